// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package scroll;

public class FlingCalculator {
    public double getSplineDeceleration(double a0) { g1.Headless.show("scroll.FlingCalculator.getSplineDeceleration", a0); return 0.0; } // getSplineDeceleration(double)
    public float friction;
    public float physicalCoefficient;
    public fling.FlingInfo flingInfo(double a0) { return (fling.FlingInfo) g1.Headless.show("scroll.FlingCalculator.flingInfo", a0); } // flingInfo(double)
}
