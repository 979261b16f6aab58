/*
 * Builds a table once, at class load, from each Lifecycle.Event ordinal to a small int: ON_CREATE
 * is 1 and ON_ANY is 7. Switches over events can then branch on these fixed numbers.
 */
package app.importer;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    // Maps each lifecycle event to its switch index.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The array is sized by the runtime enum, so any event not listed keeps 0, which matches
        // no case.
        int[] iArr = new int[Lifecycle.Event.values().length];
        // Each NoSuchFieldError is swallowed, so a runtime enum that lacks a constant leaves that
        // slot at 0 instead of failing class initialization.
        try {
            iArr[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
