// Stand-in for Compose's rememberLazyListState (obfuscated f0.z_2): a list state remembered in the composition; see README.
package f0;

public class z_2 {
    public static x_2 a(Object composer) {
        g1.s_2 c = (g1.s_2) composer;
        Object remembered = c.L();
        if (remembered == g1.n_2.a) {
            remembered = new x_2();
            c.g0(remembered);
        }
        return (x_2) remembered;
    }
}
