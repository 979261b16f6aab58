// Stand-in for Compose's rememberComposableLambda (obfuscated o1.i_2); see README.
package o1;

public final class i_2 {
    public static d_2 c(int key, Object block, Object composer) {
        return new d_2(key, block, true);
    }
}
