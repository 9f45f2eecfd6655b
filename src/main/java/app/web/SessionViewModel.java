/*
 * Holds the app's session state: an HttpClient, private SharedPreferences and three observable
 * values for the session user, a logging-in flag and a session error. Each observable is reachable
 * under two field names bound to the same object, so writes through either are seen by both. The
 * stored username is read once, at construction.
 */
package app.web;

import W1.F_2;
import W1.v_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.http.HttpClient;
import app.login.UserSession;

public final class SessionViewModel extends androidx.lifecycle.a_2 {
    public final HttpClient client = new HttpClient();
    public final SharedPreferences prefs;
    public final F_2 _sessionUser;
    public final F_2 sessionUser;
    public final F_2 _loggingIn;
    public final F_2 loggingIn;
    /** Message to show when the session has ended. */
    public final F_2 _sessionError;
    public final F_2 sessionError;
    public final String username;

    public SessionViewModel(Application app) {
        super();
        // MODE_PRIVATE keeps the preferences file readable only by this app.
        prefs = app.getSharedPreferences("hdba", Context.MODE_PRIVATE);
        _sessionUser = v_2.b(null);
        sessionUser = _sessionUser;
        _loggingIn = v_2.b(Boolean.FALSE);
        loggingIn = _loggingIn;
        _sessionError = v_2.b(null);
        sessionError = _sessionError;
        String stored = prefs.getString("username", "");
        // Username falls back to an empty string when none is stored.
        username = stored != null ? stored : "";
    }

    /** Ends the session on the portal, then drops it here as on expiry, without the expiry message. */
    public void signOut() {
        UserSession session = (UserSession) _sessionUser.getValue();
        // With no current session, signOut does nothing; otherwise a LogoutCoroutine starts in the
        // scope from androidx.lifecycle.N_2.g(this).
        if (session != null) {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.N_2.g(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LogoutCoroutine(this, session, null));
        }
    }
}
