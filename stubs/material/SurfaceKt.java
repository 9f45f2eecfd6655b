// Stand-in for androidx.compose.material3.SurfaceKt (b = clickable Surface): a clickable FrameLayout with background and border.
package material;

import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    // mask bit i set = argument i is a placeholder (enabled is then true; contentColor follows color).
    public static void b(Function0 onClick, U.q_2 modifier, boolean enabled, shape.Shape shape, long color,
                         long contentColor, float elevation, border.BorderStroke border, Object interaction, Object content,
                         I.p_2 composer, int changed, int mask) {
        long on = (mask & 32) != 0 || contentColor == 16L ? ThemeKt.resolveColor(color, composer) : contentColor;
        shape.Shape outline = (mask & 8) != 0 || shape == null ? b0.M_2.a : shape;
        // elevation and enabled are ignored, unlike Surface: no shadow, and it stays clickable.
        View view = composer.startView(ui.Views.SURFACE, FrameLayout::new);
        U.q_2 chain = androidx.compose.foundation.a_2.b(modifier, color, outline);
        if (border != null) {
            chain = ui.Modifiers.border(chain, border, outline);
        }
        U.n_2.with(chain, s -> s.onClick = onClick).applyTo(view);
        ui.Views.slot(content, null, on, composer);
        composer.endView();
    }
}
