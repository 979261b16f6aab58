// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class z_2 {
    public static <T> T g(Object a0) { return (T) g1.Headless.show("c1.z_2.g", a0); } // g(Object)
}
