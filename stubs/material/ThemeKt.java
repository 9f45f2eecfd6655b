// Stand-in for androidx.compose.material3 ColorSchemeKt and ContentColorKt (readable names).
package material;

public final class ThemeKt {
    public static final runtime.CompositionLocal LocalThemeTokens = F.S_2.a;
    // LocalContentColor: the colour Text and Icon use when given none.
    public static final runtime.CompositionLocal LocalContentColor = new runtime.CompositionLocal(context -> Long.valueOf(b0.u_2.b));

    public static long tokenColor(ThemeTokens tokens, int token) {
        return F.S_2.c((F.P_2) tokens, token);
    }

    // contentColorFor: the "on" colour of a scheme colour, else Unspecified.
    public static long alpha(ThemeTokens tokens, long color) {
        F.P_2 s = (F.P_2) tokens;
        if (color == s.primary) {
            return s.onPrimary;
        } else if (color == s.secondary) {
            return s.onSecondary;
        } else if (color == s.background) {
            return s.onBackground;
        } else if (color == s.surface) {
            return s.onSurface;
        } else if (color == s.surfaceVariant) {
            return s.onSurfaceVariant;
        }
        // Tertiary, error and the container colours fall through here, unlike contentColorFor.
        return 16L;
    }

    // @Composable contentColorFor: falls back to the current content colour.
    public static long resolveColor(long color, I.p_2 composer) {
        long on = alpha((ThemeTokens) composer.k(LocalThemeTokens), color);
        return on != 16L ? on : ui.Views.contentColor(composer);
    }
}
