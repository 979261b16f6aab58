// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package layout;

public class SpacerLayout {
    public static <T> T show(Object a0, Object a1, double a2) { return (T) g1.Headless.show("layout.SpacerLayout.show", a0, a1, a2); } // show(Object,Object,double)
}
