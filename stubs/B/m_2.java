// Stand-in for compose-runtime helpers outlined by R8 (obfuscated name): the composite-key-hash set and a data-class hash step.
package B;

public class m_2 {
    // remembers the hash and applies it to the current node
    public static void j(int hash, I.p_2 composer, int value, t0.i_2 setter) {
        composer.a0(Integer.valueOf(hash));
        setter.a(composer.currentNode(), Integer.valueOf(value));
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
