// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (c = the one instance).
package h0;

public class j_2 extends PathCommand {
    public static final j_2 c = new j_2();

    public j_2() {
        super('z');
    }
}
