/*
 * Builds the action row of a top bar: icon buttons using SlotComposables.refreshIcon and moreIcon,
 * followed by a dropdown whose items come from WebMenuContent. invoke casts its three arguments to
 * a row scope, a composer and an int of flags. For each of the three handlers it keeps what
 * composer.G() returns unless that is the sentinel I.l_2.a; only then does it create a new handler
 * and pass it to composer.a0. The refresh handler is a ReloadAction of variant 0, which clears
 * errorState and reloads the WebView in webViewRef when one is set. Context, url, canGoBackState,
 * webViewRef and titleState pass on unchanged to WebMenuContent.
 */
package app.valterio.web;

import F.c1_2;

import android.content.Context;

import app.web.ToggleStateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action icons of the top app bar and its dropdown menu.
 */
public final class TopAppBarContent implements Function3 {

    public final I.c0_2 errorState;
    public final I.c0_2 webViewRef;
    /**
     * Unboxed into a boolean on every invoke, so it must hold a non-null Boolean by then or the
     * unboxing throws a NullPointerException; both ToggleStateLambda handlers also receive this
     * same object.
     */
    public final I.c0_2 canGoBackState;
    public final Context context;
    public final String url;
    public final I.c0_2 titleState;

    public TopAppBarContent(I.c0_2 errorState,
                            I.c0_2 webViewRef,
                            I.c0_2 canGoBackState,
                            Context context,
                            String url,
                            I.c0_2 titleState) {

        this.errorState = errorState;
        this.webViewRef = webViewRef;
        this.canGoBackState = canGoBackState;
        this.context = context;
        this.url = url;
        this.titleState = titleState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        r.Q_2 rowScope = (r.Q_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");

        // When bit 0 of intValue is clear, bit 4 is set and composer.x() returns true, only
        // composer.L() runs and no button is built: 16 takes this path, while 17 or 0 builds
        // everything.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {

            composer.Q(-1278857837);
            Object next = composer.G();
            I.W_2 empty = I.l_2.a;

            if (next == empty) {
                next = new ReloadAction(errorState, webViewRef, 0);
                composer.a0(next);
            }

            Function0 onRefresh = (Function0) next;
            composer.p(false);
            c1_2.e(onRefresh, null, false, null, null, SlotComposables.refreshIcon, composer, 196614);

            composer.Q(-1278853697);
            Object next2 = composer.G();
            if (next2 == empty) {
                // The two ToggleStateLambda instances differ only in their mode number, 6 or 7. Both act
                // on canGoBackState, the state that also controls whether the dropdown is
                // expanded.
                next2 = new ToggleStateLambda(canGoBackState, 6);
                composer.a0(next2);
            }

            Function0 onOpenMenu = (Function0) next2;
            composer.p(false);
            c1_2.e(onOpenMenu, null, false, null, null, SlotComposables.moreIcon, composer, 196614);

            // Read fresh on every invoke, whereas the handlers around it are new objects only when
            // composer.G() returns the sentinel.
            boolean expanded = (Boolean) canGoBackState.getValue();
            composer.Q(-1278849216);
            Object next3 = composer.G();
            if (next3 == empty) {
                next3 = new ToggleStateLambda(canGoBackState, 7);
                composer.a0(next3);
            }

            Function0 onDismissMenu = (Function0) next3;
            composer.p(false);
            F.r_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Q.f.b(-1009913261, new WebMenuContent(context, url, canGoBackState, webViewRef, titleState), composer), composer, 48, 48);
        }

        return Unit.INSTANCE;
    }
}
