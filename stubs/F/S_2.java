// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, c = fromToken, e = lightColorScheme.
package F;

public class S_2 {
    static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFFEF7FFL, 0xFF1D1B20L,
            0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFF79747EL};

    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(context -> light());

    static P_2 light() {
        long[] c = new long[12];
        for (int i = 0; i < 12; i++) {
            c[i] = b0.M_2.d(LIGHT[i]);
        }
        return new P_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11]);
    }

    // The scheme colour a token names (tokens as H.p_2, tokens.* and the callers use them).
    public static long c(P_2 scheme, int token) {
        switch (token) {
            case 15:
            case 18:
            case 39:
                return scheme.primary;
            case 32:
                return scheme.surfaceVariant;
            case 35:
                return scheme.surface;
            case 36:
                return scheme.onSurfaceVariant;
            default:
                return scheme.onSurface;
        }
    }

    // mask: the given colours are primary, onPrimary, secondary, onSecondary, background, onBackground, surface,
    // onSurface, surfaceVariant, onSurfaceVariant, error, outline (in that order).
    public static P_2 e(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
                        long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int mask) {
        // mask is ignored, so no default replaces a given colour, unlike lightColorScheme.
        return new P_2(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, error, outline);
    }
}
