// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable alias of h0.f; every built icon is one).
package vector;

import java.util.List;

public class ImageVector extends h0.f {
    public ImageVector(String name, boolean autoMirror, List<Object[]> paths) {
        super(name, autoMirror, paths);
    }
}
