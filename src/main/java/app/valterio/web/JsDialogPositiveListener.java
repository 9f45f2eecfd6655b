/*
 * Settles a JavaScript dialog's JsResult when a button is clicked, choosing confirm or cancel from
 * the action number fixed at construction.
 */
package app.valterio.web;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsDialogPositiveListener implements DialogInterface.OnClickListener {
    public final int action;
    public final JsResult result;

    public JsDialogPositiveListener(JsResult result, int action) {
        this.action = action;
        this.result = result;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // Actions 0 and 1 confirm and any other value cancels. WebChromeHandler passes 2 for the
        // confirm dialog's Cancel button, so that button settles the result as cancelled.
        switch (this.action) {
            case 0:
                this.result.confirm();
                return;
            case 1:
                this.result.confirm();
                return;
            default:
                this.result.cancel();
                return;
        }
    }
}
