// Stand-in for androidx.compose.ui.graphics.Color.Companion (readable names).
package graphics;

public final class Colors {
    public static final long Black = b0.u_2.b;
    public static final long Unspecified = b0.u_2.g;

    public static long withAlpha(float alpha, long color) {
        return b0.u_2.b(alpha, color);
    }
}
