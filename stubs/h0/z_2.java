// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package h0;

public class z_2 extends PathCommand {
    public z_2(float dy) {
        super('v', dy);
    }
}
