package app.valterio.web;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears the error state and reloads the WebView, if one exists.
 */
public final class ReloadAction implements Function0 {

    public final int variant;
    public final I.c0_2 errorState;
    public final I.c0_2 webViewRef;

    public ReloadAction(I.c0_2 errorState, I.c0_2 webViewRef, int variant) {
        this.variant = variant;
        this.errorState = errorState;
        this.webViewRef = webViewRef;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches do the same thing: they clear the error first so the error card goes away,
        // then reload only if a WebView has been created.
        switch (this.variant) {
            case 0:
                /* Resets the error card and triggers a WebView page reload. */
                errorState.setValue(null);
                WebView wv = (WebView) webViewRef.getValue();
                if (wv != null) wv.reload();
                // Returns the unit value that the action interface expects.
                return Unit.INSTANCE;

            default:
                errorState.setValue(null);
                WebView wv2 = (WebView) webViewRef.getValue();
                if (wv2 != null) wv2.reload();
                return Unit.INSTANCE;
        }
    }
}
