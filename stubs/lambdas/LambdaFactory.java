// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package lambdas;

public class LambdaFactory {
    public static <T> T remember(double a0, Object a1, Object a2) { return (T) g1.Headless.show("lambdas.LambdaFactory.remember", a0, a1, a2); } // remember(double,Object,Object)
}
