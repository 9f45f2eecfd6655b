// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable name): padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static ui.Modifier padding(U.q_2 modifier, float start, float top, float end, float bottom) {
        return U.n_2.with(modifier, s -> s.pad(start, top, end, bottom));
    }
}
