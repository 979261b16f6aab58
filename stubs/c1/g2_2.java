// Stand-in for material3's DrawerState (obfuscated c1.g2_2): a is confirmStateChange, b its anchored state whose h holds the current value; close and open set it; see README.
package c1;

public class g2_2 {
    public final la.l_2 a;
    public final g2_2 b = this;
    public final g1.b1_2 h;

    public g2_2(Object initialValue, Object confirmStateChange) {
        this.h = new g1.b1_2(initialValue);
        this.a = confirmStateChange != null ? (la.l_2) confirmStateChange : new la.l_2() {
            @Override
            public Object g(Object value) {
                return Boolean.TRUE;
            }
        };
    }

    public void close() {
        h.setValue(h2_2.Closed);
    }

    public void open() {
        h.setValue(h2_2.Open);
    }

    /** The animation the drawer moves with; nothing is animated here. */
    public final Object animationSpec = null;

    public void animateTo(Object value, Object spec) {
        h.setValue(value);
    }
}
