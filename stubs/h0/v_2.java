// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package h0;

public class v_2 extends PathCommand {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
