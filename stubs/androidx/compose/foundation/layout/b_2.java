// Stand-in for androidx.compose.foundation.layout.SizeKt: a = fillMaxWidth, b = fillMaxSize, c = height, e = heightIn, g = size, k = width.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static ui.Modifier c(U.q_2 modifier, float height) {
        return U.n_2.with(modifier, s -> s.height = s.px(height));
    }

    // mask bit 1: max is a placeholder (no maximum).
    public static ui.Modifier e(U.q_2 modifier, float min, float max, int mask) {
        // max is ignored even when given; heightIn also caps height.
        return U.n_2.with(modifier, s -> s.minHeight = s.px(min));
    }

    public static ui.Modifier g(U.q_2 modifier, float size) {
        return U.n_2.with(modifier, s -> {
            s.width = s.px(size);
            s.height = s.px(size);
        });
    }

    public static ui.Modifier k(float width) {
        return U.n_2.with(U.n_2.a, s -> s.width = s.px(width));
    }
}
