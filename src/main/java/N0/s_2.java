/*
 * Declares two abstract lookups by key, C and G, and holds shared helpers and the main composables
 * of the signed-in app. b keeps the selected tab in one state and passes it both to the scaffold's
 * SlotContent and to its ScreenHost, along with the session and the two callbacks from the root
 * screen. f draws the header band and uses m_2.e for the avatar, while k and m draw body text and
 * section headings.
 */
package N0;

import app.modifier.ModifierLocalKey;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class s_2 {
    public s_2() {
    }

    public abstract boolean C(ModifierLocalKey key);

    public abstract Object G(ModifierLocalKey key);

    // Regex.findNext: the next match from index `from`, or null.
    public static S1.e_2 r(Matcher matcher, int from, String input) {
        // find(from) resets the matcher and searches from that index, so earlier matches play no
        // part; when there is no match the result is null.
        if (!matcher.find(from)) {
            return null;
        }
        return new S1.e_2(matcher, input);
    }

    // Density(1f): density and font scale both 1.
    public static Object e() {
        // Returns a boxed 1.0f.
        return Float.valueOf(1.0F);
    }

    // App composables

    // Main tabs: the selected screen's content above the bottom navigation bar.
    public static final void b(app.login.UserSession session, Function3 onOpen, Function0 onSignOut, I.p_2 composer, int changed) {
        composer.S(-1440331562);
        int dirty = changed;
        // Each argument gets two bits: session 4 or 2, onOpen 32 or 16, onSignOut 256 or 128, each
        // computed only when the caller left that pair clear.
        if ((changed & 6) == 0) {
            dirty |= composer.f(session) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSignOut) ? 256 : 128;
        }
        // 147 selects bits 1, 2, 16 and 128, and 146 requires bit 1 clear with the other three
        // set.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-492369756);
            Object tab = composer.G();
            if (tab == I.l_2.a) {
                // The selected tab comes from MutableStateInit of kind 0 and is built only when
                // the slot holds I.l_2.a.
                tab = new app.valterio.web.MutableStateInit(0).invoke();
                composer.a0(tab);
            }
            composer.p(false);
            I.c0_2 selected = (I.c0_2) tab;
            material.Scaffold.scaffold(null, new app.valterio.web.SlotContent(0, selected),
                    new app.valterio.web.ScreenHost(session, onOpen, onSignOut, selected), composer);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.valterio.web.ActionComposable(session, onOpen, onSignOut, changed, 1);
        }
    }

    // Header band: the optional subtitle above the title, and the avatar when a session is given.
    public static final void f(String title, String subtitle, app.login.UserSession session, I.p_2 composer, int changed, int $default) {
        composer.S(-1285317331);
        // Bit 2 of $default drops subtitle and bit 4 drops session, whatever was passed; the
        // stored lambda below still receives the original arguments together with $default.
        String eyebrow = ($default & 2) != 0 ? null : subtitle;
        app.login.UserSession profile = ($default & 4) != 0 ? null : session;
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            U.q_2 band = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a, app.valterio.web.AppColors.colorGreenDark, b0.M_2.a);
            // The outer row holds a column with the optional subtitle at 13 sp above the title at
            // 22 sp, then the avatar.
            widgets.SectionComposables.startNode(composer, r.O_2.a(r.k_2.a, U.b_2.n, composer, 48), androidx.compose.foundation.layout.a_2.f(band, 20));
            widgets.SectionComposables.startNode(composer, r.r_2.a(r.k_2.c, U.b_2.p, composer, 0), r.Q_2.a(r.Q_2.a, U.n_2.a));
            composer.Q(-1796430851);
            if (eyebrow != null) {
                F.x1_2.b(eyebrow, null, app.valterio.web.AppColors.colorOrange, m_2.Q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            F.x1_2.b(title, null, app.valterio.web.AppColors.colorTeal, m_2.Q(22), null, H0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            composer.Q(-1796221300);
            // The avatar is 48 wide and shows profile.initials(), so by the rule in m_2.e its text
            // is 17 sp.
            if (profile != null) {
                m_2.e(profile.initials(), 48, null, composer, 48);
            }
            composer.p(false);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.valterio.web.LabeledTextComposable(title, subtitle, session, changed, $default);
        }
    }

    // Plain body text.
    public static final void k(String text, I.p_2 composer, int changed) {
        composer.S(1049727412);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // Body text is 14 sp with 16 and 4 passed to a_2.g, whereas the heading in m is 15 sp
            // with 16 and 12 and the H0.l_2.g weight.
            F.x1_2.b(text, androidx.compose.foundation.layout.a_2.g(U.n_2.a, 16, 4), app.valterio.web.AppColors.colorRed, m_2.Q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131056);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.valterio.web.TextComposable(changed, 1, text);
        }
    }

    // Section heading.
    public static final void m(String text, I.p_2 composer, int changed) {
        composer.S(-1920271187);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            F.x1_2.b(text, androidx.compose.foundation.layout.a_2.g(U.n_2.a, 16, 12), app.valterio.web.AppColors.colorBlue, m_2.Q(15), null, H0.l_2.g, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131024);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.valterio.web.TextComposable(changed, 0, text);
        }
    }
}
