// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the common base of the h0 path nodes (command letter, arguments).
package h0;

public class PathCommand {
    public final char command;
    public final float[] args;

    public PathCommand(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
