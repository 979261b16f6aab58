// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package z;

public class z2_2 {
    public Object k;
    public float d(double a0) { g1.Headless.show("z.z2_2.d", a0); return 0f; } // d(double)
    public <T> T c(Object a0, double a1, double a2) { return (T) g1.Headless.show("z.z2_2.c", a0, a1, a2); } // c(Object,double,double)
    public <T> T h(double a0) { return (T) g1.Headless.show("z.z2_2.h", a0); } // h(double)
    public <T> T g(Object a0) { return (T) g1.Headless.show("z.z2_2.g", a0); } // g(Object)
}
