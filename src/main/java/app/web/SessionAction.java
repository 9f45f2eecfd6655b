package app.web;

import I.c0_2;

import kotlin.Unit;

/**
 * Variant 0 signs in: owner is the login function, called with the username and password states'
 * values. Any other variant signs out: owner is the SessionViewModel.
 */
public final class SessionAction implements J1.a_2 {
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
    public final Object a() {
        switch (variant) {
            case 0:
                ((J1.e_2) owner).f(first.getValue(), second.getValue());
                return Unit.INSTANCE;
            default:
                ((SessionViewModel) owner).signOut();
                return Unit.INSTANCE;
        }
    }
}
