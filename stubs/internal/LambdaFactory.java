// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package internal;

public class LambdaFactory {
    public static o1.d_2 composable(int key, Object block, Object composer) { return o1.i_2.c(key, block, composer); } // composable(int,Object,Object): remembered composable lambda, as o1.i_2.c
}
