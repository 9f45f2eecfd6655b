// Stand-in for androidx.compose.material3.ColorScheme (readable twin; F.P_2 extends it): the default-colour caches.
package material;

public class ThemeTokens {
    public NavColors cachedNavColors;
    public ButtonPalette cachedButtonColors;
}
