package widgets;

import app.valterio.web.AppColors;
import app.valterio.web.ThemedContent;

import kotlin.jvm.functions.Function0;

/**
 * sp (library helper, hands on to N0.m_2.Q) and the action row that ThemedContent variant 1 restarts.
 */
public abstract class TextStyles {

    public static long sp(int value) {
        return N0.m_2.Q(value);
    }

    // Row with title and subtitle; a tap runs onClick while enabled, the trailing icon runs onSecondary.
    public static void actionRow(String title, String subtitle, boolean enabled, Function0 onClick, Function0 onSecondary, I.p_2 composer, int changed) {
        composer.S(-1360317013);
        // Only bit 0 of changed is tested; the arguments are not compared.
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // enabled applies to the row's click only. The trailing icon's click below is always
            // enabled.
            U.q_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.a, enabled, null, onClick, 6);
            SectionComposables.startNode(composer, r.O_2.a(r.k_2.a, U.b_2.n, composer, 48), androidx.compose.foundation.layout.a_2.g(rowModifier, 16, 12));
            ItemComposables.titleColumn(title, subtitle, composer);
            // The icon has its own click, which runs onSecondary.
            F.i0_2.a(a.a_2.o(), null, androidx.compose.foundation.a_2.e(U.n_2.a, true, null, onSecondary, 6), AppColors.colorRed, composer, 3120, 0);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // ThemedContent variant 1 restarts this row with the original changed flags.
            scope.d = new ThemedContent(title, subtitle, enabled, onClick, onSecondary, changed);
        }
    }
}
