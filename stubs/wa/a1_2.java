// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package wa;

public class a1_2 {
    public static Object e;
    public <T> T x(Object a0) { return (T) g1.Headless.show("wa.a1_2.x", a0); } // x(Object)
}
