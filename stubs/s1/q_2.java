// Stand-in for Compose's snapshot-list helpers (obfuscated s1.q_2): f reads the list's current record, whose c is an unchangeable copy of the elements; see README.
package s1;

import java.util.Collection;

public class q_2 {
    public static Record f(Object list) { return new Record(new k1.c_2((Collection<?>) list)); } // f(Object)

    /** The list's state record: c holds the elements as they are when read. */
    public static final class Record {
        public final k1.c_2 c;

        public Record(k1.c_2 c) {
            this.c = c;
        }
    }
}
