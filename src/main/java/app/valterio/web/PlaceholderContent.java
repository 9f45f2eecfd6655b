/*
 * Emits a navigation element for one Screen. Variant 0 draws the screen's icon, passing its label
 * as the second argument to IconButton.icon; any other variant draws the label as text with
 * default styling.
 */
package app.valterio.web;

import material.AlertDialogs;
import material.IconButton;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaceholderContent implements Function2 {
    public final int variant;
    public final Screen screen;

    public PlaceholderContent(Screen screen, int i) {
        this.variant = i;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Both branches skip drawing only when the low two bits equal 2 and composer.x()
                // is true. The default branch returns from inside the switch, so both paths still
                // return Unit.INSTANCE.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    Screen screen = this.screen;
                    IconButton.icon(screen.icon, screen.label, null, 0L, composer, 0, 12);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    AlertDialogs.text(this.screen.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
