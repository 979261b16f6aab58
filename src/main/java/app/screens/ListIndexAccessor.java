/*
 * Holds a list and an int used as a switch selector. For every selector value, g reads the list
 * element at the Number index it receives and returns null, so the lookup is its only effect.
 */
package app.screens;

import java.util.List;

public final class ListIndexAccessor implements la.l_2 {
    public final int index;
    public final List list;

    public ListIndexAccessor(int i, List list) {
        this.index = i;
        this.list = list;
    }

    @Override
    public final Object g(Object obj) {
        // All cases are identical. An index outside 0 to size - 1 makes list.get throw
        // IndexOutOfBoundsException under the List contract, and a non-Number argument throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 5:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
