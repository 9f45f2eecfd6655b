/*
 * Re-invokes one of two row composables with arguments captured earlier, acting as a callback that
 * takes only a Composer and an int. The first constructor fixes variant 0 and feeds
 * ItemComposables.toggleRow; the second fixes variant 1 and feeds TextStyles.actionRow. The slots
 * are stored as plain Function so one class can hold both shapes. The casts in invoke succeed
 * because each variant is set only by the constructor that stored matching function types.
 */
package app.valterio.web;

import runtime.Composer;
import runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import widgets.ItemComposables;
import widgets.TextStyles;
import kotlin.Function;
import kotlin.Unit;

public final class ThemedContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final String name;
    public final String subtitle;
    public final Function startSlot;
    public final Function endSlot;
    public final int flags;

    /**
     * The boolean comes first here but third in the variant-1 constructor, so the two are not
     * interchangeable by position.
     */
    public ThemedContent(boolean z, String str, String str2, Function2 function2, Function1 valueCallback, int i) {
        this.variant = 0;
        this.enabled = z;
        this.name = str;
        this.subtitle = str2;
        this.startSlot = function2;
        this.endSlot = valueCallback;
        this.flags = i;
    }

    public ThemedContent(String str, String str2, boolean enabled, Function0 startSlot, Function0 endSlot, int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.name = str;
        this.subtitle = str2;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                int iR = Updater.R(this.flags | 1);
                ItemComposables.toggleRow(this.enabled, this.name, this.subtitle, (Function2) this.startSlot, (Function1) this.endSlot, composer, iR);
                break;
            default:
                ((Integer) obj2).intValue();
                int iR2 = Updater.R(this.flags | 1);
                TextStyles.actionRow(this.name, this.subtitle, this.enabled, (Function0) this.startSlot, (Function0) this.endSlot, composer, iR2);
                break;
        }
        return Unit.INSTANCE;
    }
}
