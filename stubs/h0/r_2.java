// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (flags as 1/0).
package h0;

public class r_2 extends PathCommand {
    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
