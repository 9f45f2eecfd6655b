/*
 * Routes a callback value into one state holder by variant: a menu section becomes a WebTarget
 * needing no login, a String is stored as is, and a file-chooser result goes to the pending
 * ValueCallback. Any other variant returns a new S0.a_2 built from 8 and state without changing
 * state.
 */
package app.web;

import I.c0_2;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.menu.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebCallbackLambda implements Function1 {
    public final int variant;
    public final c0_2 state;

    public WebCallbackLambda(c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    MenuItem sec = (MenuItem) value;
                    // requiresLogin false keeps PasswordPromptEffect from clearing this target
                    // when no session exists.
                    WebTarget target = new WebTarget(sec.title, sec.path, false);
                    state.setValue(target);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) value;
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) value;
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Hands the chosen files to the pending file chooser callback, then clears it
                    e.b_2 result = (e.b_2) value;
                    ValueCallback callback = (ValueCallback) state.getValue();
                    if (callback != null) {
                        // result.d and result.e are the result code and Intent that
                        // FileChooserParams.parseResult takes.
                        callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(result.d, result.e));
                    }
                    // Cleared even when no callback was pending, so each callback receives at most
                    // one answer.
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                return new S0.a_2(8, state);
        }
    }
}
