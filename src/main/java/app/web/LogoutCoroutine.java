package app.web;

import android.webkit.CookieManager;
import android.webkit.WebStorage;

import app.login.LogoutFunction;
import app.login.UserSession;

import kotlin.Unit;

import kotlin.ResultKt;

/**
 * The sign-out job launched by SessionViewModel.signOut: LogoutFunction on the session's side,
 * then the session, web cookies and web storage are dropped.
 */
public final class LogoutCoroutine extends C1.j_2 implements kotlin.jvm.functions.Function2 {
    public final SessionViewModel viewModel;
    public final UserSession session;

    public LogoutCoroutine(SessionViewModel viewModel, UserSession session, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoutCoroutine) i((A1.d_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 i(A1.d_2 continuation, Object scope) {
        return new LogoutCoroutine(viewModel, session, continuation);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        // withContext(IO) in the app; the stand-in runs the body in place.
        new LogoutFunction(session.kind, viewModel.client, null).invoke(this, this);
        viewModel._sessionUser.f(null);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookies(null);
        cookieManager.flush();
        WebStorage.getInstance().deleteAllData();
        return Unit.INSTANCE;
    }
}
