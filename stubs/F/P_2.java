// Stand-in for androidx.compose.material3.ColorScheme; N caches the TopAppBar colours.
package F;

public class P_2 extends material.ThemeTokens {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public y1_2 N;

    /**
     * The error argument is dropped, unlike the real ColorScheme, which keeps an error colour.
     */
    public P_2(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
               long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
    }
}
