/*
 * Carries one measured state of a list layout as final fields, all set in a single constructor
 * call and never changed afterwards. The constructor does no checks and makes no copies: lists and
 * other objects stay the same references the caller passed.
 */
package app.config;

import java.util.List;

/** A list layout's measured state, as ThemeDefaults.DEFAULT_STYLE holds it. */
public final class LayoutSnapshot {
    /**
     * Typed as Object, so no item type is enforced, and null is stored as given.
     */
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final EmptyLayout measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Object density;
    /**
     * Kept as a single long; nothing here unpacks it or checks its range.
     */
    public final long childConstraints;
    /**
     * The caller's list itself is stored, so later changes made through another reference show up
     * here.
     */
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final p.P_2 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    /**
     * Arguments map one to one onto the fields in declaration order; no value is validated, so
     * negative offsets or counts are kept as given.
     */
    public LayoutSnapshot(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, EmptyLayout measureResult, float scrollBackAmount, boolean remeasureNeeded,
            kotlinx.coroutines.CoroutineScope coroutineScope, Object density, long childConstraints, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, p.P_2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
