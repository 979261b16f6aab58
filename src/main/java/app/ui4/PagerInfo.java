/*
 * Reports a pager's layout to beyond-bounds logic. It answers the item count, the first and last
 * placed pages, whether anything is visible and how many pages fit in the viewport. Every answer
 * is read fresh from the pager state's layout info.
 */
package app.ui4;

import collections.ListUtils;

import gestures.Orientation;

import java.util.Collection;
import java.util.List;

import lazy.BeyondBoundsState;

public final class PagerInfo implements BeyondBoundsState {

    public final PagerState scrollState;

    public PagerInfo(PagerState state) {
        this.scrollState = state;
    }

    @Override
    public final int itemCount() {
        return this.scrollState.layoutInfo().pageCount;
    }

    @Override
    public final int lastPlacedIndex() {
        // The last visible page's index is capped at itemCount minus 1.
        return Math.min(itemCount() - 1, ((MeasuredPage) ListUtils.last((List) this.scrollState.layoutInfo().visiblePages)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.scrollState.layoutInfo().visiblePages).isEmpty();
    }

    @Override
    public final int itemsPerViewport() {
        int mainAxisSize;
        PagerState state = this.scrollState;
        if (((List) state.layoutInfo().visiblePages).isEmpty()) {
            return 0;
        }
        PagerLayoutInfo layoutInfo = state.layoutInfo();
        if (layoutInfo.orientation == Orientation.Vertical) {
            // The viewport size packs two ints into a long; a vertical pager reads the low 32 bits
            // and any other orientation reads the high 32 bits.
            mainAxisSize = (int) (layoutInfo.viewportSize() & 4294967295L);
        } else {
            mainAxisSize = (int) (layoutInfo.viewportSize() >> 32);
        }
        PagerLayoutInfo layoutInfo2 = state.layoutInfo();
        Object obj = layoutInfo2.visiblePages;
        int averageItemSize = 0;
        if (!((List) obj).isEmpty()) {
            int averageSize = 0;
            int size = ((Collection) obj).size();
            for (int i = 0; i < size; i++) {
                averageSize += ((MeasuredPage) ((List) obj).get(i)).size;
            }
            // The average uses integer division, and page spacing is added once. For example,
            // pages of 300 and 301 with spacing 20 give 300 + 20 = 320, so a viewport of 1000
            // yields 1000 / 320 = 3.
            averageItemSize = (averageSize / ((List) obj).size()) + layoutInfo2.pageSpacing;
        }
        // A zero average cannot be divided by, so it reports 1. Any quotient below 1 is also
        // raised to 1.
        if (averageItemSize == 0) {
            return 1;
        }
        int result = mainAxisSize / averageItemSize;
        return result < 1 ? 1 : result;
    }

    @Override
    public final int firstPlacedIndex() {
        return Math.max(0, this.scrollState.currentPage());
    }
}
