// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)).
package shape;

/**
 * Keeps a single radius for all four corners.
 */
public final class ShapeKt {
    public static Shape rounded(float radius) {
        return new Shape(radius);
    }
}
