// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager.current).
package ui.focus;

public final class FocusManagers {
    /**
     * Builds a new manager on each call instead of reading the composition local.
     */
    public static Z.h_2 current(I.p_2 composer) {
        return new androidx.compose.ui.focus.b_2(composer.getContext());
    }
}
