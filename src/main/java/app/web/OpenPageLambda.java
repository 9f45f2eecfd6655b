package app.web;

import I.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The root's open-page callback (title, path, requiresLogin): it sets the page target, which makes
 * the root show the page screen.
 */
public final class OpenPageLambda implements Function3 {
    public final c0_2 targetState;

    public OpenPageLambda(c0_2 targetState) {
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object title, Object path, Object requiresLogin) {
        // Arguments are cast, not checked: title and path must be Strings and requiresLogin a
        // Boolean. A new target is set on every call, even for the same page.
        targetState.setValue(new WebTarget((String) title, (String) path, (Boolean) requiresLogin));
        return Unit.INSTANCE;
    }
}
