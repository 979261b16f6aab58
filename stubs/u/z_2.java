// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u;

public class z_2 {
    public z_2(Object a0) { } // z_2(Object)
    public <T> T a(Object a0) { return (T) g1.Headless.show("u.z_2.a", a0); } // a(Object)
}
