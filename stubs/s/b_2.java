// Stand-in for AndroidX's ArraySet iterator (obfuscated s.b_2); see README.
package s;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Iterates a copy; remove throws, unlike ArraySet's iterator.
 */
public class b_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public b_2(Object collection) {
        this.iterator = new ArrayList<>((java.util.Collection<?>) collection).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
