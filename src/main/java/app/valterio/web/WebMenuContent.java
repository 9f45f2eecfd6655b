/*
 * Builds two dropdown items, one labelled SlotComposables.printLabel and one labelled
 * openInBrowserLabel, each with a MenuItemAction handler built by a different constructor. invoke
 * first completes the flag bits for menuScope, then may skip all work, and otherwise rebuilds each
 * handler only when an input it depends on reports a change or composer.G() returns the sentinel
 * I.l_2.a. The print handler depends on context alone; the open-in-browser handler depends on url,
 * menuScope and context.
 */
package app.valterio.web;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Items of the app bar's dropdown menu.
 */
public final class WebMenuContent implements Function3 {

    public final Context context;
    public final String url;
    public final I.c0_2 canGoBackState;
    public final I.c0_2 webViewRef;
    public final I.c0_2 titleState;

    public WebMenuContent(Context context, String url, I.c0_2 canGoBackState, I.c0_2 webViewRef, I.c0_2 titleState) {

        this.context = context;
        this.url = url;
        this.canGoBackState = canGoBackState;
        this.webViewRef = webViewRef;
        this.titleState = titleState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.u_2 menuScope = (r.u_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // When neither bit 1 nor bit 2 is set, one of them is filled in from
        // composer.f(menuScope): incoming 0 becomes 4 if it returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(menuScope) ? 4 : 2;
        }
        // Skips only if bit 0 is clear, bit 1 set, bit 4 set and composer.x() is true; 18
        // qualifies, while 22 fails because bit 2 is set.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Q.a_2 printLabel = SlotComposables.printLabel;

            composer.Q(1609486945);
            boolean changed = composer.h(this.context);

            Object next = composer.G();
            I.W_2 empty = I.l_2.a;
            if (changed || next == empty) {

                next = new MenuItemAction(this.canGoBackState, this.webViewRef, this.context, this.titleState);
                composer.a0(next);
            }

            Function0 onPrint = (Function0) next;
            composer.p(false);
            F.r_2.b(printLabel, onPrint, null, SlotComposables.printIcon, null, false, null, null, null, composer, 3078);

            Q.a_2 openInBrowserLabel = SlotComposables.openInBrowserLabel;

            composer.Q(1609509768);
            // The non-short-circuit | makes composer.f and composer.h run on every pass, even when
            // an earlier term is already true; the middle term is true only when bits 1 to 3 hold
            // exactly 4.
            boolean changed2 = composer.f(this.url) | ((intValue & 14) == 4) | composer.h(this.context);
            Object next2 = composer.G();
            if (changed2 || next2 == empty) {

                next2 = new MenuItemAction(this.url, menuScope, this.canGoBackState, this.webViewRef, this.context);
                composer.a0(next2);
            }

            Function0 onOpenInBrowser = (Function0) next2;
            composer.p(false);
            F.r_2.b(openInBrowserLabel, onOpenInBrowser, null, SlotComposables.openInBrowserIcon, null, false, null, null, null, composer, 3078);
        }
        return Unit.INSTANCE;
    }
}
