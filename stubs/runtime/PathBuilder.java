// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable alias of I.S0_2).
package runtime;

import java.util.ArrayList;

public class PathBuilder extends I.S0_2 {
    public final ArrayList nodes = d;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void horizontalLineTo(float x) {
        d(x);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineTo(float y) {
        l(y);
    }

    public void verticalLineToRelative(float dy) {
        m(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        a();
    }
}
