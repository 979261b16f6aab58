// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u1;

public class r_2 {
    public <T> T d(Object a0) { return (T) g1.Headless.show("u1.r_2.d", a0); } // d(Object)
}
