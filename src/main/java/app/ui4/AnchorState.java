/*
 * Static helpers that find the position just outside the visible window of a pager or a grid.
 * Moving forward gives one past the last visible entry, and moving back gives one before the
 * first. The public fields hold plain state with no logic.
 */
package app.ui4;

import collections.ListUtils;

import gestures.Orientation;

import grid.GridItemInfo;
import grid.GridLayoutInfo;

import java.util.List;

public final class AnchorState {
    public int index;
    public boolean hasFocus;
    public int size;
    public float weight;
    public Object tag;

    public static int findAdjacentIndex(PagerLayoutInfo state, boolean forward) {
        if (forward) {
            return ((MeasuredPage) ListUtils.last((List) state.visiblePages)).index + 1;
        }
        return ((MeasuredPage) ListUtils.first((List) state.visiblePages)).index - 1;
    }

    public static int findAdjacentSlot(GridLayoutInfo state, boolean forward) {
        Orientation direction = Orientation.Vertical;
        if (forward) {
            GridItemInfo item = (GridItemInfo) ListUtils.last((List) state.visibleItems);
            // A vertical grid steps by row and any other orientation steps by column. For example,
            // a last visible item in row 7 of a vertical grid gives 8.
            return (state.orientation == direction ? item.row : item.column) + 1;
        }
        GridItemInfo item = (GridItemInfo) ListUtils.first((List) state.visibleItems);
        return (state.orientation == direction ? item.row : item.column) - 1;
    }
}
