// Stand-in for androidx.compose.ui.Alignment.Vertical; gravity = the android.view.Gravity bits.
package U;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
