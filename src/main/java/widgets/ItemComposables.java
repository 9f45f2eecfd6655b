package widgets;

import app.valterio.web.AppColors;
import app.valterio.web.ThemedContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * border (library helper, hands on to border.BorderStroke) and the switch row that ThemedContent
 * variant 0 restarts.
 */
public abstract class ItemComposables {

    public static border.BorderStroke border(float width, long color) {
        return new border.BorderStroke(width, color);
    }

    // Row with an optional leading slot, title, subtitle and the state as text; a tap reports the flipped state.
    public static void toggleRow(boolean checked, String title, String subtitle, Function2 leading, Function1 onCheckedChange, I.p_2 composer, int changed) {
        composer.S(1867207215);
        // Only bit 0 of changed is tested. The arguments themselves are not compared, so the
        // caller's flags decide the skip.
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // The whole row is clickable. The value it reports, !checked, is fixed when the row is
            // composed.
            U.q_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.a, false, null, new Toggle(onCheckedChange, !checked), 7);
            SectionComposables.startNode(composer, r.O_2.a(r.k_2.a, U.b_2.n, composer, 48), androidx.compose.foundation.layout.a_2.g(rowModifier, 16, 12));
            composer.Q(-1194843937);
            // leading may be null. The group around it is opened and closed either way, so the
            // slot layout stays the same.
            if (leading != null) {
                leading.invoke(composer, 0);
            }
            composer.p(false);
            titleColumn(title, subtitle, composer);
            // The state is shown as the text On or Off, not as a switch.
            F.x1_2.b(checked ? "On" : "Off", null, AppColors.colorBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // Closes the row node opened by startNode.
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the original changed flags.
            scope.d = new ThemedContent(checked, title, subtitle, leading, onCheckedChange, changed);
        }
    }

    // Weighted column: title, then the subtitle in grey.
    static void titleColumn(String title, String subtitle, I.p_2 composer) {
        SectionComposables.startNode(composer, r.r_2.a(r.k_2.c, U.b_2.p, composer, 0), r.Q_2.a(r.Q_2.a, U.n_2.a));
        F.x1_2.b(title, null, AppColors.colorGreenDark, 0L, null, H0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        F.x1_2.b(subtitle, null, AppColors.colorRed, N0.m_2.Q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.p(true);
    }

    // Click action of the switch row: reports the new state.
    static final class Toggle implements Function0 {
        final Function1 onChange;
        final boolean value;

        Toggle(Function1 onChange, boolean value) {
            this.onChange = onChange;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // Returns whatever onChange returns.
            return onChange.invoke(Boolean.valueOf(value));
        }
    }
}
