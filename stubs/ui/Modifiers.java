// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) and BorderKt (Modifier.border).
package ui;

public final class Modifiers {
    public static Modifier clip(Modifier modifier, shape.Shape shape) {
        // Only records a corner radius in pixels; no general clip path is built.
        return U.n_2.with(modifier, s -> s.radius = s.px(shape.radius));
    }

    public static Modifier border(U.q_2 modifier, border.BorderStroke border, shape.Shape shape) {
        return U.n_2.with(modifier, s -> {
            s.borderWidth = Math.max(1, s.px(border.width));
            s.borderColor = Views.argb(border.color);
            s.radius = s.px(shape.radius);
        });
    }
}
