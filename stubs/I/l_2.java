// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name); a = Composer.Empty.
package I;

public final class l_2 {
    public static final W_2 a = new W_2();
}
