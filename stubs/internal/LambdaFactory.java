// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package internal;

public class LambdaFactory {
    public static <T> T composable(double a0, Object a1, Object a2) { return (T) g1.Headless.show("internal.LambdaFactory.composable", a0, a1, a2); } // composable(double,Object,Object)
}
