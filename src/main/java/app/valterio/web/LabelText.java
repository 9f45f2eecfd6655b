/*
 * Renders one string as a single text line styled by the variant. Variant 0 gives colorOrange at
 * 11 sp with values 10 and 3 passed to a_2.g; any other variant gives 13 sp text with 12 passed to
 * a_2.f and a color built by ColorShapes.color from a long literal.
 */
package app.valterio.web;

import material.AlertDialogs;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import widgets.TextStyles;
import ui.ModifierCompanion;
import graphics.ColorShapes;
import kotlin.Unit;

public final class LabelText implements Function2 {
    public final int variant;
    public final String text;

    public LabelText(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // The text is drawn unless the int's low two bits equal 2 and composer.x() returns
                // true, in which case only composer.L() runs. For example, an int of 1 always
                // draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    AlertDialogs.text(text, androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 10, 3), AppColors.colorOrange, TextStyles.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    AlertDialogs.text(text, androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, 12), ColorShapes.color(4286193439L), TextStyles.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
