/*
 * Connects a pager's item provider to the lazy layout. getKey prefers a custom key from the table
 * and falls back to the provider. item wraps each index in an ItemContent and pins it through the
 * pager's pinned pages. Equality and hashing depend only on the wrapped provider.
 */
package app.ui4;

import intervals.IntervalMap;

import lambdas.LambdaFactory;
import lambdas.Renderer;

import lazy.IntervalContent;
import lazy.LazyItemProvider;

import runtime.Composer;
import runtime.RecomposeScope;

import app.ui3.MenuCaptionRecomposer;

public final class ItemProviderImpl implements LazyItemProvider {

    public final PagerState scrollState;
    public final ItemProvider provider;
    public final MeasurePair state;
    public final IntervalMap table;

    public ItemProviderImpl(PagerState scrollState, ItemProvider provider, MeasurePair state, IntervalMap table) {
        this.scrollState = scrollState;
        this.provider = provider;
        this.state = state;
        this.table = table;
    }

    @Override
    public final int getItemCount() {
        // The count comes from the provider's own slot table, not from the key table held here.
        return this.provider.slotTable().count;
    }

    @Override
    public final Object getKey(int index) {
        IntervalMap keyMap = this.table;
        Object[] keys = (Object[]) keyMap.keys;
        // The key table's count is subtracted first, and an index outside the keys array yields no
        // custom key. For example, with count 10 and three keys, index 11 reads keys[1], while
        // index 9 or 13 falls back.
        int localIndex = index - keyMap.count;
        Object customKey;
        if (localIndex >= 0 && localIndex < keys.length) {
            customKey = keys[localIndex];
        } else {
            customKey = null;
        }
        return customKey == null ? this.provider.getKey(index) : customKey;
    }

    @Override
    public final Object getContentType(int index) {
        return this.provider.getContentType(index);
    }

    @Override
    public final int getIndex(Object obj) {
        return this.table.getIndex(obj);
    }

    @Override
    public final void item(int index, Object key, Composer composer, int rawOffset) {
        composer.startRestartGroup(-462424778);

        // Each argument contributes a changed or unchanged bit pair: 4 or 2 for index, 32 or 16
        // for key, and 256 or 128 for this. These are ORed with rawOffset.
        int changed = ((composer.changedInt(index) ? 4 : 2) | rawOffset)
                | (composer.changedValue(key) ? 32 : 16)
                | (composer.changedInstance(this) ? 256 : 128);

        // Work is skipped only when bit 0 is clear and bits 1, 4 and 7 are set, which is the
        // pattern for index, key and this all unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The flags are shifted so that key's change bits land in the mask 14 and index's bits
            // in the mask 112 of pinnableItem's flags.
            int newChanged = changed >> 3;

            Renderer retainedKey = LambdaFactory.remember(-824725566,
                    new ItemContent(this, index, 0), composer);
            IntervalContent.pinnableItem(key, index, this.scrollState.pinnedPages, retainedKey, composer,
                    (newChanged & 14) | 3072 | ((changed << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own, so it gets an update
        // block built from the same index, key and flags.
        if (scope != null) {
            scope.updateBlock = new MenuCaptionRecomposer(this, index, key, rawOffset, 3);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemProviderImpl)) {
            return false;
        }
        ItemProvider otherProvider = ((ItemProviderImpl) other).provider;
        // Two instances with the same provider compare equal even when their pager state or key
        // table differ; hashCode follows the same rule.
        return intrinsics.Intrinsics.areEqual(this.provider, otherProvider);
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
