/*
 * Exposes a pager's scroll state to semantics as sizes and offsets. The item count comes from a
 * derived state over the page count. Offsets combine the current page and its pixel offset.
 * scrollToItem runs a scroll-to-page block at default priority and returns either the suspension
 * marker or Unit.
 */
package app.ui4;

import coroutines.CoroutineSingletons;

import gestures.Orientation;

import interaction.MutatePriority;

import kotlin.Unit;

import lazy.ScrollContinuation;
import lazy.SemanticState;

import runtime.ComposerUtils;
import runtime.DerivedState;

import semantics.CollectionInfo;

import storage.DocumentFileHelper;

import widgets.ScrollToPageBlock;

public final class ScrollAdapter implements SemanticState {

    public final PagerState scrollState;
    public final DerivedState measuredSize;

    public ScrollAdapter(PagerState state) {
        this.scrollState = state;
        // Mode 0 of ScrollCondition yields the page count, so collectionInfo reads a cached,
        // derived value.
        this.measuredSize = ComposerUtils.derivedState(new ScrollCondition(state, 0));
    }

    @Override
    public final int viewportSize() {
        PagerState state = this.scrollState;
        // width and height are packed into one long
        return (int) (state.layoutInfo().orientation == Orientation.Vertical
                ? state.layoutInfo().viewportSize() & 4294967295L
                : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float scrollOffset() {
        PagerState state = this.scrollState;
        // The page offset is added to the page index times 500. For example, page 2 with offset 40
        // gives 1040.
        return state.scrollPosition.currentPageOffset.getIntValue() + (state.currentPage() * 500);
    }

    @Override
    public final CollectionInfo collectionInfo() {
        // The derived page count is used as the first argument, with 1 as the second.
        return new CollectionInfo(((Number) this.measuredSize.getValue()).intValue(), 1);
    }

    @Override
    public final int contentPadding() {
        PagerState state = this.scrollState;
        // This is the sum of the before and after paddings.
        return state.layoutInfo().beforeContentPadding + state.layoutInfo().afterContentPadding;
    }

    @Override
    public final float maxScrollOffset() {
        PagerState state = this.scrollState;
        int position = state.currentPage();
        int offset = state.scrollPosition.currentPageOffset.getIntValue();
        // This uses the same sum as scrollOffset, plus 100 when the pager can scroll forward. For
        // example, page 2, offset 40 and a forward scroll available give 1140.
        return state.canScrollForward() ? (position * 500 + offset) + 100.0f : position * 500 + offset;
    }

    @Override
    public final Object scrollToItem(int index, ScrollContinuation continuation) {
        DocumentFileHelper companion = PagerState.companion;
        PagerState state = this.scrollState;
        state.getClass();
        // The scroll-to-page block is built with mode 1 and a null third argument.
        Object result = state.scroll(MutatePriority.Default, new ScrollToPageBlock(state, index, null, 1), continuation);
        CoroutineSingletons suspendedResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspendedResult) {
            result = unit;
        }
        // Any result other than the suspension marker is reported as Unit, so callers see only
        // those two values.
        return result == suspendedResult ? result : unit;
    }
}
