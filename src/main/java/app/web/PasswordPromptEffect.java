/*
 * Reconciles a prompt state with a user state in one step, never suspending. With no UserSession
 * it clears a prompt target that needs login; with a session flagged mustChangePassword it sets a
 * password-change target. invoke builds a fresh instance through create and runs its body at once,
 * returning Unit.
 */
package app.web;

import I.T0_2;
import I.c0_2;

import kotlinx.coroutines.CoroutineScope;

import app.login.UserSession;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PasswordPromptEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0_2 userState;
    public final c0_2 promptState;

    public PasswordPromptEffect(c0_2 userState, c0_2 promptState, Continuation continuation) {
        super(2, continuation);
        this.userState = userState;
        this.promptState = promptState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        PasswordPromptEffect effect = (PasswordPromptEffect) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; Unit is always returned.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PasswordPromptEffect(userState, promptState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any state is touched.
        ResultKt.throwOnFailure(result);
        T0_2 user = userState;
        UserSession session = (UserSession) user.getValue();
        c0_2 prompt = promptState;
        // A target with requiresLogin false, such as one made from a menu section, stays in place
        // with no session.
        if (session == null) {
            // No session: drop a target that requires login.
            WebTarget target = (WebTarget) prompt.getValue();
            if (target != null && target.requiresLogin) {
                prompt.setValue(null);
            }
        } else {
            // The user is read again; a value changed since the first read decides this branch.
            UserSession current = (UserSession) user.getValue();
            if (current != null && current.mustChangePassword) {
                // requiresLogin true means this target is cleared by the first branch once the
                // session becomes null.
                prompt.setValue(new WebTarget("Change your password", "member/profile.php?forcepw=1", true));
            }
        }
        return Unit.INSTANCE;
    }
}
