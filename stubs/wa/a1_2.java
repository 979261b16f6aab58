// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package wa;

public class a1_2 {
    public static g1.Any e = new g1.Any();
    public <T> T x(Object a0) { return (T) g1.Headless.show("wa.a1_2.x", a0); } // x(Object)
    public <T> T b0(Object a0, Object a1) { return (T) g1.Headless.show("wa.a1_2.b0", a0, a1); } // b0(Object,Object)
}
