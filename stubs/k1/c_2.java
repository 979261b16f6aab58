// Stand-in for a persistent (unchangeable) list (obfuscated k1.c_2): a copy of the elements given when made; see README.
package k1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class c_2 extends AbstractList<Object> {
    private final List<Object> elements;

    public c_2() {
        this.elements = new ArrayList<>();
    }

    public c_2(Collection<?> source) {
        this.elements = new ArrayList<>(source);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
