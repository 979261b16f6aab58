// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.lambda;

public class ComposableLambdas {
    public static o1.d_2 create(int key, Object block, Object composer) { return o1.i_2.c(key, block, composer); } // create(int,Object,Object): remembered composable lambda, as o1.i_2.c
}
