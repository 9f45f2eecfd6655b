// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar): a full-width horizontal row.
package material;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    // content is invoked as (layout.ButtonScope scope, composer, changed).
    public static void navigationBar(Function3 content, I.p_2 composer) {
        F.P_2 scheme = (F.P_2) composer.k(ThemeKt.LocalThemeTokens);
        View bar = composer.startView(ui.Views.NAV_BAR, context -> ui.Views.linear(context, false));
        U.n_2.with(null, s -> {
            s.width = ViewGroup.LayoutParams.MATCH_PARENT;
            s.background = ui.Views.argb(scheme.surfaceVariant);
        }).applyTo(bar);
        ui.Views.slot(content, layout.ButtonScope.INSTANCE, composer);
        composer.endView();
    }
}
