// Stand-in for androidx.compose.foundation.layout.PaddingKt: e = padding(PaddingValues), f = padding(all), g = padding(horizontal, vertical).
package androidx.compose.foundation.layout;

/**
 * Start always maps to left padding, even right-to-left, unlike Compose.
 */
public class a_2 {
    public static ui.Modifier e(U.q_2 modifier, r.J_2 values) {
        return U.n_2.with(modifier, s -> s.pad(values.a, values.b, values.c, values.d));
    }

    public static ui.Modifier f(U.q_2 modifier, float all) {
        return U.n_2.with(modifier, s -> s.pad(all, all, all, all));
    }

    public static ui.Modifier g(U.q_2 modifier, float horizontal, float vertical) {
        return U.n_2.with(modifier, s -> s.pad(horizontal, vertical, horizontal, vertical));
    }
}
