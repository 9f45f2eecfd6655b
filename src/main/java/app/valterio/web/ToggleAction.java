/*
 * Reports a click on one MenuItem to its onSelect callback. SectionList builds one per tile with
 * variant 0 and one per card with variant 1, and caches each in the composer.
 */
package app.valterio.web;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.menu.MenuItem;
import kotlin.Unit;

/**
 * Click action for a MenuItem that passes title, path and a flag to onSelect: TRUE for variant 0,
 * FALSE otherwise.
 */
public final class ToggleAction implements Function0 {
    public final int variant;
    public final Function3 onSelect;
    public final MenuItem item;

    public ToggleAction(Function3 onSelect, MenuItem item, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Each call reads title and path from the held item at that moment and discards whatever
        // onSelect returns.
        switch (variant) {
            case 0:
                MenuItem menuItem = item;
                onSelect.invoke(menuItem.title, menuItem.path, Boolean.TRUE);
                break;
            default:
                MenuItem menuItem2 = item;
                onSelect.invoke(menuItem2.title, menuItem2.path, Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
