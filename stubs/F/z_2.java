// Stand-in for androidx.compose.material3.AppBarKt (b = TopAppBar): a row of navigation icon | title (weight 1) | actions.
package F;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class z_2 {
    // expandedHeight 0 is a placeholder; the insets are not applied.
    public static void b(Object title, U.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
                         r.H_2 windowInsets, y1_2 colors, I.p_2 composer, int changed) {
        View bar = composer.startView(ui.Views.TOP_BAR, z_2::row);
        U.n_2.with(null, s -> {
            s.width = ViewGroup.LayoutParams.MATCH_PARENT;
            s.minHeight = s.px(64);
            s.background = ui.Views.argb(colors.a);
            s.pad(4, 0, 4, 0);
        }).e(modifier).applyTo(bar);
        ui.Views.slot(navigationIcon, null, colors.c, composer);
        View box = composer.startView(ui.Views.TOP_BAR_TITLE, z_2::row);
        U.n_2.with(null, s -> {
            s.width = 0;
            s.weight = 1f;
            s.pad(12, 0, 0, 0);
        }).applyTo(box);
        // The title gets only the title colour; the real TopAppBar also provides the titleLarge
        // text style.
        ui.Views.slot(title, null, colors.d, composer);
        composer.endView();
        ui.Views.slot(actions, r.Q_2.a, colors.e, composer);
        composer.endView();
    }

    static LinearLayout row(android.content.Context context) {
        LinearLayout row = ui.Views.linear(context, false);
        row.setGravity(Gravity.CENTER_VERTICAL);
        return row;
    }
}
