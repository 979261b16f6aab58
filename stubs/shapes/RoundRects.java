// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package shapes;

public class RoundRects {
    public static <T> T isSimple(Object a0) { return (T) g1.Headless.show("shapes.RoundRects.isSimple", a0); } // isSimple(Object)
    public <T> T createOutline(double a0, Object a1, Object a2) { return (T) g1.Headless.show("shapes.RoundRects.createOutline", a0, a1, a2); } // createOutline(double,Object,Object)
}
