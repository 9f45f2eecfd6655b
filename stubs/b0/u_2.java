// Stand-in for androidx.compose.ui.graphics.Color.Companion: b = Black, c = White, g = Unspecified; b(alpha, c) = copy(alpha).
package b0;

public class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
