// Stand-in for androidx.compose.material3 ButtonKt / IconButtonKt (readable names): IconButton, TextButton, Button.
package material;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    // enabled false is a placeholder: always enabled.
    public static void iconButton(Function0 onClick, U.q_2 modifier, boolean enabled, Object colors,
                                  Object interaction, Object content, I.p_2 composer, int changed) {
        F.c1_2.e(onClick, modifier, enabled, colors, interaction, content, composer, changed);
    }

    public static void textButton(Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object interaction, Object content,
                                  I.p_2 composer, int changed) {
        long primary = ((F.P_2) composer.k(ThemeKt.LocalThemeTokens)).primary;
        // Ignores enabled, shape, colors, border and padding, which Compose's TextButton applies.
        F.c1_2.button(onClick, modifier, 0L, primary, content, composer);
    }

    // content: the RowScope label (scope, composer, changed).
    public static void filledButton(Function0 onClick, U.q_2 modifier, boolean enabled, Object shape,
                                    ButtonPalette colors, Object elevation, Object border, Object contentPadding,
                                    Object content, I.p_2 composer, int changed) {
        // Ignores enabled, so disabled colours never show, unlike Compose's Button.
        F.c1_2.button(onClick, modifier, colors.containerColor, colors.contentColor, content, composer);
    }
}
