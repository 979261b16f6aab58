// Stand-in for Kotlin's EmptyList (obfuscated aa.t_2): the one shared empty, unchangeable list; see README.
package aa;

import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final aa.t_2 e = new aa.t_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
