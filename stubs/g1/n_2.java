// Stand-in for Compose's Composer.Companion (obfuscated g1.n_2): a is Composer.Empty; see README.
package g1;

public final class n_2 {
    public static final g_2 a = new g_2();
}
