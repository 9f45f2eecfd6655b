// Stand-in for an R8-merged Compose lambda class (obfuscated name); variant 8 = a DisposableEffect's onDispose result over a state.
package S0;

public final class a_2 {
    public a_2(int variant, Object captured) {
    }
}
