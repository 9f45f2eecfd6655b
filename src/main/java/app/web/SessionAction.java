package app.web;

import I.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 signs in: owner is the login function, called with the username and password states'
 * values. Any other variant signs out: owner is the SessionViewModel.
 */
public final class SessionAction implements Function0 {
    public final int variant;
    public final Object owner;
    public final c0_2 first;
    public final c0_2 second;

    public SessionAction(int variant, Object owner, c0_2 first, c0_2 second) {
        this.variant = variant;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // The states are read at tap time, so the latest typed values are sent. first is the
            // username and second the password.
            case 0:
                ((Function2) owner).invoke(first.getValue(), second.getValue());
                return Unit.INSTANCE;
            // first and second are not used here.
            default:
                ((SessionViewModel) owner).signOut();
                return Unit.INSTANCE;
        }
    }
}
