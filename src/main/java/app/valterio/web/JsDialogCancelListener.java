/*
 * Settles a WebView JavaScript dialog's JsResult with cancel when the dialog is dismissed without
 * a button. WebChromeHandler creates one with action 0 for alerts and action 1 for confirms.
 */
package app.valterio.web;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsDialogCancelListener implements DialogInterface.OnCancelListener {
    public final int action;
    public final JsResult result;

    public JsDialogCancelListener(JsResult result, int action) {
        this.action = action;
        this.result = result;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        // Every action value, including any other than 0, ends in result.cancel().
        switch (this.action) {
            case 0:
                this.result.cancel();
                return;
            default:
                this.result.cancel();
                return;
        }
    }
}
