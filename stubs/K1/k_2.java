// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package K1;

public abstract class k_2 {
    public k_2(int arity) {
    }
}
