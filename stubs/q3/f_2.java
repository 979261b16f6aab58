// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package q3;

public class f_2 {
    public Object e;
    public static int a(Object a0, double a1) { g1.Headless.show("q3.f_2.a", a0, a1); return 0; } // a(Object,double)
}
