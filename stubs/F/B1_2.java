// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package F;

public class B1_2 {
    /**
     * Material 3's titleMedium uses weight 500, not 600.
     */
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(context -> new A1_2(
            style(32, null), style(28, null), style(22, null), style(16, H0.l_2.g), 0));

    static C0.K_2 style(int sp, H0.l_2 weight) {
        return new C0.K_2(0L, N0.m_2.Q(sp), weight, null, 0L, 0, 0L, 0);
    }
}
