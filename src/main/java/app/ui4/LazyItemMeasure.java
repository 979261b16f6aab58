/*
 * Measures single pager pages for a lazy layout. The constructor fixes the spacing, alignment,
 * cross-axis data, padding and a normalized constraints value. measureItem then measures the
 * placeables at an index and packs them with the item's key, content type and layout direction
 * into a MeasuredPage.
 */
package app.ui4;

import java.util.List;

import lazy.LazyMeasureScope;
import lazy.MeasuredItemProvider;

import ui.Alignment;

import unit.Constraints;
import unit.ConstraintsUtils;
import unit.LayoutDirection;

public final class LazyItemMeasure extends MeasuredItemProvider {

    public final ItemProviderImpl itemProvider;
    public final LazyMeasureScope measurePolicy;
    public final long constraintsKey;
    public final LazyMeasureScope measureScope;
    public final int index;
    public final int spacing;
    public final Alignment alignment;
    public final int lineCount;
    public final int crossAxisSize;
    public final long startOffset;
    public final PagerState scrollState;

    public LazyItemMeasure(long constraints, ItemProviderImpl itemProvider, LazyMeasureScope lookaheadScope, int index, int span, Alignment mainAxis, int crossAxis, int spacing,
                           long contentPadding, PagerState scrollState) {
        super(0);
        // The fields do not follow the parameter names: spacing takes span, alignment takes
        // mainAxis, lineCount takes crossAxis, and crossAxisSize takes spacing. Both measurePolicy
        // and measureScope hold the same lookahead scope.
        this.measureScope = lookaheadScope;
        this.index = index;
        this.spacing = span;
        this.alignment = mainAxis;
        this.lineCount = crossAxis;
        this.crossAxisSize = spacing;
        this.startOffset = contentPadding;
        this.scrollState = scrollState;
        this.itemProvider = itemProvider;
        this.measurePolicy = lookaheadScope;

        // The constraints are normalized and then passed through ConstraintsUtils.offset with
        // Integer.MAX_VALUE and 5 before being kept.
        long sizeBits = ConstraintsUtils.offset(Constraints.normalize(constraints), Integer.MAX_VALUE, 5);

        this.constraintsKey = sizeBits;
    }

    public final MeasuredPage measureItem(int index, long constraints) {

        ItemProviderImpl itemProviderImpl = this.itemProvider;
        // The key comes from ItemProviderImpl.getKey, so a custom key takes precedence over the
        // provider's own key.
        Object key = itemProviderImpl.getKey(index);
        Object contentType = itemProviderImpl.provider.getContentType(index);

        LazyMeasureScope measurePolicy = this.measurePolicy;

        // Measurement uses the constraints passed in for this call, not the value saved by the
        // constructor.
        List list = measure(measurePolicy, index, constraints);

        // the last page gets no trailing spacing
        int spacing = index == this.index - 1 ? 0 : this.spacing;

        LayoutDirection layoutDirection = this.measureScope.subcomposeScope.getLayoutDirection();

        return new MeasuredPage(index, list, this.alignment, layoutDirection,
                this.lineCount, this.crossAxisSize, spacing,
                this.startOffset, key, contentType, this.scrollState.pageTracker, constraints);
    }
}
