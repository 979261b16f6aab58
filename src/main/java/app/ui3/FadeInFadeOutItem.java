/*
 * Pairs an ItemKey with an o1.d_2 transition as a value type with field-wise equality and hashing.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class FadeInFadeOutItem {
    public final Object key;
    public final o1.d_2 transition;

    public FadeInFadeOutItem(ItemKey itemKey, o1.d_2 transition) {
        this.key = itemKey;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        // key may be null and is compared with Intrinsics.areEqual, but transition is
        // dereferenced, so it must be non-null for equals and hashCode.
        if (this != obj) {
            if (obj instanceof FadeInFadeOutItem) {
                FadeInFadeOutItem fadeInFadeOutItem = (FadeInFadeOutItem) obj;
                if (Intrinsics.areEqual(this.key, fadeInFadeOutItem.key) && this.transition.equals(fadeInFadeOutItem.transition)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null key contributes 0, so the hash is then just transition.hashCode().
        Object obj = this.key;
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
