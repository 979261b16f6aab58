// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package s0;

public class c_2 {
    public <T> T b(Object a0, Object a1, double a2) { return (T) g1.Headless.show("s0.c_2.b", a0, a1, a2); } // b(Object,Object,double)
}
