/*
 * A two-argument composable body that renders one item of a lazy list or grid, chosen by mode. It
 * finds the interval that contains the global index, converts the index to a position within that
 * interval and calls the interval's renderer. When the composer reports nothing changed, it skips
 * the group instead.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

import grid.GridInterval;
import grid.GridItemProvider;
import grid.GridItemScope;

import intervals.IntervalMap;

import lambdas.Renderer;

import kotlin.Unit;

import lazy.Interval;
import lazy.LazyItemProvider;

import runtime.Composer;

public final class ItemContent implements la.p_2 {

    public final int mode;
    public final LazyItemProvider owner;
    public final int index;

    /**
     * The third argument becomes the mode: 0 expects an ItemProviderImpl owner, and any other
     * value expects a GridItemProvider.
     */
    public ItemContent(LazyItemProvider delegate, int index, int nestedLevel) {
        this.mode = nestedLevel;
        this.owner = delegate;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object condition) {
        switch (this.mode) {
            case 0: {
                ItemProviderImpl itemContent = (ItemProviderImpl) this.owner;
                Composer outer = (Composer) composer;
                int flags = (Integer) condition;
                // The body runs unless bit 0 is clear and bits 0 and 1 read exactly 2.
                if (outer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IntervalMap intervals = itemContent.provider.table;
                    int offset = this.index;
                    Interval interval = intervals.get(offset);
                    // The local index is measured from the interval's start. For example, with
                    // intervals starting at 0 and 3, global index 4 falls in the second interval
                    // at local index 1.
                    int localIndex = offset - interval.startIndex;
                    ((SlotEntry) interval.value).scopeInfo.renderIndexed(itemContent.state, localIndex, outer, 0);
                } else {
                    outer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                GridItemProvider lazyList = (GridItemProvider) this.owner;
                Composer c = (Composer) composer;
                int flag = (Integer) condition;
                if (c.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    IntervalMap intervals = lazyList.content.intervals;
                    int offset = this.index;
                    Interval interval = intervals.get(offset);
                    int localIndex = offset - interval.startIndex;
                    // Grid items render with the shared GridItemScope and a fixed flag value of 6.
                    Renderer value = ((GridInterval) interval.value).item;
                    Integer boxedIndex = localIndex;
                    Integer flags2 = 6;
                    value.renderIndexed(GridItemScope.INSTANCE, boxedIndex, c, flags2);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
