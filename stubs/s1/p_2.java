// Stand-in for Compose's SnapshotStateList (obfuscated s1.p_2): a list whose every change asks the live compositions for a new pass; see README.
package s1;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Overrides call invalidate after a change; inherited ArrayList mutators such as removeAll,
 * retainAll, removeIf, sort, addAll at an index and iterator().remove change the list silently,
 * unlike SnapshotStateList, where every change is a state write.
 */
public class p_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        g1.Headless.invalidate();
        return changed;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        g1.Headless.invalidate();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            g1.Headless.invalidate();
        }
        return changed;
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = super.set(index, element);
        g1.Headless.invalidate();
        return previous;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        g1.Headless.invalidate();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            g1.Headless.invalidate();
        }
        return changed;
    }

    /** The list's own iterator type (ba.a_2), over the ArrayList's one. */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        java.util.ListIterator<Object> items = super.listIterator();
        return new ba.a_2() {
            public boolean hasNext() { return items.hasNext(); }
            public Object next() { return items.next(); }
            public boolean hasPrevious() { return items.hasPrevious(); }
            public Object previous() { return items.previous(); }
            public int nextIndex() { return items.nextIndex(); }
            public int previousIndex() { return items.previousIndex(); }
            public void remove() { items.remove(); g1.Headless.invalidate(); }
            public void set(Object element) { items.set(element); g1.Headless.invalidate(); }
            public void add(Object element) { items.add(element); g1.Headless.invalidate(); }
        };
    }

    @Override
    public void clear() {
        boolean changed = !isEmpty();
        super.clear();
        if (changed) {
            g1.Headless.invalidate();
        }
    }
}
