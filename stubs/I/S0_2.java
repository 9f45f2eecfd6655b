// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name); d = the path nodes.
package I;

import java.util.ArrayList;
import runtime.PathNode;

public class S0_2 {
    public final ArrayList d = new ArrayList(32);

    public S0_2(int unused) {
    }

    /**
     * Each builder step returns nothing here, while the real PathBuilder returns itself for
     * chaining.
     */
    public void a() {
        d.add(h0.j_2.c);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void d(float x) {
        d.add(new PathNode('H', x));
    }

    public void e(float dx) {
        d.add(new h0.t_2(dx));
    }

    public void f(float x, float y) {
        d.add(new PathNode('L', x, y));
    }

    public void g(float dx, float dy) {
        d.add(new PathNode('l', dx, dy));
    }

    public void h(float x, float y) {
        d.add(new h0.n_2(x, y));
    }

    public void i(float dx, float dy) {
        d.add(new h0.v_2(dx, dy));
    }

    public void j(float x1, float y1, float x2, float y2) {
        d.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        d.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void l(float y) {
        d.add(new PathNode('V', y));
    }

    public void m(float dy) {
        d.add(new h0.z_2(dy));
    }
}
