// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package composables;

public class ComposableLambdas {
    public static o1.d_2 rememberLambda(int key, Object block, Object composer) { return o1.i_2.c(key, block, composer); } // rememberLambda(int,Object,Object): remembered composable lambda, as o1.i_2.c
    public static o1.d_2 composableLambda(int key, Object block, Object composer) { return o1.i_2.c(key, block, composer); } // composableLambda(int,Object,Object): remembered composable lambda, as o1.i_2.c
}
