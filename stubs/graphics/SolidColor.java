// Stand-in for androidx.compose.ui.graphics.SolidColor (readable alias of b0.U_2).
package graphics;

public class SolidColor extends b0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
