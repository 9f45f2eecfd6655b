// Stand-in for androidx.compose.ui.graphics.SolidColor.
package b0;

public class U_2 {
    /**
     * The colour is dropped here, unlike SolidColor, which keeps it.
     */
    public U_2(long color) {
    }
}
