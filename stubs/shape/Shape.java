// Stand-in for androidx.compose.ui.graphics.Shape: a rectangle with rounded corners of radius dp.
package shape;

public class Shape {
    public final float radius;

    public Shape(float radius) {
        this.radius = radius;
    }
}
