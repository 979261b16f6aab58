// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class x_2 implements u1.r_2 {
    public <T> T d(Object a0) { return (T) g1.Headless.show("d0.x_2.d", a0); } // d(Object)
}
