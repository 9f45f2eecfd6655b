// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a = addPath, b = build.
package h0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final boolean autoMirror;
    final List<Object[]> paths = new ArrayList<>();

    // Size, viewport, tint and blend mode are not used: nothing is drawn.
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    // One path: its nodes, fill type and fill.
    public static e_2 a(e_2 builder, List nodes, int fillType, b0.U_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fillType, fill});
        return builder;
    }

    public f b() {
        return new vector.ImageVector(name, autoMirror, new ArrayList<>(paths));
    }

    // A prebuilt icon known by its name only.
    public static vector.ImageVector named(String name) {
        // Gives an icon with no paths, unlike the real Material icons.
        return (vector.ImageVector) new e_2(name, 24f, 24f, 24f, 24f, 16L, 5, false, 0).b();
    }
}
