/*
 * Supplies ten fixed pieces of composable UI content, each a shared instance whose kind picks one
 * branch of invoke. Callers pass the composer as the second argument and an integer change mask as
 * the third, and no branch reads the first argument. Most branches test the mask and, when the
 * skip condition holds, call composer.L() instead of emitting; the header branch has no such test.
 * Kinds 0 and 8 build a layout node inline in a fixed order: open the node, write its properties
 * and key, emit the children, then call composer.p(true). The other kinds make one direct call.
 */
package app.valterio.web;

import java.util.Objects;

import F.x1_2;

import I.n0_2;
import I.p_2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class ComposableContentLambda implements Function3 {
    /**
     * Shared instances, one per kind from 0 to 9; the value passed here is the only thing that
     * changes what invoke emits.
     */
    public static final ComposableContentLambda CardContent = new ComposableContentLambda(0);
    public static final ComposableContentLambda TitleItem = new ComposableContentLambda(1);
    public static final ComposableContentLambda NewsItem = new ComposableContentLambda(2);
    public static final ComposableContentLambda SpacerItem = new ComposableContentLambda(3);
    public static final ComposableContentLambda MyAccountItem = new ComposableContentLambda(4);
    public static final ComposableContentLambda FooterItem = new ComposableContentLambda(5);
    public static final ComposableContentLambda SignOutButton = new ComposableContentLambda(6);
    public static final ComposableContentLambda CancelButton = new ComposableContentLambda(7);
    public static final ComposableContentLambda HeaderContent = new ComposableContentLambda(8);
    /**
     * Kind 9 is handled by the default branch, which also serves any kind outside 0 to 9, so new
     * ComposableContentLambda(42) renders the same Try again text.
     */
    public static final ComposableContentLambda TryAgainButton = new ComposableContentLambda(9);

    /**
     * Set once at construction and read on each invoke; there is no other state, so one instance
     * can be reused across calls.
     */
    public final int kind;

    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3) {
        // Every branch casts obj2 to p_2, and every branch except kind 8 casts obj3 to Number.
        // Other types throw ClassCastException, and a null obj3 throws NullPointerException at
        // intValue.
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((($changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(U.n_2.a, 14);
                    U.h_2 verticalAlignment = U.b_2.n;
                    r.P_2 measurePolicy = r.O_2.a(r.k_2.a, verticalAlignment, composer, 48);
                    // Inlined Row layout node
                    int keyHash = composer.P;
                    // keyHash and localMap are captured before composer.U() and are then written
                    // onto the node by the I.d_2.O calls below.
                    n0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, rowModifier);
                    t0.o_2 nodeFactory = t0.j_2.b;
                    composer.U();
                    // composer.O chooses between l(nodeFactory) and d0(); the property writes that
                    // follow run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.O(composer, t0.j_2.e, measurePolicy);
                    I.d_2.O(composer, t0.j_2.d, localMap);
                    t0.i_2 setKeyHash = t0.j_2.f;
                    // The key setter runs when composer.O is true or when the value from G()
                    // differs from keyHash, so an unchanged key is not written again on later
                    // passes.
                    if (composer.O || !Objects.equals(composer.G(), keyHash)) {
                        B.m_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.O(composer, t0.j_2.c, materialized);
                    // The same color literal is used here and for textColor below, so change both
                    // to keep this element and the text matching.
                    F.i0_2.a(a.a_2.s(), null, null, b0.M_2.d(4287257104L), composer, 3120, 4);
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(12));
                    long textColor = b0.M_2.d(4287257104L);
                    long fontSize = N0.m_2.Q(14);
                    // The row's children are emitted between composer.U() and composer.p(true), so
                    // any new row content belongs before the p(true) call.
                    x1_2.b("You are using a temporary password. Tap here to set your own.", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                if ((($changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // Kind 1 passes only a title string and the integer 6; all other choices are
                    // left to N0.s_2.m.
                    N0.s_2.m("My NLG", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                if ((($changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 2 and 4 both call N0.s_2.f. Kind 2 passes a second string where kind 4
                    // passes null, and the trailing integers differ (54, 4 versus 6, 6).
                    N0.s_2.f("News & Information", "From the Bar", null, composer, 54, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                if ((($changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // Kind 3 makes a single r.c_2.a call with a modifier built from U.n_2.a and
                    // 10, and emits no text.
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(U.n_2.a, 10));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                if ((($changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    N0.s_2.f("My Account", null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                if ((($changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // The footer takes its color from AppColors.colorRed rather than a literal,
                    // and its size from N0.m_2.Q(12).
                    long textColor = AppColors.colorRed;
                    long fontSize = N0.m_2.Q(12);
                    x1_2.b("NLG app v1.1.0  •  Sample Works", androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 24), textColor, fontSize, null, null, null, 0L, null, new N0.j_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                if ((($changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // For Sign out only the color is set; zeros and nulls are passed for every
                    // other styling argument.
                    x1_2.b("Sign out", null, AppColors.colorBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                if ((($changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // Cancel and Try again pass identical arguments apart from the text, so they
                    // render alike.
                    x1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Unlike the other branches, kind 8 reads no change mask and emits on every call; obj3
            // is never cast.
            case 8: {
                p_2 composer = (p_2) obj2;
                U.g_2 horizontalAlignment = U.b_2.q;
                U.n_2 modifier = U.n_2.a;
                // The column follows the same node-opening and property-writing order as the row
                // in kind 0, but uses r.r_2 with r.k_2.c in place of the row's measure policy.
                r.t_2 measurePolicy = r.r_2.a(r.k_2.c, horizontalAlignment, composer, 48);
                // Inlined Column layout node
                int keyHash = composer.P;
                n0_2 localMap = composer.m();
                U.q_2 materialized = U.a_2.d(composer, modifier);
                t0.o_2 nodeFactory = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.O(composer, t0.j_2.e, measurePolicy);
                I.d_2.O(composer, t0.j_2.d, localMap);
                t0.i_2 setKeyHash = t0.j_2.f;
                if (composer.O || !Objects.equals(composer.G(), keyHash)) {
                    B.m_2.j(keyHash, composer, keyHash, setKeyHash);
                }
                I.d_2.O(composer, t0.j_2.c, materialized);
                N0.m_2.j(108, null, 3, composer, 390, 2);
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 18));
                long titleColor = AppColors.colorOrange;
                // fontFamily and fontWeight are shared by the first two text lines, so changing
                // either one restyles both.
                H0.n_2 fontFamily = WebViewTheme.fontFamily;
                H0.l_2 fontWeight = H0.l_2.i;
                x1_2.b("NORTHFIELD", null, titleColor, N0.m_2.Q(14), null, fontWeight, fontFamily, N0.m_2.Q(6), null, null, 0L, 0, false, 0, 0, null, null, composer, 14355846, 0, 130834);
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 4));
                long baseColor = b0.u_2.c;
                x1_2.b("Legal Guild", null, baseColor, N0.m_2.Q(27), null, fontWeight, fontFamily, 0L, null, new N0.j_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 6));
                // This color is computed from baseColor with 0.7F, so a new baseColor also shifts
                // the subtitle color.
                long subtitleColor = b0.u_2.b(0.7F, baseColor);
                long subtitleSize = N0.m_2.Q(14);
                x1_2.b("Member & Office Bearer Portal", null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // Called after all column children, as in kind 0; new header content goes before
                // this line.
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                if ((($changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    x1_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
