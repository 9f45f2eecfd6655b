package app.valterio.web;

import F.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Title slot of the web screen's top app bar: the page title on one line, cut with an ellipsis.
 * Only variant 4 of the merged lambda is used.
 */
public final class TitleContent implements Function2 {
    public final I.c0_2 titleState;

    /**
     * variant is accepted and ignored, so every instance renders the title.
     */
    public TitleContent(I.c0_2 titleState, int variant) {
        this.titleState = titleState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Overflow 2 is TextOverflow.Ellipsis; maxLines 1.
            x1_2.b((String) titleState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        // Unit is returned on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }
}
