// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.lambda;

public class ComposableLambdas {
    public static <T> T create(double a0, Object a1, Object a2) { return (T) g1.Headless.show("app.lambda.ComposableLambdas.create", a0, a1, a2); } // create(double,Object,Object)
}
