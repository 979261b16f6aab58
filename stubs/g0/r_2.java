// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g0;

public class r_2 {
    public <T> T c(Object a0) { return (T) g1.Headless.show("g0.r_2.c", a0); } // c(Object)
    public int a;
    public <T> T f(double a0) { return (T) g1.Headless.show("g0.r_2.f", a0); } // f(double)
}
