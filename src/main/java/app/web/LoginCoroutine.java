package app.web;

import android.webkit.CookieManager;

import app.login.LoginFailure;
import app.login.LoginFunction;
import app.login.LoginSuccess;

import kotlin.Unit;

import kotlin.ResultKt;

/**
 * The sign-in job launched by LoginRequestFunction: runs LoginFunction with the view model's client
 * and publishes the session, or the failure message. _loggedIn is on while the attempt runs.
 */
public final class LoginCoroutine extends C1.j_2 implements kotlin.jvm.functions.Function2 {
    public final SessionViewModel viewModel;
    public final String username;
    public final String password;

    public LoginCoroutine(SessionViewModel viewModel, String username, String password, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginCoroutine) i((A1.d_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 i(A1.d_2 continuation, Object scope) {
        return new LoginCoroutine(viewModel, username, password, continuation);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        SessionViewModel vm = viewModel;
        vm._loggedIn.f(Boolean.TRUE);
        vm._sessionError.f(null);
        try {
            // withContext(IO) in the app; the stand-in runs the body in place.
            Object login = new LoginFunction(vm.client, username, password, null).invoke(this, this);
            if (login instanceof LoginSuccess) {
                vm.prefs.edit().putString("username", username).apply();
                // The WebView gets the session the client signed in with.
                CookieManager cookieManager = CookieManager.getInstance();
                for (Object header : vm.client.cookieHeaders) {
                    cookieManager.setCookie(UrlUtils.BASE_URL, (String) header);
                }
                cookieManager.flush();
                vm._sessionUser.f(((LoginSuccess) login).session);
            } else {
                vm._sessionError.f(((LoginFailure) login).message);
            }
        } finally {
            vm._loggedIn.f(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
