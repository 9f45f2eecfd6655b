// Stand-in for the androidx.compose.ui.graphics.vector.PathNode commands that have no h0 class here (curves, absolute lines): command letter and arguments, not rendered.
package runtime;

public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
