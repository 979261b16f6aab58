/*
 * Abstract base holding an insertion-ordered map of extras. Equality, hashing and the string form
 * all come from that map alone. As a result, instances of different subclasses compare equal
 * whenever their maps are equal.
 */
package viewmodel;

import java.util.LinkedHashMap;

import util.Checks;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CreationExtras)) {
            return false;
        }
        if (Checks.areEqual(this.extras, ((CreationExtras) obj).extras)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
