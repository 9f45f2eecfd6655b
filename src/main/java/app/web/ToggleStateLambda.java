/*
 * Writes one value into a single state holder, chosen by variant: 0 sets null, 2 and 6 set TRUE, 4
 * and 5 invert the current Boolean, and 1, 3 and every other value, negatives included, set FALSE.
 */
package app.web;

import I.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateLambda implements Function0 {
    public final int variant;
    public final c0_2 state;

    public ToggleStateLambda(c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Inverting needs a non-null Boolean in state; unboxing null throws
                // NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 5:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
