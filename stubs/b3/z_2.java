// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b3;

public class z_2 {
    public <T> T c(Object a0, Object a1) { return (T) g1.Headless.show("b3.z_2.c", a0, a1); } // c(Object,Object)
}
