/*
 * An interval item that holds a key function, a type function and a renderer, returning the first
 * two through the IntervalItem getters.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

import lambdas.Renderer;

import lazy.IntervalItem;

public final class SlotEntry implements IntervalItem {

    public final Function1 key;
    public final Function1 value;
    public final Renderer scopeInfo;

    /**
     * The key is taken as BaseKey but stored as Function1, and null is allowed; ItemProvider
     * always passes null.
     */
    public SlotEntry(BaseKey key, Function1 value, Renderer scopeInfo) {
        this.key = key;
        this.value = value;
        this.scopeInfo = scopeInfo;
    }

    @Override
    public final Function1 getType() {
        return this.value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
