/*
 * Maps each of thirteen index values to a single call that receives the composer passed in:
 * indices 0, 1, 2, 4, 9 and 11 hand a fixed English string to x1_2.b, and the rest hand an icon to
 * i0_2.a. Callers hold one of the shared static instances and call invoke(composer, changed), and
 * the index set at construction picks the switch branch. Indices 3 and 5 fetch their icon from a
 * method of another class on each call. Indices 6, 7, 8, 10 and 12 build their icon once and keep
 * it in a static field that later calls read back.
 */
package app.valterio.web;

import F.i0_2;
import F.x1_2;
import I.S0_2;
import I.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Holds no state besides index, so the static constants below can be shared by every caller. Index
 * 12 and any value above 11 or below 0 reach the default branch.
 */
public final class ActionContent implements Function2 {
    public final int index;
    /**
     * Indices run 0 to 12 without gaps, and each constant's name matches what its branch passes
     * on. A new constant needs its own case, or it will draw the default branch's icon.
     */
    public static final ActionContent signOutMessage = new ActionContent(0);
    public static final ActionContent signOutTitle = new ActionContent(1);
    public static final ActionContent usernameLabel = new ActionContent(2);
    public static final ActionContent usernameIcon = new ActionContent(3);
    public static final ActionContent passwordLabel = new ActionContent(4);
    public static final ActionContent passwordIcon = new ActionContent(5);
    public static final ActionContent backIcon = new ActionContent(6);
    public static final ActionContent refreshIcon = new ActionContent(7);
    public static final ActionContent moreIcon = new ActionContent(8);
    public static final ActionContent printLabel = new ActionContent(9);
    public static final ActionContent printIcon = new ActionContent(10);
    public static final ActionContent openInBrowserLabel = new ActionContent(11);
    public static final ActionContent openInBrowserIcon = new ActionContent(12);

    public ActionContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2)composerObject;
                // Only the low two bits of changed are tested, and composer.x() is consulted only
                // when they equal 2. If it then returns true, composer.L() is called and nothing
                // else in the branch runs. For example, changed = 6 gives 6 & 3 = 2 and asks x(),
                // while 7 gives 3 and always falls through. Every branch opens with this same
                // guard.
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Apart from the text, every string branch passes this identical argument list, so
                // the composer is the only value that varies between calls.
                x1_2.b("You will need to sign in again to use your account.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // DialogComposables wraps this index 1 constant as signOutTitle and the index 0
                // constant as signOutMessage.
                x1_2.b("Sign out?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // SettingsComposables wraps indices 2 to 5 as two label and icon pairs: 2 with 3,
                // and 4 with 5.
                x1_2.b("Username / Ledger No.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // No caching happens here: l0.c_2.o() is called on every pass. Null goes as the
                // second argument, where indices 6, 7 and 8 pass a text.
                i0_2.a(l0.c_2.o(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                x1_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Same shape as index 3, with the icon taken from a.a_2.s() on each call.
                i0_2.a(a.a_2.s(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Icons are built on first use and cached in a static field
                h0.f icon = M1.a_2.d;
                // Once a non-null icon sits in M1.a_2.d, the whole building block is skipped and
                // the stored object goes straight to i0_2.a. Each built icon has its own field:
                // a.a_2.p, a.a_2.l, a.a_2.o and l0.c_2.k for indices 7, 8, 10 and 12. So no branch
                // here overwrites another's icon.
                if (icon == null) {
                    // This builder gets true as its eighth argument, while the builders for
                    // indices 7, 8, 10 and 12 pass false there. Apart from the name string, the
                    // other arguments match.
                    h0.e_2 builder = new h0.e_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = h0.G_2.a;
                    b0.U_2 fill = new b0.U_2(b0.u_2.b);
                    // The path receives a fixed sequence of literal coordinates. path.d is read
                    // only after the final path.a(), so the value handed to the builder includes
                    // every step.
                    S0_2 path = new S0_2(1);
                    path.h(20.0f, 11.0f);
                    path.d(7.83f);
                    path.g(5.59f, -5.59f);
                    path.f(12.0f, 4.0f);
                    path.g(-8.0f, 8.0f);
                    path.g(8.0f, 8.0f);
                    path.g(1.41f, -1.41f);
                    path.f(7.83f, 13.0f);
                    path.d(20.0f);
                    path.m(-2.0f);
                    path.a();
                    h0.e_2.a(builder, path.d, 0, fill);
                    // builder.b() runs only after every path is added. Its result is stored in the
                    // cache field and also used on this first call, so the first call and later
                    // calls draw the same object.
                    icon = builder.b();
                    M1.a_2.d = icon;
                }
                // "Back" travels with the icon. Indices 7 and 8 pass "Refresh" and "More" in this
                // position, while 10 and 12 pass null.
                i0_2.a(icon, "Back", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                h0.f icon = a.a_2.p;
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0.G_2.a;
                    b0.U_2 fill = new b0.U_2(b0.u_2.b);
                    S0_2 path = new S0_2(1);
                    path.h(17.65f, 6.35f);
                    path.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    path.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    path.k(3.57f, 8.0f, 7.99f, 8.0f);
                    path.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    path.e(-2.08f);
                    path.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    path.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.k(2.69f, -6.0f, 6.0f, -6.0f);
                    path.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path.f(13.0f, 11.0f);
                    path.e(7.0f);
                    path.l(4.0f);
                    path.g(-2.35f, 2.35f);
                    path.a();
                    h0.e_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    a.a_2.p = icon;
                }
                i0_2.a(icon, "Refresh", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // a.a_2.l caches this icon with the same check-then-store steps as index 6.
                h0.f icon = a.a_2.l;
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0.G_2.a;
                    b0.U_2 fill = new b0.U_2(b0.u_2.b);
                    // Three runs of calls, each ending in path.a(), go into the one path object.
                    // All three are therefore added to the builder together under a single fill.
                    S0_2 path = new S0_2(1);
                    path.h(12.0f, 8.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.k(0.9f, 2.0f, 2.0f, 2.0f);
                    path.a();
                    path.h(12.0f, 10.0f);
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.k(0.9f, 2.0f, 2.0f, 2.0f);
                    path.k(2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.a();
                    path.h(12.0f, 16.0f);
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.k(0.9f, 2.0f, 2.0f, 2.0f);
                    path.k(2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.a();
                    h0.e_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    a.a_2.l = icon;
                }
                i0_2.a(icon, "More", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                x1_2.b("Print / Save as PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Index 10 adds two groups to one builder: first the path below, then the four
                // nodes in dotNodes. Each group is paired with its own b0.U_2 made from the same
                // value, b0.u_2.b.
                h0.f icon = a.a_2.o;
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0.G_2.a;
                    long black = b0.u_2.b;
                    b0.U_2 fill = new b0.U_2(black);
                    S0_2 path = new S0_2(1);
                    path.h(19.0f, 8.0f);
                    path.e(-1.0f);
                    path.f(18.0f, 3.0f);
                    path.f(6.0f, 3.0f);
                    path.m(5.0f);
                    path.f(5.0f, 8.0f);
                    path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.m(6.0f);
                    path.e(4.0f);
                    path.m(4.0f);
                    path.e(12.0f);
                    path.m(-4.0f);
                    path.e(4.0f);
                    path.m(-6.0f);
                    path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    path.a();
                    path.h(8.0f, 5.0f);
                    path.e(8.0f);
                    path.m(3.0f);
                    path.f(8.0f, 8.0f);
                    path.f(8.0f, 5.0f);
                    path.a();
                    path.h(16.0f, 17.0f);
                    path.m(2.0f);
                    path.f(8.0f, 19.0f);
                    path.m(-4.0f);
                    path.e(8.0f);
                    path.m(2.0f);
                    path.a();
                    path.h(18.0f, 15.0f);
                    path.m(-2.0f);
                    path.f(6.0f, 13.0f);
                    path.m(2.0f);
                    path.f(4.0f, 15.0f);
                    path.m(-4.0f);
                    path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.e(14.0f);
                    path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.m(4.0f);
                    path.e(-2.0f);
                    path.a();
                    h0.e_2.a(builder, path.d, 0, fill);
                    b0.U_2 dotFill = new b0.U_2(black);
                    // The list is created with capacity 32 but receives only the four nodes added
                    // next. It goes to h0.e_2.a directly instead of through an S0_2 path.
                    ArrayList dotNodes = new ArrayList<>(32);
                    dotNodes.add(new h0.n_2(18.0f, 11.5f));
                    dotNodes.add(new h0.v_2(-1.0f, 0.0f));
                    dotNodes.add(new h0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    dotNodes.add(new h0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    h0.e_2.a(builder, dotNodes, 0, dotFill);
                    // builder.b() comes after both h0.e_2.a calls, so both groups are part of the
                    // icon that is cached and drawn.
                    icon = builder.b();
                    a.a_2.o = icon;
                }
                // Null travels beside the icon here, as in the default branch.
                i0_2.a(icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 11: {
                p_2 composer = (p_2)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                x1_2.b("Open in browser", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Index 12 (openInBrowserIcon) lands here, and so does any index without its own case,
            // so an unknown index draws this icon instead of failing.
            default: {
                p_2 composer = (p_2)composerObject;
                if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // l0.c_2.k caches this icon with the same check-then-store steps as index 6.
                h0.f icon = l0.c_2.k;
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0.G_2.a;
                    b0.U_2 fill = new b0.U_2(b0.u_2.b);
                    S0_2 path = new S0_2(1);
                    path.h(19.0f, 4.0f);
                    path.f(5.0f, 4.0f);
                    path.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.m(12.0f);
                    path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.e(4.0f);
                    path.m(-2.0f);
                    path.f(5.0f, 18.0f);
                    path.f(5.0f, 8.0f);
                    path.e(14.0f);
                    path.m(10.0f);
                    path.e(-4.0f);
                    path.m(2.0f);
                    path.e(4.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.f(21.0f, 6.0f);
                    path.c(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                    path.a();
                    path.h(12.0f, 10.0f);
                    path.g(-4.0f, 4.0f);
                    path.e(3.0f);
                    path.m(6.0f);
                    path.e(2.0f);
                    path.m(-6.0f);
                    path.e(3.0f);
                    path.g(-4.0f, -4.0f);
                    path.a();
                    h0.e_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    l0.c_2.k = icon;
                }
                i0_2.a(icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
