// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) and WindowInsetsSides (g = Horizontal).
package r;

import android.view.View;

public class c_2 {
    public static final int g = 15;

    public static void a(I.p_2 composer, U.q_2 modifier) {
        View view = composer.startView(ui.Views.SPACER, View::new);
        modifier.applyTo(view);
        composer.endView();
    }
}
