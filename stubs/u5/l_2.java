// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u5;

public class l_2 {
    /** The folder for shared and printed files: the app's cache. */
    public static java.io.File v(Object context) { return ((android.content.Context) context).getCacheDir(); } // v(Object)
    /** rememberLauncherForActivityResult: registered once on the composed activity; each result goes to the latest composition's callback. */
    public static c.r_2 A(Object contract, Object callback, Object composer, double changed) {
        g1.s_2 c = (g1.s_2) composer;
        Object latest = c.L();
        if (latest == g1.n_2.a) {
            latest = new Object[1];
            c.g0(latest);
        }
        final Object[] current = (Object[]) latest;
        current[0] = callback;
        Object launcher = c.L();
        if (launcher == g1.n_2.a) {
            launcher = ((b.m_2) c.j(u2.l0_2.b)).registerForActivityResult((g.a_2) contract, new la.l_2() {
                @Override
                public Object g(Object result) {
                    return g1.Headless.call(current[0], result);
                }
            });
            c.g0(launcher);
        }
        return (c.r_2) launcher;
    }
    public static h2.f_2 f = new h2.f_2();
    public static <T> T u() { return (T) g1.Headless.show("u5.l_2.u"); } // u()
    public static h2.f_2 h = new h2.f_2();
    public static h2.f_2 e = new h2.f_2();
    public static h2.f_2 i = new h2.f_2();
    public static h2.f_2 g = new h2.f_2();
}
