// Stand-in for androidx.compose.material3.IconKt (a = Icon): a solid placeholder View in the tint colour.
package F;

import android.view.View;

public class i0_2 {
    // mask: 4 = modifier, 8 = tint are placeholders (tint then is the content colour).
    public static void a(h0.f icon, String description, U.q_2 modifier, long tint, I.p_2 composer, int changed, int mask) {
        long color = (mask & 8) != 0 || tint == 16L ? ui.Views.contentColor(composer) : tint;
        View view = composer.startView(ui.Views.ICON, View::new);
        U.n_2.with(null, s -> {
            s.width = s.px(24);
            s.height = s.px(24);
        }).e((mask & 4) != 0 ? null : modifier).applyTo(view);
        view.setBackgroundColor(ui.Views.argb(color));
        // A null description uses the icon name; Compose sets none.
        view.setContentDescription(description != null ? description : icon.name);
        composer.endView();
    }
}
