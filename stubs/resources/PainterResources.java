// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package resources;

public class PainterResources {
    public static <T> T painterResource(int a0, Object a1, int a2) { return (T) g1.Headless.show("resources.PainterResources.painterResource", a0, a1, a2); } // painterResource(int,Object,int)
}
