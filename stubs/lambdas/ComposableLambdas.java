// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lambdas;

public class ComposableLambdas {
    public static <T> T composableLambda(double a0, Object a1, Object a2) { return (T) g1.Headless.show("lambdas.ComposableLambdas.composableLambda", a0, a1, a2); } // composableLambda(double,Object,Object)
}
