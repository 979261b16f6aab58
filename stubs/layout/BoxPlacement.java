// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class BoxPlacement {
    public static <T> T padding(Object a0, double a1, double a2, double a3) { return (T) g1.Headless.show("layout.BoxPlacement.padding", a0, a1, a2, a3); } // padding(Object,double,double,double)
    public static <T> T spacer(Object a0, Object a1) { return (T) g1.Headless.show("layout.BoxPlacement.spacer", a0, a1); } // spacer(Object,Object)
}
