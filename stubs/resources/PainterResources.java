// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package resources;

public class PainterResources {
    public static <T> T painterResource(double a0, Object a1, double a2) { return (T) g1.Headless.show("resources.PainterResources.painterResource", a0, a1, a2); } // painterResource(double,Object,double)
}
