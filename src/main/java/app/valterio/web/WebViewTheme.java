package app.valterio.web;

import F.A1_2;
import F.k0_2;

import I.s0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.web.ContentRecomposeLambda;

/**
 * Material theme wrapper for the web screen: a color scheme built from
 * {@link AppColors} and a typography that overrides four text styles.
 */
public abstract class WebViewTheme {

    /**
     * Typography built from four custom text styles.
     */
    public static final A1_2 typography;

    /**
     * Color scheme built from {@link AppColors}.
     */
    public static final F.P_2 colors;

    /**
     * Font family shared by all custom text styles.
     */
    public static final H0.n_2 fontFamily;

    static {
        colors = F.S_2.e(
                AppColors.colorBlue,
                b0.u_2.c,
                AppColors.colorAmber,
                AppColors.colorGreenDark,
                AppColors.colorGreenLight,
                AppColors.colorTeal,
                AppColors.colorBlueGrey,
                AppColors.colorTeal,
                b0.M_2.d(4294044379L),
                AppColors.colorPurple,
                b0.M_2.d(4289930782L),
                b0.M_2.d(4292399810L),
                -71819364
        );

        fontFamily = H0.r_2.c;
        H0.l_2 regular = H0.l_2.i;

        // 28.sp, line height 34.sp
        C0.K_2 headlineLarge = new C0.K_2(
                0L,
                N0.m_2.Q(28),
                regular,
                fontFamily,
                0L,
                0,
                N0.m_2.Q(34),
                16646105
        );

        // 24.sp, line height 30.sp
        C0.K_2 headlineMedium = new C0.K_2(
                0L,
                N0.m_2.Q(24),
                regular,
                fontFamily,
                0L,
                0,
                N0.m_2.Q(30),
                16646105
        );

        // 20.sp, default line height
        C0.K_2 headlineSmall = new C0.K_2(
                0L,
                N0.m_2.Q(20),
                regular,
                fontFamily,
                0L,
                0,
                0L,
                16777177
        );

        H0.l_2 medium = H0.l_2.h;

        // 16.sp, default line height
        C0.K_2 bodyMedium = new C0.K_2(
                0L,
                N0.m_2.Q(16),
                medium,
                fontFamily,
                0L,
                0,
                0L,
                16777177
        );

        typography = new A1_2(
                headlineLarge,
                headlineMedium,
                headlineSmall,
                bodyMedium,
                32551
        );
    }

    /**
     * Applies the custom colors and typography to the content via
     * {@link F.k0_2}.
     *
     * @param content the composable slot to wrap with the custom theme.
     * @param $changed composition change bits.
     */
    public static final void wrap(Q.a_2 content, I.p_2 composer, int $changed) {
        // Starts a replaceable group under this fixed key. The composer must see the same key on
        // every call, so the number has to stay unchanged.
        composer.S(2042019027);
        int dirty;
        // When bit 6 is clear the caller has not said whether content changed, so the composer
        // compares it and sets 4 (changed) or 2 (same).
        if (($changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skips the body only when every parameter is known to be unchanged and the composer
        // allows skipping; otherwise the theme is recomposed.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Reading the configuration makes this theme recompose when the configuration changes,
            // even though uiMode itself is not used afterwards.
            int uiMode = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode;
            A1_2 localTypography = typography;
            // Shifting dirty left by 9 moves the content bits into the slot for the fourth
            // argument (mask 0x1c00); 0x186 marks the other arguments as static.
            k0_2.a(colors, null, localTypography, content, composer, dirty << 9 & 0x1c00 | 0x186);
        }
        // A non-null scope means this call can be restarted alone; the restart lambda replays it
        // with the original $changed and content.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposeLambda($changed, 2, content);
        }
    }
}
