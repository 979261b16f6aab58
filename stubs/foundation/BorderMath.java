// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package foundation;

public class BorderMath {
    public static <T> T shrinkRadius(double a0, Object a1) { return (T) g1.Headless.show("foundation.BorderMath.shrinkRadius", a0, a1); } // shrinkRadius(double,Object)
}
