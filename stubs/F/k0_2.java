// Stand-in for androidx.compose.material3.MaterialThemeKt (a = MaterialTheme).
package F;

public class k0_2 {
    // Provides the colour scheme, the typography and a content colour (onSurface) to content.
    public static void a(P_2 colorScheme, Object shapes, A1_2 typography, Object content, I.p_2 composer, int changed) {
        // shapes is unused; MaterialTheme provides them.
        composer.startProviders(new Object[] {S_2.a, B1_2.a, material.ThemeKt.LocalContentColor},
                new Object[] {colorScheme, typography, colorScheme.onSurface});
        ui.Views.slot(content, composer);
        composer.endProviders();
    }
}
