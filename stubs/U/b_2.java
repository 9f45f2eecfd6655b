// Stand-in for androidx.compose.ui.Alignment (2D alignment; the statics are Alignment.Companion).
package U;

import android.view.Gravity;

/**
 * Alignments here are Android Gravity bit sets, unlike Compose, whose alignments are bias values.
 */
public class b_2 {
    public static final b_2 d = new b_2(Gravity.TOP | Gravity.START);
    public static final ui.VerticalAlignment n = new ui.VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final g_2 p = new g_2(Gravity.START);
    public static final g_2 q = new g_2(Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
