// Stand-in for androidx.compose.foundation.BackgroundKt (b = background) and ClickableKt (e = clickable).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static ui.Modifier b(U.q_2 modifier, long color, shape.Shape shape) {
        return U.n_2.with(modifier, s -> {
            s.background = ui.Views.argb(color);
            if (shape.radius > 0) {
                s.radius = s.px(shape.radius);
            }
        });
    }

    // mask bit 0: enabled is a placeholder (true); a disabled clickable takes no clicks.
    public static ui.Modifier e(U.q_2 modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // role is ignored here and no indication drawn, unlike clickable.
        return U.n_2.with(modifier, s -> s.onClick = on ? onClick : null);
    }
}
