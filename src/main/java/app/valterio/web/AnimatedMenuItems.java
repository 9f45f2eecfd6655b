/*
 * Renders a menu as a Kotlin Function3: each invoke call walks the MenuState item list and emits
 * one block per item into the composer passed as the second argument. Each block has a cached
 * vector icon chosen by keyword matching on the lower-cased label, then the label text, then a
 * trailing icon. The first argument must be non-null and the third must be a Number. The only
 * instance state is the two final fields, read on every invocation. The built icons are stored in
 * static fields on a.a_2, l0.c_2 and M1.a_2, so all invocations and instances share them.
 */
package app.valterio.web;

import F.c1_2;
import F.x1_2;

import I.S0_2;
import I.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.login.MenuItem;
import app.login.MenuState;
import app.menu.MenuItems;
import app.web.SessionExpiryLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements the raw Function3 interface, so callers pass untyped arguments; invoke casts them to
 * l.j_2, I.p_2 and Number and fails with ClassCastException if they are anything else.
 */
public final class AnimatedMenuItems implements Function3 {
    /**
     * Read on every invocation; its items field is cast to List<MenuItem> when the loop runs, so
     * it must hold such a list by then.
     */
    public final MenuState menuState;

    /**
     * Not called directly here; it is wrapped, together with each MenuItem, into the per-item
     * Function0 that is stored through the composer.
     */
    public final Function3 onItemClick;

    /**
     * Stores both references as given, with no null checks, so a null value surfaces only later,
     * inside invoke.
     */
    public AnimatedMenuItems(MenuState menuState, Function3 onItemClick) {
        this.menuState = menuState;
        this.onItemClick = onItemClick;
    }

    /**
     * Emits an outer block holding a c1_2.d call and one nested block per menu item, then returns
     * Unit. The composer calls are paired: the Q call at the start is closed by p(false) at the
     * end, and each U call is closed by p(true). Any new branch or early exit must keep those
     * pairs balanced.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object obj) {
        l.j_2 animatedVisibilityScope = (l.j_2) o;
        I.p_2 composer = (I.p_2) o2;
        ((Number) obj).intValue();
        // Fails fast if the first argument is null, reporting it under the parameter name
        // "$this$AnimatedVisibility".
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        U.n_2 modifierCompanion = U.n_2.a;
        // The measure policy is computed from fixed r.k_2.c and U.b_2.p values, so it does not
        // depend on the menu contents.
        r.t_2 columnMeasurePolicy = r.r_2.a(r.k_2.c, U.b_2.p, composer, 0);
        // composer.P is captured before m() and the modifier step run, and is compared later with
        // composer.G() to decide whether B.m_2.j must run.
        int compositeKeyHash = composer.P;
        n0_2 compositionLocals = composer.m();
        U.q_2 columnModifier = U.a_2.d(composer, modifierCompanion);
        t0.k_2.c.getClass();
        t0.o_2 nodeFactory = t0.j_2.b;
        composer.U();
        // composer.O selects between two paths: l(nodeFactory) when it is true and d0() otherwise.
        // The same test reappears for each item block and in the key-hash check.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        // The policy, the locals and the modifier are each handed to I.d_2.O with a different
        // t0.j_2 key (e, d, then c after the hash check); the per-item block repeats the same
        // sequence.
        I.d_2.O(composer, t0.j_2.e, columnMeasurePolicy);
        I.d_2.O(composer, t0.j_2.d, compositionLocals);
        t0.i_2 setKeyHash = t0.j_2.f;
        // B.m_2.j runs when composer.O is true or when the value from composer.G() differs from
        // the captured hash. Otherwise it is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        I.d_2.O(composer, t0.j_2.c, columnModifier);
        // Runs once, before any item, with the grey app colour, so it is emitted even when the
        // item list is empty.
        c1_2.d(null, 0.0f, AppColors.colorGrey, composer, 384);
        // This Q call is closed by the p(false) after the loop. The group therefore spans every
        // item block, and its contents vary with the number of items.
        composer.Q(1500660911);
        // An empty list emits only the outer block and the c1_2.d call. Duplicate items each get
        // their own block, because the loop does no de-duplication.
        for (MenuItem menuItem : (List<MenuItem>) menuState.items) {
            // The same static fill element is reused for every item, and its modifier is built on
            // top of it.
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            // Opens a group that is closed by the p(false) just after the remembered action is
            // obtained, so only the remember logic sits inside it.
            composer.Q(-806193645);
            Function3 contentLambda = this.onItemClick;
            // The non-short-circuit | evaluates composer.f for both onItemClick and menuItem on
            // every pass, even when the first call already returns true.
            boolean changed = composer.f(contentLambda) | composer.f(menuItem);
            Object remembered = composer.G();
            // A new action is built when either input reported a change, or when the stored value
            // is the I.l_2.a sentinel. Otherwise the instance stored on an earlier pass is reused.
            if (changed || remembered == I.l_2.a) {
                // Captures the callback, the constant 1 and this item, then stores the object
                // through composer.a0 so later passes can read it back with G().
                remembered = new SessionExpiryLambda(contentLambda, 1, menuItem);
                composer.a0(remembered);
            }
            // The cast requires SessionExpiryLambda to be a Function0; any other stored value
            // would throw ClassCastException here.
            Function0 action = (Function0) remembered;
            composer.p(false);
            // The remembered action is passed, with false, null and 7, to the foundation a_2.e
            // call on the shared fill element. The layout a_2.g call then wraps that result with
            // 16 and 13.
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(fillElement, false, null, action,
                    7), 16, 13);
            U.h_2 verticalAlignment = U.b_2.n;
            // The item block's policy combines r.k_2.a with the U.b_2.n alignment, and flag 48 is
            // passed where the outer block passed 0.
            r.P_2 rowMeasurePolicy = r.O_2.a(r.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowCompositionLocals = composer.m();
            U.q_2 materializedRowModifier = U.a_2.d(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.o_2 rowNodeFactory = t0.j_2.b;
            // Opens the per-item node, which is closed by composer.p(true) at the end of the loop
            // body, after the label and the trailing icon.
            composer.U();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.O(composer, t0.j_2.e, rowMeasurePolicy);
            I.d_2.O(composer, t0.j_2.d, rowCompositionLocals);
            t0.i_2 setRowKeyHash = t0.j_2.f;
            // Same hash check as for the outer block, but against the hash captured for this item,
            // so each block is checked independently.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B.m_2.j(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            I.d_2.O(composer, t0.j_2.c, materializedRowModifier);
            r.Q_2 rowScope = r.Q_2.a;
            // memberItems is read here but not used anywhere below in this method.
            List memberItems = MenuItems.memberItems;
            String string = menuItem.label;
            Intrinsics.checkNotNullParameter(string, "label");
            // Locale.ROOT keeps the lower-casing independent of the device locale; for example, a
            // Turkish locale would otherwise turn "I" into a dotless i and break matches such as
            // "id card". All checks below pass ignoreCase=false, so only this lower-cased copy is
            // matched.
            String lowerCase = string.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The icon is picked from keywords in the label; built icons are cached on first use.
            h0.f icon;
            // Branches are tested in order and the first substring match wins. This longer phrase
            // must stay ahead of the later "advocate" test; otherwise "Cases Against Advocates"
            // would get the advocate icon.
            if (StringsKt.contains(lowerCase, "against advocates", false)) {
                icon = l0.c_2.p();
            } else if (StringsKt.contains(lowerCase, "dashboard", false)) {
                // Each inline icon follows the same cache pattern: read a static field, build only
                // if it is null, then store the result. Geometry edits below therefore take effect
                // only while the field is still null, normally the first time in a process that a
                // matching label is drawn.
                icon = a.a_2.g;
                if (icon == null) {
                    // The string and the four 24.0f sizes are the builder's own arguments. The
                    // resulting icon depends only on these constants, never on the menu item,
                    // which is why a single shared cache is enough.
                    h0.e_2 builder = new h0.e_2("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    b0.U_2 fill = new b0.U_2(b0.u_2.b);
                    S0_2 path = new S0_2(1);
                    path.h(19.0f, 5.0f);
                    path.m(2.0f);
                    path.e(-4.0f);
                    path.f(15.0f, 5.0f);
                    path.e(4.0f);
                    path.h(9.0f, 5.0f);
                    path.m(6.0f);
                    path.f(5.0f, 11.0f);
                    path.f(5.0f, 5.0f);
                    path.e(4.0f);
                    path.i(10.0f, 8.0f);
                    path.m(6.0f);
                    path.e(-4.0f);
                    path.m(-6.0f);
                    path.e(4.0f);
                    path.h(9.0f, 17.0f);
                    path.m(2.0f);
                    path.f(5.0f, 19.0f);
                    path.m(-2.0f);
                    path.e(4.0f);
                    path.h(21.0f, 3.0f);
                    path.e(-8.0f);
                    path.m(6.0f);
                    path.e(8.0f);
                    path.f(21.0f, 3.0f);
                    path.a();
                    path.h(11.0f, 3.0f);
                    path.f(3.0f, 3.0f);
                    path.m(10.0f);
                    path.e(8.0f);
                    path.f(11.0f, 3.0f);
                    path.a();
                    path.h(21.0f, 11.0f);
                    path.e(-8.0f);
                    path.m(10.0f);
                    path.e(8.0f);
                    path.f(21.0f, 11.0f);
                    path.a();
                    path.h(11.0f, 15.0f);
                    path.f(3.0f, 15.0f);
                    path.m(6.0f);
                    path.e(8.0f);
                    path.m(-6.0f);
                    path.a();
                    // The path's node list is added to the builder with the fill. builder.b() then
                    // produces the icon, and every path must be added before that call.
                    h0.e_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    a.a_2.g = icon;
                }
            } else if (StringsKt.contains(lowerCase, "content", false) || StringsKt.contains(lowerCase, "page", false)) {
                icon = l0.c_2.b;
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    long fillColor = b0.u_2.b;
                    // A single fillColor value is read once and reused for both fills, so the two
                    // paths of this icon share the same colour.
                    b0.U_2 fill = new b0.U_2(fillColor);
                    S0_2 path = new S0_2(1);
                    path.h(19.0f, 5.0f);
                    path.m(14.0f);
                    path.d(5.0f);
                    path.l(5.0f);
                    path.d(19.0f);
                    path.h(19.0f, 3.0f);
                    path.d(5.0f);
                    path.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    path.m(14.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(14.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.l(5.0f);
                    path.b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                    path.f(19.0f, 3.0f);
                    path.a();
                    h0.e_2.a(builder, path.d, 0, fill);
                    b0.U_2 fill2 = new b0.U_2(fillColor);
                    S0_2 path2 = new S0_2(1);
                    path2.h(14.0f, 17.0f);
                    path2.d(7.0f);
                    path2.m(-2.0f);
                    path2.e(7.0f);
                    path2.l(17.0f);
                    path2.a();
                    path2.h(17.0f, 13.0f);
                    path2.d(7.0f);
                    path2.m(-2.0f);
                    path2.e(10.0f);
                    path2.l(13.0f);
                    path2.a();
                    path2.h(17.0f, 9.0f);
                    path2.d(7.0f);
                    path2.l(7.0f);
                    path2.e(10.0f);
                    path2.l(9.0f);
                    path2.a();
                    // The second path is added after the first, so it is drawn on top within the
                    // same icon.
                    h0.e_2.a(builder, path2.d, 0, fill2);
                    icon = builder.b();
                    l0.c_2.b = icon;
                }
            } else if (StringsKt.contains(lowerCase, "notification", false)) {
                // This icon comes from a.a_2.t() and is not built or cached inline here.
                icon = a.a_2.t();
            } else if (StringsKt.contains(lowerCase, "event", false)) {
                // Reached only when no earlier keyword matched. For example, "Event Notifications"
                // takes the earlier "notification" branch instead.
                icon = M1.a_2.i;
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    b0.U_2 fill = new b0.U_2(b0.u_2.b);
                    S0_2 path = new S0_2(1);
                    path.h(19.0f, 4.0f);
                    path.e(-1.0f);
                    path.f(18.0f, 2.0f);
                    path.e(-2.0f);
                    path.m(2.0f);
                    path.f(8.0f, 4.0f);
                    path.f(8.0f, 2.0f);
                    path.f(6.0f, 2.0f);
                    path.m(2.0f);
                    path.f(5.0f, 4.0f);
                    path.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.f(3.0f, 20.0f);
                    path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.e(14.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.f(21.0f, 6.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.a();
                    path.h(19.0f, 20.0f);
                    path.f(5.0f, 20.0f);
                    path.f(5.0f, 10.0f);
                    path.e(14.0f);
                    path.m(10.0f);
                    path.a();
                    path.h(19.0f, 8.0f);
                    path.f(5.0f, 8.0f);
                    path.f(5.0f, 6.0f);
                    path.e(14.0f);
                    path.m(2.0f);
                    path.a();
                    path.h(12.0f, 13.0f);
                    path.e(5.0f);
                    path.m(5.0f);
                    path.e(-5.0f);
                    path.a();
                    h0.e_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    M1.a_2.i = icon;
                }
            } else if (StringsKt.contains(lowerCase, "gallery", false)) {
                // The gallery, search and several later icons come from helper calls rather than
                // from inline builders.
                icon = M1.a_2.x();
            } else if (StringsKt.contains(lowerCase, "search", false)) {
                icon = M1.a_2.y();
            } else if (StringsKt.contains(lowerCase, "transfer", false)) {
                // "Fund Transfer Requests" lower-cases to "fund transfer requests", misses every
                // earlier keyword, and lands here.
                icon = a.a_2.q;
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    b0.U_2 fill = new b0.U_2(b0.u_2.b);
                    S0_2 path = new S0_2(1);
                    path.h(6.99f, 11.0f);
                    path.f(3.0f, 15.0f);
                    path.g(3.99f, 4.0f);
                    path.m(-3.0f);
                    path.d(14.0f);
                    path.m(-2.0f);
                    path.d(6.99f);
                    path.m(-3.0f);
                    path.a();
                    path.h(21.0f, 9.0f);
                    path.g(-3.99f, -4.0f);
                    path.m(3.0f);
                    path.d(10.0f);
                    path.m(2.0f);
                    path.e(7.01f);
                    path.m(3.0f);
                    path.f(21.0f, 9.0f);
                    path.a();
                    h0.e_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    a.a_2.q = icon;
                }
            } else if (StringsKt.contains(lowerCase, "committee", false)) {
                icon = l0.c_2.k();
            } else if (StringsKt.contains(lowerCase, "pending", false)) {
                // Checked before "dues", so "Pending Dues" lower-cases to "pending dues", matches
                // here, and never reaches the dues/clearance/certificate branch.
                icon = a.a_2.j;
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    b0.U_2 fill = new b0.U_2(b0.u_2.b);
                    S0_2 path = new S0_2(1);
                    path.h(6.0f, 2.0f);
                    path.g(0.01f, 6.0f);
                    path.f(10.0f, 12.0f);
                    path.g(-3.99f, 4.01f);
                    path.f(6.0f, 22.0f);
                    path.e(12.0f);
                    path.m(-6.0f);
                    path.g(-4.0f, -4.0f);
                    path.g(4.0f, -3.99f);
                    path.l(2.0f);
                    path.d(6.0f);
                    path.a();
                    path.h(16.0f, 16.5f);
                    path.l(20.0f);
                    path.d(8.0f);
                    path.m(-3.5f);
                    path.g(4.0f, -4.0f);
                    path.f(16.0f, 16.5f);
                    path.a();
                    h0.e_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    a.a_2.j = icon;
                }
            } else if (StringsKt.contains(lowerCase, "registration", false) || StringsKt.contains(lowerCase, "register", false)) {
                icon = a.a_2.v();
            } else if (StringsKt.contains(lowerCase, "import", false)) {
                icon = l0.c_2.o;
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    b0.U_2 fill = new b0.U_2(b0.u_2.b);
                    S0_2 path = new S0_2(1);
                    path.h(14.0f, 2.0f);
                    path.d(6.0f);
                    path.b(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                    path.f(4.0f, 20.0f);
                    path.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    path.d(18.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.l(8.0f);
                    path.f(14.0f, 2.0f);
                    path.a();
                    path.h(18.0f, 20.0f);
                    path.d(6.0f);
                    path.l(4.0f);
                    path.e(7.0f);
                    path.m(5.0f);
                    path.e(5.0f);
                    path.l(20.0f);
                    path.a();
                    path.h(8.0f, 15.01f);
                    path.g(1.41f, 1.41f);
                    path.f(11.0f, 14.84f);
                    path.l(19.0f);
                    path.e(2.0f);
                    path.m(-4.16f);
                    path.g(1.59f, 1.59f);
                    path.f(16.0f, 15.01f);
                    path.f(12.01f, 11.0f);
                    path.f(8.0f, 15.01f);
                    path.a();
                    h0.e_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    l0.c_2.o = icon;
                }
            } else if (StringsKt.contains(lowerCase, "repair", false)) {
                // Same cache pattern as the other inline icons; this one is stored in a.a_2.e once
                // built.
                icon = a.a_2.e;
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = h0.G_2.a;
                    b0.U_2 fill = new b0.U_2(b0.u_2.b);
                    S0_2 path = new S0_2(1);
                    path.h(22.61f, 18.99f);
                    path.g(-9.08f, -9.08f);
                    path.c(0.93f, -2.34f, 0.45f, -5.1f, -1.44f, -7.0f);
                    path.b(9.79f, 0.61f, 6.21f, 0.4f, 3.66f, 2.26f);
                    path.f(7.5f, 6.11f);
                    path.f(6.08f, 7.52f);
                    path.f(2.25f, 3.69f);
                    path.b(0.39f, 6.23f, 0.6f, 9.82f, 2.9f, 12.11f);
                    path.c(1.86f, 1.86f, 4.57f, 2.35f, 6.89f, 1.48f);
                    path.g(9.11f, 9.11f);
                    path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.g(2.3f, -2.3f);
                    path.c(0.4f, -0.38f, 0.4f, -1.01f, 0.0f, -1.41f);
                    path.a();
                    path.h(19.61f, 20.59f);
                    path.g(-9.46f, -9.46f);
                    path.c(-0.61f, 0.45f, -1.29f, 0.72f, -2.0f, 0.82f);
                    path.c(-1.36f, 0.2f, -2.79f, -0.21f, -3.83f, -1.25f);
                    path.b(3.37f, 9.76f, 2.93f, 8.5f, 3.0f, 7.26f);
                    path.g(3.09f, 3.09f);
                    path.g(4.24f, -4.24f);
                    path.g(-3.09f, -3.09f);
                    path.c(1.24f, -0.07f, 2.49f, 0.37f, 3.44f, 1.31f);
                    path.c(1.08f, 1.08f, 1.49f, 2.57f, 1.24f, 3.96f);
                    path.c(-0.12f, 0.71f, -0.42f, 1.37f, -0.88f, 1.96f);
                    path.g(9.45f, 9.45f);
                    path.g(-0.88f, 0.89f);
                    path.a();
                    h0.e_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    a.a_2.e = icon;
                }
            } else if (StringsKt.contains(lowerCase, "id card", false)) {
                icon = M1.a_2.t();
            } else if (StringsKt.contains(lowerCase, "account", false)) {
                icon = M1.a_2.m;
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96);
                    int defaultFillType = h0.G_2.a;
                    long fillColor = b0.u_2.b;
                    b0.U_2 fill = new b0.U_2(fillColor);
                    S0_2 path = new S0_2(1);
                    path.h(4.0f, 18.0f);
                    path.m(-0.65f);
                    path.c(0.0f, -0.34f, 0.16f, -0.66f, 0.41f, -0.81f);
                    path.b(6.1f, 15.53f, 8.03f, 15.0f, 10.0f, 15.0f);
                    path.c(0.03f, 0.0f, 0.05f, 0.0f, 0.08f, 0.01f);
                    path.c(0.1f, -0.7f, 0.3f, -1.37f, 0.59f, -1.98f);
                    path.b(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                    path.c(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                    path.b(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                    path.l(20.0f);
                    path.e(9.26f);
                    path.c(-0.42f, -0.6f, -0.75f, -1.28f, -0.97f, -2.0f);
                    path.d(4.0f);
                    path.a();
                    h0.e_2.a(builder, path.d, 0, fill);
                    b0.U_2 fill2 = new b0.U_2(fillColor);
                    S0_2 path2 = new S0_2(1);
                    path2.h(10.0f, 12.0f);
                    path2.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path2.k(-1.79f, -4.0f, -4.0f, -4.0f);
                    path2.b(7.79f, 4.0f, 6.0f, 5.79f, 6.0f, 8.0f);
                    path2.j(7.79f, 12.0f, 10.0f, 12.0f);
                    path2.a();
                    path2.h(10.0f, 6.0f);
                    path2.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path2.k(-0.9f, 2.0f, -2.0f, 2.0f);
                    path2.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path2.j(8.9f, 6.0f, 10.0f, 6.0f);
                    path2.a();
                    h0.e_2.a(builder, path2.d, 0, fill2);
                    b0.U_2 fill3 = new b0.U_2(fillColor);
                    S0_2 path3 = new S0_2(1);
                    path3.h(20.75f, 16.0f);
                    path3.c(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                    path3.g(1.14f, -1.01f);
                    path3.g(-1.0f, -1.73f);
                    path3.g(-1.45f, 0.49f);
                    path3.c(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                    path3.f(18.0f, 11.0f);
                    path3.e(-2.0f);
                    path3.g(-0.3f, 1.49f);
                    path3.c(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                    path3.g(-1.45f, -0.49f);
                    path3.g(-1.0f, 1.73f);
                    path3.g(1.14f, 1.01f);
                    path3.c(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                    path3.k(0.03f, 0.42f, 0.06f, 0.63f);
                    path3.g(-1.14f, 1.01f);
                    path3.g(1.0f, 1.73f);
                    path3.g(1.45f, -0.49f);
                    path3.c(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                    path3.f(16.0f, 21.0f);
                    path3.e(2.0f);
                    path3.g(0.3f, -1.49f);
                    path3.c(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                    path3.g(1.45f, 0.49f);
                    path3.g(1.0f, -1.73f);
                    path3.g(-1.14f, -1.01f);
                    path3.b(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                    path3.a();
                    path3.h(17.0f, 18.0f);
                    path3.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path3.k(0.9f, -2.0f, 2.0f, -2.0f);
                    path3.k(2.0f, 0.9f, 2.0f, 2.0f);
                    path3.j(18.1f, 18.0f, 17.0f, 18.0f);
                    path3.a();
                    h0.e_2.a(builder, path3.d, 0, fill3);
                    icon = builder.b();
                    M1.a_2.m = icon;
                }
            } else if (StringsKt.contains(lowerCase, "advocate", false) || StringsKt.contains(lowerCase, "member", false)) {
                icon = M1.a_2.w();
            } else if (StringsKt.contains(lowerCase, "challan", false)) {
                icon = M1.a_2.q;
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96);
                    int defaultFillType = h0.G_2.a;
                    long fillColor = b0.u_2.b;
                    b0.U_2 fill = new b0.U_2(fillColor);
                    S0_2 path = new S0_2(1);
                    path.h(19.5f, 3.5f);
                    path.f(18.0f, 2.0f);
                    path.g(-1.5f, 1.5f);
                    path.f(15.0f, 2.0f);
                    path.g(-1.5f, 1.5f);
                    path.f(12.0f, 2.0f);
                    path.g(-1.5f, 1.5f);
                    path.f(9.0f, 2.0f);
                    path.f(7.5f, 3.5f);
                    path.f(6.0f, 2.0f);
                    path.m(14.0f);
                    path.d(3.0f);
                    path.m(3.0f);
                    path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    path.e(12.0f);
                    path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.l(2.0f);
                    path.f(19.5f, 3.5f);
                    path.a();
                    path.h(15.0f, 20.0f);
                    path.d(6.0f);
                    path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.m(-1.0f);
                    path.e(10.0f);
                    path.l(20.0f);
                    path.a();
                    path.h(19.0f, 19.0f);
                    path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.k(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.m(-3.0f);
                    path.d(8.0f);
                    path.l(5.0f);
                    path.e(11.0f);
                    path.l(19.0f);
                    path.a();
                    h0.e_2.a(builder, path.d, 0, fill);
                    b0.U_2 fill2 = new b0.U_2(fillColor);
                    // The four small shapes below are built as explicit node lists, each sized for
                    // 32 entries and ending with the shared h0.j_2.c entry. Each list is added to
                    // the builder with its own fill object, all using the same colour.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new h0.n_2(9.0f, 7.0f));
                    nodes.add(new h0.t_2(6.0f));
                    nodes.add(new h0.z_2(2.0f));
                    nodes.add(new h0.t_2(-6.0f));
                    // One h0.j_2.c instance is appended to all four lists, so it is shared between
                    // them rather than created per shape.
                    h0.j_2 close = h0.j_2.c;
                    nodes.add(close);
                    h0.e_2.a(builder, nodes, 0, fill2);
                    b0.U_2 fill3 = new b0.U_2(fillColor);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new h0.n_2(16.0f, 7.0f));
                    nodes2.add(new h0.t_2(2.0f));
                    nodes2.add(new h0.z_2(2.0f));
                    nodes2.add(new h0.t_2(-2.0f));
                    nodes2.add(close);
                    h0.e_2.a(builder, nodes2, 0, fill3);
                    b0.U_2 fill4 = new b0.U_2(fillColor);
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new h0.n_2(9.0f, 10.0f));
                    nodes3.add(new h0.t_2(6.0f));
                    nodes3.add(new h0.z_2(2.0f));
                    nodes3.add(new h0.t_2(-6.0f));
                    nodes3.add(close);
                    h0.e_2.a(builder, nodes3, 0, fill4);
                    b0.U_2 fill5 = new b0.U_2(fillColor);
                    ArrayList nodes4 = new ArrayList<>(32);
                    nodes4.add(new h0.n_2(16.0f, 10.0f));
                    nodes4.add(new h0.t_2(2.0f));
                    nodes4.add(new h0.z_2(2.0f));
                    nodes4.add(new h0.t_2(-2.0f));
                    nodes4.add(close);
                    h0.e_2.a(builder, nodes4, 0, fill5);
                    icon = builder.b();
                    M1.a_2.q = icon;
                }
            } else if (StringsKt.contains(lowerCase, "dues", false) || StringsKt.contains(lowerCase, "clearance", false) || StringsKt.contains(lowerCase, "certificate", false)) {
                icon = M1.a_2.C();
            } else if (StringsKt.contains(lowerCase, "log", false)) {
                icon = l0.c_2.g;
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96);
                    int defaultFillType = h0.G_2.a;
                    b0.U_2 fill = new b0.U_2(b0.u_2.b);
                    S0_2 path = new S0_2(1);
                    path.h(13.0f, 3.0f);
                    path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.f(1.0f, 12.0f);
                    path.g(3.89f, 3.89f);
                    path.g(0.07f, 0.14f);
                    path.f(9.0f, 12.0f);
                    path.f(6.0f, 12.0f);
                    path.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    path.k(7.0f, 3.13f, 7.0f, 7.0f);
                    path.k(-3.13f, 7.0f, -7.0f, 7.0f);
                    path.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    path.g(-1.42f, 1.42f);
                    path.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    path.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    path.k(-4.03f, -9.0f, -9.0f, -9.0f);
                    path.a();
                    path.h(12.0f, 8.0f);
                    path.m(5.0f);
                    path.g(4.25f, 2.52f);
                    path.g(0.77f, -1.28f);
                    path.g(-3.52f, -2.09f);
                    path.f(13.5f, 8.0f);
                    path.a();
                    h0.e_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    l0.c_2.g = icon;
                }
            } else if (StringsKt.contains(lowerCase, "bearer", false)) {
                icon = a.a_2.p();
            } else if (StringsKt.contains(lowerCase, "complaint", false)) {
                icon = M1.a_2.s();
            } else if (StringsKt.contains(lowerCase, "role", false)) {
                icon = a.a_2.n();
            } else {
                icon = a.a_2.o();
            }
            // The blue tint applies to every leading icon, whichever branch produced it.
            long iconTint = AppColors.colorBlue;
            // The selected icon is drawn with a null second argument and a size modifier from
            // b_2.g with 20, tinted blue.
            F.i0_2.a(icon, null, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20), iconTint, composer, 3504, 0);
            // Adds a fixed b_2.k(14) element between the icon and the label.
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(14));
            // The label modifier comes from the per-item scope r.Q_2.a and is applied to the label
            // only, not to the icons.
            U.q_2 labelModifier = r.Q_2.a(rowScope, modifierCompanion);
            // Both the font size value (14) and the purple colour are fixed, so every item label
            // is styled the same.
            long fontSize = N0.m_2.Q(14);
            long textColor = AppColors.colorPurple;
            // The original, un-lowered label is displayed; the lower-cased copy is used only for
            // icon matching.
            x1_2.b(menuItem.label, labelModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131056);
            // Uses the same a.a_2.o() icon as the fallback branch, tinted grey, with flags 3120
            // and 4 instead of the leading icon's size modifier.
            F.i0_2.a(a.a_2.o(), null, null, AppColors.colorGrey, composer, 3120, 4);
            // Closes the per-item node opened by the U call in this iteration, which keeps each
            // block balanced before the next item begins.
            composer.p(true);
        }
        // Closes the group opened by Q(1500660911) before the loop. It must come before the
        // p(true) below so the nesting unwinds in reverse order.
        composer.p(false);
        // Closes the outer node opened by the first U call, which balances the last remaining
        // pair.
        composer.p(true);
        // Function3 requires a return value, and Unit.INSTANCE is returned because all output goes
        // through the composer.
        return Unit.INSTANCE;
    }
}
