package app.web;

import android.webkit.CookieManager;

import app.login.LoginFailure;
import app.login.LoginFunction;
import app.login.LoginSuccess;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in job launched by LoginRequestFunction: runs LoginFunction with the view model's client
 * and publishes the session, or the failure message. _loggingIn is on while the attempt runs.
 */
public final class LoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel viewModel;
    public final String username;
    public final String password;

    public LoginCoroutine(SessionViewModel viewModel, String username, String password, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invoke builds a fresh instance with the new continuation, so one lambda can be
        // launched more than once.
        return ((LoginCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoginCoroutine(viewModel, username, password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered as the resume value is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        SessionViewModel vm = viewModel;
        // The flag goes on and the previous error is cleared before the call. A retry therefore
        // never shows the old message while it runs.
        vm._loggingIn.f(Boolean.TRUE);
        vm._sessionError.f(null);
        try {
            // withContext(IO) in the app; here the body runs in place, on the calling thread.
            Object login = new LoginFunction(vm.client, username, password, null).invoke(this, this);
            if (login instanceof LoginSuccess) {
                // Only the username is written to prefs, and only on success.
                vm.prefs.edit().putString("username", username).apply();
                // The WebView gets the session the client signed in with.
                CookieManager cookieManager = CookieManager.getInstance();
                for (Object header : vm.client.cookieHeaders) {
                    cookieManager.setCookie(UrlUtils.BASE_URL, (String) header);
                }
                // Cookies are set and flushed before the session is published, so pages opened on
                // the new session already carry them.
                cookieManager.flush();
                vm._sessionUser.f(((LoginSuccess) login).session);
            } else {
                vm._sessionError.f(((LoginFailure) login).message);
            }
        } finally {
            // Turns _loggingIn off on success, on failure and when the call throws.
            vm._loggingIn.f(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
