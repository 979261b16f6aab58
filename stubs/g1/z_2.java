// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g1;

public class z_2 {
    public <T> T A(Object a0) { return (T) g1.Headless.show("g1.z_2.A", a0); } // A(Object)
}
