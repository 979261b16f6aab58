// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class Columns {
    public static <T> T measurePolicy(Object a0, Object a1, Object a2, double a3) { return (T) g1.Headless.show("layout.Columns.measurePolicy", a0, a1, a2, a3); } // measurePolicy(Object,Object,Object,double)
}
