/*
 * Lays out a top bar followed by either a progress bar or a box, chosen from progressState. invoke
 * sets up the layout node through the composer, resolves the bar colors against defaults cached on
 * the color scheme, then fills the bar's slots. TitleContent reads titleState, WebViewBarContent
 * receives onBack and webViewRef, and TopAppBarContent receives the error, WebView, menu, context,
 * url and title values. The same state objects reach those lambdas, so the screen and its actions
 * share one set of values.
 */
package app.valterio.web;

import F.a1_2;
import F.y1_2;
import F.z1_2;

import I.n0_2;

import android.content.Context;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column with the top app bar and the page load progress indicator below it.
 */
public final class WebScreen implements Function2 {

    public final I.c0_2 canGoBackState;
    public final I.c0_2 webViewRef;
    public final I.c0_2 errorState;
    public final I.c0_2 titleState;
    public final Function0 onBack;
    public final Context context;
    public final String url;
    public final I.g0_2 progressState;

    public WebScreen(I.c0_2 titleState, Function0 onBack, I.c0_2 webViewRef,
                     I.c0_2 errorState, I.c0_2 canGoBackState, Context context,
                     String url, I.g0_2 progressState) {

        this.titleState = titleState;
        this.onBack = onBack;
        this.webViewRef = webViewRef;
        this.errorState = errorState;
        this.canGoBackState = canGoBackState;
        this.context = context;
        this.url = url;
        this.progressState = progressState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // The whole body is skipped only when bit 0 of changed is clear, bit 1 set and
        // composer.x() is true: 2 skips, while 3 or 0 composes.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            r.t_2 measurePolicy = r.r_2.a(r.k_2.c, U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.o_2 constructor = t0.j_2.b;
            composer.U();
            // Exactly one of composer.l(constructor) and composer.d0() runs, chosen by composer.O,
            // before any of the I.d_2.O calls that set the measure policy, locals and modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.O(composer, t0.j_2.e, measurePolicy);
            I.d_2.O(composer, t0.j_2.d, localMap);
            t0.i_2 setCompositeKey = t0.j_2.f;
            // The composite key is written when composer.O is true or when the value from
            // composer.G() does not equal compositeKey boxed as an Integer.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                B.m_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.O(composer, t0.j_2.c, materialized);
            float barHeight = z1_2.a;
            long containerColor = AppColors.colorGreenDark;
            long unspecifiedColor = b0.u_2.c;
            long scrolledColor = b0.u_2.g;

            // Default app bar colors, cached on the color scheme
            F.P_2 colorScheme = (F.P_2) composer.k(F.S_2.a);
            y1_2 defaults = colorScheme.N;
            // Only the first call for a given color scheme builds the five defaults; after that
            // colorScheme.N is non-null and they are reused.
            if (defaults == null) {
                float elevation = H.p_2.a;
                long containerDefault = F.S_2.c(colorScheme, 35);
                long scrolledDefault = F.S_2.c(colorScheme, H.p_2.e);
                long navigationIconDefault = F.S_2.c(colorScheme, H.p_2.d);
                long titleDefault = F.S_2.c(colorScheme, H.p_2.b);
                long actionIconDefault = F.S_2.c(colorScheme, H.p_2.f);
                defaults = new y1_2(containerDefault, scrolledDefault, navigationIconDefault, titleDefault, actionIconDefault);
                colorScheme.N = defaults;
            }
            // A color equal to 16L falls back to its default: the container uses
            // AppColors.colorGreenDark unless that is 16L, the scrolled color uses b0.u_2.g, and
            // the navigation icon, title and action icon all use b0.u_2.c, falling back to
            // defaults.c, defaults.d and defaults.e.
            long container = containerColor != 16L ? containerColor : defaults.a;
            long scrolled = scrolledColor == 16L ? defaults.b : scrolledColor;
            long navigationIcon = unspecifiedColor != 16L ? unspecifiedColor : defaults.c;
            long title = unspecifiedColor != 16L ? unspecifiedColor : defaults.d;
            long actionIcon = unspecifiedColor == 16L ? defaults.e : unspecifiedColor;
            y1_2 barColors = new y1_2(container, scrolled, navigationIcon, title, actionIcon);

            WeakHashMap insetsHolders = r.X_2.u;
            r.X_2 insets = r.b_2.e(composer);
            int sides = r.c_2.g | 16;
            r.H_2 windowInsets = new r.H_2(insets.g, sides);
            Q.a_2 titleContent = Q.f.b(1403265145, new TitleContent(this.titleState, 4), composer);
            Function0 a3 = this.onBack;
            Q.a_2 navigationContent = Q.f.b(1346399799, new WebViewBarContent(a3, this.webViewRef, 1), composer);
            // A new TopAppBarContent is built on every invoke, so it always carries the current
            // context and url.
            Q.a_2 actionsContent = Q.f.b(-2069005202, new TopAppBarContent(this.errorState, this.webViewRef, this.canGoBackState, this.context, this.url, this.titleState), composer);
            F.z_2.b(titleContent, null, navigationContent, actionsContent, 0.0f, windowInsets, barColors, composer, 3462);

            // Shows the progress bar only while a page is loading
            I.g0_2 progressState = this.progressState;
            int progress = progressState.g();
            // Only progress from 1 to 99 shows the bar: 50 shows it, while 0 and 100 both draw the
            // box instead.
            if (1 <= progress && progress < 100) {
                // In this method each composer.Q is matched by a later composer.p(false) in the
                // same branch, and the final composer.p(true) matches composer.U(); keep these
                // pairs intact when moving calls.
                composer.Q(-1230193961);
                composer.Q(-870965344);
                Object next = composer.G();
                if (next == I.l_2.a) {
                    // Created only when composer.G() returns the sentinel; it is given
                    // progressState itself, not the int read above.
                    next = new TitleProvider(1, progressState);
                    composer.a0(next);
                }
                Function0 progressProvider = (Function0) next;
                composer.p(false);
                // The bar is given AppColors.colorAmber and the same containerColor used for the
                // app bar.
                a1_2.b(progressProvider, androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 3), AppColors.colorAmber, containerColor, 0, 0.0f, null, composer, 3510);
                composer.p(false);
            } else {
                composer.Q(-1229878443);
                // Uses the same layout.b_2.c(layout.b_2.a, 3) modifier as the bar, with a
                // background built from alpha 0 and AppColors.colorAmber.
                r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 3),
                        b0.u_2.b(0.0f, AppColors.colorAmber), b0.M_2.a), composer, 6);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
