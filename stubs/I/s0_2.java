// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name); d = the restart lambda (the stand-in recomposes from the root).
package I;

public final class s0_2 {
    public Object d;
}
