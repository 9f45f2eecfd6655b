/*
 * Runs the back action for a web view screen, and kind chooses how. Kind 0 writes false into the
 * state and then calls onBack. The other kinds treat the state as a WebView and step back in its
 * history when they can, calling onBack only when there is no view or no earlier page.
 */
package app.valterio.web;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class WebViewBackHandler implements Function0 {
    public final int kind;
    public final Function0 onBack;
    public final MutableState webView;

    public WebViewBackHandler(Function0 actionLambda, MutableState mutableState, int i) {
        this.kind = i;
        this.onBack = actionLambda;
        this.webView = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.webView;
        Function0 actionLambda = this.onBack;
        switch (i) {
            case 0:
                // The state is written before onBack runs, so the callback already sees the new
                // value.
                mutableState.setValue(Boolean.FALSE);
                actionLambda.invoke();
                break;
            case 1:
                WebView webView = (WebView) mutableState.getValue();
                // A null view is handled like an empty history, so onBack still runs before a
                // WebView has been stored.
                if (webView == null || !webView.canGoBack()) {
                    actionLambda.invoke();
                } else {
                    webView.goBack();
                }
                break;
            default:
                // Kind 2 behaves exactly like kind 1.
                WebView webView2 = (WebView) mutableState.getValue();
                if (webView2 == null || !webView2.canGoBack()) {
                    actionLambda.invoke();
                } else {
                    webView2.goBack();
                }
                break;
        }
        return unit;
    }
}
