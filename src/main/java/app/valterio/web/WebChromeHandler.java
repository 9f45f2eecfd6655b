/*
 * Connects WebView callbacks to the four values passed in. Load progress goes to progress.h, a
 * filtered page title goes to pageTitle, and file picks go through fileChooserLauncher while the
 * pending ValueCallback waits in filePathCallback. JavaScript alert and confirm requests become
 * AlertDialogs whose listeners settle the JsResult. Only the file chooser path keeps state between
 * calls.
 */
package app.valterio.web;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import I.c0_2;
import I.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import c.i_2;

public final class WebChromeHandler extends WebChromeClient {
    public final g0_2 progress;
    public final c0_2 pageTitle;
    public final i_2 fileChooserLauncher;
    public final c0_2 filePathCallback;

    public WebChromeHandler(g0_2 progress, c0_2 pageTitle, i_2 fileChooserLauncher, c0_2 filePathCallback) {
        super();
        this.progress = progress;
        this.pageTitle = pageTitle;
        this.fileChooserLauncher = fileChooserLauncher;
        this.filePathCallback = filePathCallback;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(result, "result");
        // Returning true tells WebView this client handles the alert, so settling the JsResult is
        // left to the listeners. OK confirms through action 0, and dismissing the dialog cancels.
        new AlertDialog.Builder(view.getContext()).setMessage(message).setPositiveButton("OK", new JsDialogPositiveListener(result, 0)).setOnCancelListener(new JsDialogCancelListener(result, 0)).show();
        return true;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(result, "result");
        // OK confirms through action 1, Cancel cancels because action 2 reaches the listener's
        // default case, and dismissal also cancels.
        new AlertDialog.Builder(view.getContext()).setMessage(message).setPositiveButton("OK", new JsDialogPositiveListener(result, 1)).setNegativeButton("Cancel", new JsDialogPositiveListener(result, 2)).setOnCancelListener(new JsDialogCancelListener(result, 1)).show();
        return true;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int newProgress) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.progress.h(newProgress);
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView view, String title) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Ignore blank titles and bare URLs, and drop the site name prefix
        if (title != null && !StringsKt.isBlank(title) && !title.startsWith("http")) {
            // The em-dash prefix is removed first, then the hyphen one. A title with neither, such
            // as "Home", is stored unchanged.
            String stripped = StringsKt.removePrefix(StringsKt.removePrefix(title, "Acme \u2014 "), "Acme - ");
            this.pageTitle.setValue(stripped);
        }
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(params, "params");
        c0_2 callbackState = this.filePathCallback;
        ValueCallback<Uri[]> previous = (ValueCallback)callbackState.getValue();
        // A callback from an earlier chooser that is still waiting is answered with null before it
        // is replaced, so it is not left unanswered.
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        callbackState.setValue(callback);
        try {
            i_2 launcher = this.fileChooserLauncher;
            Intent intent = params.createIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "createIntent(...)");
            launcher.N(intent);
            return true;
        }
        catch(Exception e) {
            callbackState.setValue(null);
            callback.onReceiveValue(null);
            return false;
        }
    }
}
