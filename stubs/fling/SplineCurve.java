// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package fling;

public class SplineCurve {
    public static fling.FlingResult evaluate(double a0) { return (fling.FlingResult) g1.Headless.show("fling.SplineCurve.evaluate", a0); } // evaluate(double)
}
