// Stand-in for Compose's rememberSaveable (obfuscated r1.k_2): remembers the init's value in the composition; nothing is saved across process death here; see README.
package r1;

public class k_2 {
    public static <T> T d(Object inputs, Object saver, Object init, Object composer, double changed) {
        g1.s_2 c = (g1.s_2) composer;
        Object remembered = c.L();
        if (remembered == g1.n_2.a) {
            remembered = ((kotlin.jvm.functions.Function0) init).invoke();
            c.g0(remembered);
        }
        return (T) remembered;
    }
}
