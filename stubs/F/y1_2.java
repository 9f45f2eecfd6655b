// Stand-in for androidx.compose.material3.TopAppBarColors: a container, b scrolled container, c navigation icon, d title, e action icons.
package F;

public class y1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public y1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
