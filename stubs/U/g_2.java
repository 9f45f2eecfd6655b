// Stand-in for androidx.compose.ui.Alignment.Horizontal; gravity = the android.view.Gravity bits.
package U;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
