/*
 * Interval content for a pager. Its constructor hands itself to an initializer that registers
 * slots through addSlot.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

import intervals.IntervalMap;

import lambdas.Renderer;

import lazy.IntervalContent;

public final class ItemProvider extends IntervalContent {

    public final IntervalMap table = new IntervalMap();

    public ItemProvider(Function1 initializer) {
        // The table is already set up by its field initializer, so the initializer can call
        // addSlot during construction.
        initializer.invoke(this);
    }

    @Override
    public final IntervalMap slotTable() {
        return this.table;
    }

    public final void addSlot(int startIndex, Function1 itemContent, Renderer scopeInfo) {
        // Each slot is stored with a null key, so getKey on these entries returns null.
        SlotEntry item = new SlotEntry(null, itemContent, scopeInfo);
        this.table.addInterval(startIndex, item);
    }
}
