/*
 * One-argument function that looks up the list element at a numeric index and returns null; both
 * kinds run the same code.
 */
package app.ui6;

import java.util.List;

public final class ListIndexAccessor implements la.l_2 {
    public final int kind;
    public final Object items;

    public ListIndexAccessor(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Number argument throws ClassCastException and an index outside the list
                // throws IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                ((List) this.items).get(intValue2);
                return null;
        }
    }
}
