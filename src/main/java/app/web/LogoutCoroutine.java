package app.web;

import android.webkit.CookieManager;
import android.webkit.WebStorage;

import app.login.LogoutFunction;
import app.login.UserSession;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sign-out job launched by SessionViewModel.signOut: LogoutFunction on the session's side,
 * then the session, web cookies and web storage are dropped.
 */
public final class LogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel viewModel;
    public final UserSession session;

    public LogoutCoroutine(SessionViewModel viewModel, UserSession session, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoutCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LogoutCoroutine(viewModel, session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // withContext(IO) in the app; here the body runs in place, on the calling thread.
        new LogoutFunction(session.kind, viewModel.client, null).invoke(this, this);
        // Reached only after LogoutFunction returns. If it throws, the session, cookies and
        // storage are left as they were.
        viewModel._sessionUser.f(null);
        CookieManager cookieManager = CookieManager.getInstance();
        // A null callback means the removal result is not awaited; flush follows directly.
        cookieManager.removeAllCookies(null);
        cookieManager.flush();
        // Web storage of every origin is dropped along with the cookies.
        WebStorage.getInstance().deleteAllData();
        return Unit.INSTANCE;
    }
}
