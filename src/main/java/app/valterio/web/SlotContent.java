package app.valterio.web;

import app.web.ToggleStateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot content (composer, changed) over one state. Kind 0 is the main tabs' bottom bar (state = the
 * selected Screen); any other kind is the sign-out dialog's Cancel button (state = its flag).
 */
public final class SlotContent implements Function2 {
    public final int kind;
    public final I.c0_2 state;

    public SlotContent(int kind, I.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        // If the low two bits of the flags are 2 and composer.x() holds, the body is skipped and
        // nothing is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Every kind other than 0 gets the Cancel button. No value is checked against 1.
        switch (kind) {
            case 0:
                material.NavigationBarKt.navigationBar(new SettingsNavContent(state, 1), composer);
                return Unit.INSTANCE;
            default:
                // Cancel's click is ToggleStateLambda variant 3 over the dialog flag.
                material.Buttons.textButton(new ToggleStateLambda(state, 3), null, false, null, null, null, null, null, null, DialogComposables.lambda8,
                        (runtime.ComposerImpl) composer, 805306368);
                return Unit.INSTANCE;
        }
    }
}
