// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable alias of h0.e_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends h0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
                              int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Takes only a fill and a fill type, with no stroke, alpha or other path parameters.
     */
    public static void addPath(h0.e_2 builder, List nodes, int fillType, b0.U_2 fill) {
        a(builder, nodes, fillType, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
