package app.web;

import I.T0_2;
import I.c0_2;

import T1.x_2;

import app.login.UserSession;

import kotlin.Unit;

import kotlin.ResultKt;

/**
 * Coroutine body over the user and prompt states; it adjusts the prompt to the current session.
 */
public final class PasswordPromptEffect extends C1.j_2 implements kotlin.jvm.functions.Function2 {
    public final c0_2 userState;
    public final c0_2 promptState;

    public PasswordPromptEffect(c0_2 userState, c0_2 promptState, A1.d_2 continuation) {
        super(2, continuation);
        this.userState = userState;
        this.promptState = promptState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        x_2 scope = (x_2) scopeArg;
        // Builds a fresh instance for this continuation and runs it at once with unit.
        PasswordPromptEffect effect = (PasswordPromptEffect) i((A1.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final A1.d_2 i(A1.d_2 continuation, Object scope) {
        return new PasswordPromptEffect(userState, promptState, continuation);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        T0_2 user = userState;
        UserSession session = (UserSession) user.getValue();
        c0_2 prompt = promptState;
        if (session == null) {
            // No session: drop a target that requires login.
            WebTarget target = (WebTarget) prompt.getValue();
            // A target that needs no login stays in place.
            if (target != null && target.requiresLogin) {
                prompt.setValue(null);
            }
        } else {
            // The user state is read again; a null here leaves the prompt unchanged.
            UserSession current = (UserSession) user.getValue();
            if (current != null && current.mustChangePassword) {
                // A forced password change replaces whatever target is shown and itself requires
                // login.
                prompt.setValue(new WebTarget("Change your password", "member/profile.php?forcepw=1", true));
            }
        }
        return Unit.INSTANCE;
    }
}
