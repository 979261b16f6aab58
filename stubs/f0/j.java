// Stand-in for Compose's LazyListScope content (obfuscated f0.j): items are composed at once, each in the list's composer; nothing is laid out; see README.
package f0;

public class j {
    /** The composer of the list that runs this content. */
    public g1.s_2 composer;

    public j(Object a0) { } // j(Object)
    public j() { } // j()

    /** items(count, key, itemContent): composes every item in index order. */
    public Object p(double count, Object key, Object itemContent) {
        for (int index = 0; index < (int) count; index++) {
            g1.Headless.call(itemContent, g1.Scope.INSTANCE, index, composer, 0);
        }
        return null;
    }
}
