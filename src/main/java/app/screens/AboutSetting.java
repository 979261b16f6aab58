/*
 * Immutable value pairing a string resource id with a click callback. Equality, hashing and the
 * debug string are all built from these two fields.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

import util.Checks;

public final class AboutSetting {
    public final int titleRes;
    public final Function1 onClick;

    public AboutSetting(int titleRes2, Function1 onClick2) {
        this.titleRes = titleRes2;
        this.onClick = onClick2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutSetting)) {
            return false;
        }
        AboutSetting other2 = (AboutSetting) other;
        return this.titleRes == other2.titleRes && Checks.areEqual(this.onClick, other2.onClick);
    }

    @Override
    public final int hashCode() {
        // The title is mixed in as (titleRes*31+0)*31, and the callback's own hash is added. For
        // example, titleRes 2 contributes 1922. A null onClick makes this call throw
        // NullPointerException, so hashing needs a non-null callback.
        return this.onClick.hashCode() + (((this.titleRes * 31) + 0) * 31);
    }

    @Override
    public final String toString() {
        // The summary part is a fixed literal and always prints null, whatever state the object
        // holds.
        return "AboutSetting(title=" + this.titleRes + ", summary=null, onClick=" + this.onClick + ")";
    }
}
