package widgets;

import app.valterio.web.AppColors;
import app.valterio.web.ContentComposable;
import app.valterio.web.IconHeaderComposable;

import kotlin.jvm.functions.Function0;

/**
 * An Account list entry: a full-width clickable row showing the icon, the label and a chevron.
 */
public abstract class NavItemKt {

    // $default bit 4: tint not given, the navy text colour is used.
    public static void NavItem(String label, h0.f icon, long tint, Function0 onClick, I.p_2 composer, int changed, int $default) {
        composer.S(-1043524581);
        // Bit 4 of $default means tint was not passed. The tint argument is then ignored.
        long color = ($default & 4) != 0 ? AppColors.colorGreenDark : tint;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        // onClick's group is 3072 = 1024 + 2048. icon and tint are never probed.
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1027 = 1024 + 2 + 1. Only label's and onClick's groups, plus bit 0, take part in the
        // skip test.
        if ((dirty & 1027) == 1026 && composer.x()) {
            composer.L();
        } else {
            U.q_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.a, false, null, onClick, 7);
            SectionComposables.startNode(composer, r.n_2.d(U.b_2.d, false), rowModifier);
            new IconHeaderComposable(icon, color, label).invoke(composer, 0);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // tint and $default are passed through unchanged, so the default is applied again on
            // restart.
            scope.d = new ContentComposable(label, icon, tint, onClick, changed, $default);
        }
    }
}
