/*
 * Composes the page screen for one WebTarget. On first composition it remembers the title,
 * WebView, error, menu, history, file-callback and progress states, and it registers a
 * file-chooser launcher and an always-enabled back handler. Those states then go to the top-bar
 * and content lambdas inside a Scaffold. The instance itself carries the three arguments, so the
 * composition can rerun a with them.
 */
package app.valterio.web;

import android.content.Context;

import app.web.WebCallbackLambda;
import app.web.WebTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The page screen: top bar with the title, actions and load progress over the WebView. Back steps
 * through the page history, then closes. An instance is the composable's restart lambda.
 */
public final class WebPage implements Function2 {
    public final WebTarget target;
    public final Function0 onClose;
    public final Function0 onSessionExpired;
    public final int $changed;

    public WebPage(WebTarget target, Function0 onClose, Function0 onSessionExpired, int $changed) {
        this.target = target;
        this.onClose = onClose;
        this.onSessionExpired = onSessionExpired;
        this.$changed = $changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        a(target, onClose, onSessionExpired, (I.p_2) obj, I.d_2.R($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Bit pairs in $changed describe each argument: mask 6 for target, 48 for onClose, 384 for
     * onSessionExpired. Where the caller left a pair at zero, the composer's comparison fills in
     * 4, 32 or 256 for changed, and 2, 16 or 128 for unchanged.
     */
    public static void a(WebTarget target, Function0 onClose, Function0 onSessionExpired, I.p_2 composer, int $changed) {
        composer.S(-1582311297);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= composer.f(target) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.h(onSessionExpired) ? 256 : 128;
        }
        // 147 keeps bit 1 and the low bit of each pair; the result is 146 only when all three
        // arguments compared equal and bit 1 is clear, and only then, with composer.x() true, is
        // the body skipped.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = composer.getContext();
            I.W_2 empty = I.l_2.a;
            // The states live as long as the screen: title (the tapped label until the page
            // sends its own), WebView, error text, menu flag, history flag, file callback, progress.
            composer.Q(-1059623720);
            // Each G() is paired with the a0() in the same position, so these eight reads must
            // keep their order; moving one shifts later values into the wrong variables, and the
            // casts below would no longer match.
            Object title = composer.G();
            if (title == empty) { title = new TitleProvider(0, target.title).invoke(); composer.a0(title); }
            Object webViewRef = composer.G();
            if (webViewRef == empty) { webViewRef = I.d_2.H(null, I.W_2.i); composer.a0(webViewRef); }
            Object error = composer.G();
            if (error == empty) { error = I.d_2.H(null, I.W_2.i); composer.a0(error); }
            Object expanded = composer.G();
            if (expanded == empty) { expanded = new MutableStateInit(2).invoke(); composer.a0(expanded); }
            Object canGoBack = composer.G();
            if (canGoBack == empty) { canGoBack = new MutableStateInit(2).invoke(); composer.a0(canGoBack); }
            Object fileCallback = composer.G();
            if (fileCallback == empty) { fileCallback = I.d_2.H(null, I.W_2.i); composer.a0(fileCallback); }
            Object progress = composer.G();
            if (progress == empty) { progress = I.d_2.H(Integer.valueOf(0), I.W_2.i); composer.a0(progress); }
            Object onResult = composer.G();
            // onResult wraps the fileCallback state, which is why that state is remembered before
            // it.
            if (onResult == empty) { onResult = new WebCallbackLambda((I.c0_2) fileCallback, 3); composer.a0(onResult); }
            composer.p(false);
            I.c0_2 titleState = (I.c0_2) title;
            I.c0_2 webViewState = (I.c0_2) webViewRef;
            I.c0_2 errorState = (I.c0_2) error;
            I.g0_2 progressState = (I.g0_2) progress;
            c.i_2 launcher = runtime.Effects.rememberLauncherForActivityResult((Function1) onResult, composer);

            composer.Q(-1059598172);
            // True only when onClose was reported as changed (pair value 32), so the back handler
            // is rebuilt for a new onClose and otherwise reused from the slot.
            boolean changed = (dirty & 112) == 32;
            Object back = composer.G();
            if (changed || back == empty) {
                back = new WebViewBackHandler(onClose, webViewState, 1);
                composer.a0(back);
            }
            composer.p(false);
            runtime.Effects.BackHandler(true, (Function0) back, composer);

            Q.a_2 topBar = Q.f.b(-1478924262, new WebScreen(titleState, onClose, webViewState, errorState, (I.c0_2) expanded, context, target.path, progressState), composer);
            Q.a_2 content = Q.f.b(1726435395, new OfflineNoticeContent(webViewState, errorState, (I.c0_2) canGoBack, titleState, (I.c0_2) fileCallback, progressState, onSessionExpired, launcher, target.path, target.requiresLogin), composer);
            material.Scaffold.scaffold(topBar, null, content, composer);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the original $changed, not dirty, so a rerun starts the
            // comparisons afresh.
            scope.d = new WebPage(target, onClose, onSessionExpired, $changed);
        }
    }
}
