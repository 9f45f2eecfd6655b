// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package h0;

public class t_2 extends PathCommand {
    public t_2(float dx) {
        super('h', dx);
    }
}
