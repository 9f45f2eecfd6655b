// Stand-in for androidx.compose.ui.graphics.ColorKt: color = Color(Long), mix = compositeOver.
package graphics;

public final class ColorUtils {
    public static long color(long argb) {
        return b0.M_2.d(argb);
    }

    // fg drawn over bg.
    public static long mix(long fg, long bg) {
        int f = ui.Views.argb(fg);
        int b = ui.Views.argb(bg);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0) {
            return 0L;
        }
        long argb = Math.round(a * 255);
        for (int shift = 16; shift >= 0; shift -= 8) {
            float channel = (((f >> shift) & 0xFF) * fa + ((b >> shift) & 0xFF) * ba * (1 - fa)) / a;
            argb = (argb << 8) | Math.round(channel);
        }
        return b0.M_2.d(argb);
    }
}
