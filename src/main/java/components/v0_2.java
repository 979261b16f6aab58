package components;

/**
 * A composable text: a title or a field label (kinds 2, 4 and 5 show the same text).
 */
public final class v0_2 implements la.p_2 {
    public final String text;
    public final int kind;

    public v0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.ui3.k8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return z9.k_2.a;
    }
}
