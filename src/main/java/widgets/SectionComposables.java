/*
 * Builds the three tab screens and two of their pieces. Home and Menu each fill a lazy column from
 * a builder object, and Account adds a remembered flag that shows a sign-out dialog. The tile
 * wraps an InfoCard in a bordered surface, and the group row keeps its own open flag. The five
 * screen and item methods share one pattern: compare arguments into dirty bits, skip when nothing
 * changed, otherwise emit content, then register a restart object carrying the original arguments.
 * startNode is the shared opening step for each layout node, which the caller closes with p(true)
 * after its children.
 */
package widgets;

import java.util.Objects;

import app.login.MenuState;
import app.login.UserSession;
import app.menu.MenuItem;
import app.valterio.web.ActionComposable;
import app.valterio.web.AnimatedMenuItems;
import app.valterio.web.AppColors;
import app.valterio.web.BooleanStateInit;
import app.valterio.web.DialogComposables;
import app.valterio.web.InfoCard;
import app.valterio.web.ItemListBuilder;
import app.valterio.web.ListContent;
import app.valterio.web.MutableStateInit;
import app.valterio.web.SectionComposable;
import app.valterio.web.SlotContent;
import app.valterio.web.StateListBuilder;
import app.valterio.web.ValueComposable;
import app.valterio.web.WebViewBarContent;
import app.web.ContentRecomposeLambda;
import app.web.ToggleStateLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The Home, Menu and Account screens, the Home tile and the sidebar group row; plus clip (library
 * helper) and startNode, the layout-node prologue every Row/Column/Box emits.
 */
public abstract class SectionComposables {

    public static ui.Modifier clip(ui.Modifier modifier, shape.Shape shape) {
        return ui.Modifiers.clip(modifier, shape);
    }

    // Opens a layout node with the policy and modifier; the caller composes the children, then p(true).
    public static void startNode(I.p_2 composer, r0.F_2 policy, U.q_2 modifier) {
        int keyHash = composer.P;
        I.n0_2 locals = composer.m();
        U.q_2 materialized = U.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(t0.j_2.b);
        } else {
            composer.d0();
        }
        I.d_2.O(composer, t0.j_2.e, policy);
        I.d_2.O(composer, t0.j_2.d, locals);
        // The key hash is written when composer.O is set or when the stored value differs from
        // keyHash; otherwise that write is left out.
        if (composer.O || !Objects.equals(composer.G(), keyHash)) {
            B.m_2.j(keyHash, composer, keyHash, t0.j_2.f);
        }
        I.d_2.O(composer, t0.j_2.c, materialized);
    }

    // Home: greeting, temporary-password notice, member tiles and, with admin access, the sidebar groups.
    public static void sessionScreen(UserSession session, Function3 onOpen, I.p_2 composer, int changed) {
        composer.S(-1712453409);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(session) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1: the body is skipped only when session and onOpen both compared equal
        // and bit 1 is clear.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            lazy.LazyColumn.lazyColumn(androidx.compose.foundation.layout.b_2.b, new ListContent(0, session, onOpen, null), composer);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueComposable(session, onOpen, changed, 0);
        }
    }

    // Menu: the information cards.
    public static void menuScreen(Function3 onOpen, I.p_2 composer, int changed) {
        composer.S(1334531190);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onOpen) ? 4 : 2;
        }
        // menuScreen has one argument, so its pair sits in mask 6 and the skip test needs only
        // (dirty & 3) == 2.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            lazy.LazyColumn.lazyColumn(androidx.compose.foundation.layout.b_2.b, new ItemListBuilder(0, onOpen), composer);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposeLambda(changed, 1, onOpen);
        }
    }

    // Account: the profile list and, while its flag is set, the sign-out dialog.
    public static void sessionActionScreen(UserSession session, Function3 onOpen, Function0 onSignOut, I.p_2 composer, int changed) {
        composer.S(-200867395);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(session) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSignOut) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The flag is created only when the slot is empty, so later recompositions reuse the
            // same state object, which both the list builder and the dialog read.
            composer.Q(-492369756);
            Object remembered = composer.G();
            if (remembered == I.l_2.a) {
                remembered = new MutableStateInit(2).invoke();
                composer.a0(remembered);
            }
            composer.p(false);
            I.c0_2 showSignOut = (I.c0_2) remembered;
            lazy.LazyColumn.lazyColumn(androidx.compose.foundation.layout.b_2.b, new StateListBuilder(session, onOpen, showSignOut), composer);
            composer.Q(1577196541);
            // The dialog is composed only while the flag reads true; the p(false) after the if
            // runs either way.
            if ((Boolean) showSignOut.getValue()) {
                // Confirm clears the flag, then signs out; Cancel and dismiss only clear it.
                material.AlertDialogs.alertDialog(new ToggleStateLambda(showSignOut, 1), new WebViewBarContent(onSignOut, showSignOut, 0),
                        new SlotContent(1, showSignOut), DialogComposables.signOutTitle, DialogComposables.signOutMessage, composer);
            }
            composer.p(false);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionComposable(session, onOpen, onSignOut, changed, 0);
        }
    }

    // Home tile: a bordered card with the item's vertical InfoCard; a tap runs onClick.
    public static void menuItemTile(MenuItem item, ui.Modifier modifier, Function0 onClick, I.p_2 composer, int changed) {
        composer.S(1530271466);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 131) == 130 && composer.x()) {
            composer.L();
        } else {
            runtime.Composer readable = (runtime.Composer) composer;
            // The surface gets onClick, the caller's modifier, a rounded shape of 16, indigo
            // colour and a 1-wide grey border. The card body is a remembered lambda keyed by
            // -1153345186 that shows the item through InfoCard variant 0.
            material.SurfaceKt.b(onClick, modifier, false, shape.ShapeKt.rounded(16), AppColors.colorIndigo, 0L, 0.0F, ItemComposables.border(1, AppColors.colorGrey), null,
                    lambdas.ComposableLambdas.rememberLambda(-1153345186, new InfoCard(item, 0), readable), readable, 100663296, 740);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // ActionComposable variant 2 is the tile's restart object; sessionActionScreen
            // registers variant 0 with its own arguments.
            scope.d = new ActionComposable(item, modifier, onClick, changed, 2);
        }
    }

    // Sidebar group: a header that opens and closes the group's links.
    public static void sectionRow(MenuState menu, boolean initiallyOpen, Function3 onOpen, I.p_2 composer, int changed) {
        composer.S(-1987226151);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(menu) ? 4 : 2;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((dirty & 131) == 130 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-492369756);
            Object expandedState = composer.G();
            if (expandedState == I.l_2.a) {
                // initiallyOpen is read only here, when the flag is first created; later values do
                // not reopen or close the group.
                expandedState = new BooleanStateInit(initiallyOpen).invoke();
                composer.a0(expandedState);
            }
            Object toggle = composer.G();
            // The toggle sits in the same group as its state, so it is built once and always flips
            // that same flag.
            if (toggle == I.l_2.a) {
                toggle = new ToggleStateLambda((I.c0_2) expandedState, 4);
                composer.a0(toggle);
            }
            composer.p(false);
            I.c0_2 expanded = (I.c0_2) expandedState;
            // Two nodes are opened here: an outer one, then the clickable header inside it. The
            // first p(true) below closes the header after the title and icon, and the second
            // closes the outer node after the animated links.
            startNode(composer, r.r_2.a(r.k_2.c, U.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 16, 4));
            U.q_2 headerModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.a, false, null, (Function0) toggle, 7);
            startNode(composer, r.O_2.a(r.k_2.a, U.b_2.n, composer, 48), androidx.compose.foundation.layout.a_2.g(headerModifier, 0, 12));
            F.x1_2.b(menu.title, r.Q_2.a(r.Q_2.a, U.n_2.a), AppColors.colorGreenDark, N0.m_2.Q(15), null, H0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131024);
            F.i0_2.a(a.a_2.o(), null, null, AppColors.colorRed, composer, 3120, 4);
            composer.p(true);
            // Reading expanded here ties the links' visibility to the flag, so a tap on the header
            // shows or hides them on the next recomposition.
            material.AnimatedVisibility.animatedVisibility((Boolean) expanded.getValue(), new AnimatedMenuItems(menu, onOpen), composer);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionComposable(menu, initiallyOpen, onOpen, changed);
        }
    }
}
