// Stand-in for androidx.compose.runtime.Composer.Empty (readable alias): the same object as I.l_2.a.
package runtime;

public final class Empty {
    public static final I.W_2 INSTANCE = I.l_2.a;
}
