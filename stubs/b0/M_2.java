// Stand-in for androidx.compose.ui.graphics.ColorKt (d = Color(Long)) and RectangleShapeKt (a = RectangleShape).
package b0;

public class M_2 {
    public static final shape.Shape a = new shape.Shape(0);

    // 0xAARRGGBB -> packed colour (argb << 32).
    public static long d(long argb) {
        return argb << 32;
    }
}
