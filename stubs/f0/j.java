// Stand-in for Compose's LazyListScope (obfuscated f0.j), headless: the list's composer composes each item in order, every item at once; see README.
package f0;

public class j {
    /** The composer of the list that runs the content; null outside a list. */
    public final g1.s_2 composer;

    public j(Object a0) { this.composer = a0 instanceof g1.s_2 ? (g1.s_2) a0 : null; } // j(Object)
    public j() { this.composer = null; } // j()

    /** items(count, key, itemContent): each item's content gets the item scope and its index. */
    public <T> T p(double a0, Object a1, Object a2) {
        if (composer == null) {
            return (T) g1.Headless.show("f0.j.p", a0, a1, a2);
        }
        for (int index = 0; index < (int) a0; index++) {
            composer.W(index);
            ((la.r_2) a2).n(new app.ui4.MeasurePair(), index, composer, 0);
            composer.p(false);
        }
        return null;
    } // p(double,Object,Object)
}
