// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package wa;

public class t0_2 {
    public <T> T a(Object a0) { return (T) g1.Headless.show("wa.t0_2.a", a0); } // a(Object)
}
