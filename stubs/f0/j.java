// Stand-in for Compose's LazyListScope (obfuscated f0.j): collects the items a lazy list's content adds (a single item or count items), which the list stand-in (oa.a_2.a) then composes; see README.
package f0;

import java.util.ArrayList;
import java.util.List;

public class j {
    /** Each added block: {count, item content}; a single item has count -1. */
    public final List<Object[]> blocks = new ArrayList<>();

    public j(Object a0) { } // j(Object)
    public j() { } // j()

    /** items(count, key, itemContent). */
    public Object p(double a0, Object a1, Object a2) { blocks.add(new Object[]{(int) a0, a2}); return null; } // p(double,Object,Object)

    /** Composes every added item in order, each with its index where it takes one. */
    public void compose(g1.s_2 composer) {
        for (Object[] block : blocks) {
            int count = (Integer) block[0];
            Object content = block[1];
            if (count < 0) {
                g1.Headless.content(content, composer, g1.Scope.INSTANCE);
            } else {
                for (int index = 0; index < count; index++) {
                    g1.Headless.call(content, g1.Scope.INSTANCE, index, composer, 0);
                }
            }
        }
    }
}
