// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class Layouts {
    public static <T> T padding(Object a0, Object a1, double a2, Object a3, double a4, double a5) { return (T) g1.Headless.show("layout.Layouts.padding", a0, a1, a2, a3, a4, a5); } // padding(Object,Object,double,Object,double,double)
    public static <T> T spacer(Object a0, Object a1) { return (T) g1.Headless.show("layout.Layouts.spacer", a0, a1); } // spacer(Object,Object)
}
