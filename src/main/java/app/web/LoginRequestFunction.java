package app.web;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.N_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.EmptyCoroutineContext;

import u0.u_2;

import kotlin.Unit;

/**
 * Function reference bound to its receiver; variant 0 starts a login, any other variant hands a
 * focus request to u_2.h.
 */
public final class LoginRequestFunction extends FunctionReferenceImpl implements Function2 {
    public final int variant;

    public LoginRequestFunction(int parameterCount, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(parameterCount, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    String username = (String) first;
                    String password = (String) second;
                    SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                    // No new login starts while one is in flight; otherwise a LoginCoroutine is
                    // launched in the view model's scope.
                    if (!(Boolean) sessionViewModel._loggingIn.getValue()) {
                        BuildersKt.launch(N_2.g(sessionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginCoroutine(sessionViewModel, username, password, null));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Z.b_2 focusDirection = (Z.b_2) first;
                    a0.d_2 previouslyFocusedRect = (a0.d_2) second;
                    return u_2.h((u_2) this.receiver, focusDirection, previouslyFocusedRect);
                }
        }
    }
}
