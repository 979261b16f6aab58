// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.lambda;

public class BaseLambda {
    public Object apply(Object p0) { return null; } // apply(Object)
    public BaseLambda(double a0) { } // BaseLambda(double)
}
