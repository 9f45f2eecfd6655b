// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name, mirroring and paths (nothing is drawn).
package h0;

import java.util.List;

public class f {
    public final String name;
    public final boolean autoMirror;
    public final List<Object[]> paths;

    public f(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
