package app.web;

import I.c0_2;

import W1.F_2;

import android.webkit.CookieManager;
import android.webkit.WebStorage;

import app.login.MenuItem;
import app.valterio.web.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Variant 0 ends the session, 1 opens a sidebar page (app.login.MenuItem), others set the screen state
 * to target.
 */
public final class SessionExpiryLambda implements Function0 {
    public final int variant;
    public final Object target;
    public final Object currentScreen;

    public SessionExpiryLambda(Object target, int variant, Object currentScreen) {
        this.variant = variant;
        this.target = target;
        this.currentScreen = currentScreen;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // The screen state is cleared whether or not a session is live.
            case 0:
                {
                    ((c0_2) currentScreen).setValue(null);
                    SessionViewModel viewModel = (SessionViewModel) target;
                    F_2 sessionUser = viewModel._sessionUser;
                    // Ends a live session: clears the user, reports it and wipes web cookies and storage
                    if (sessionUser.getValue() != null) {
                        sessionUser.f(null);
                        F_2 sessionError = viewModel._sessionError;
                        sessionError.g(null, "Your session has expired. Please sign in again.");
                        CookieManager cookieManager = CookieManager.getInstance();
                        // With a null callback, removal runs without completion notice; flush then
                        // persists the emptied cookie store.
                        cookieManager.removeAllCookies(null);
                        cookieManager.flush();
                        WebStorage.getInstance().deleteAllData();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // In this variant currentScreen holds the sidebar MenuItem and target is the Function3
                    // to call with its label, its path and TRUE.
                    MenuItem link = (MenuItem) currentScreen;
                    String label = link.label;
                    String path = link.path;
                    ((Function3) target).invoke(label, path, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            default:
                ((c0_2) currentScreen).setValue((Screen) target);
                return Unit.INSTANCE;
        }
    }
}
