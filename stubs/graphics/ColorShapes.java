// Stand-in for androidx.compose.ui.graphics RectangleShape and Color(Long) (readable names of b0.M_2).
package graphics;

public final class ColorShapes {
    public static final shape.Shape RECTANGLE = b0.M_2.a;

    public static long color(long argb) {
        return b0.M_2.d(argb);
    }
}
