// Stand-in for androidx.compose.runtime.Composer.Companion (readable alias of I.l_2).
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = I.l_2.a;
}
