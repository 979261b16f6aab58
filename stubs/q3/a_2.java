// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package q3;

public class a_2 {
    public a_2(double a0) { } // a_2(double)
    public static int g(double a0) { g1.Headless.show("q3.a_2.g", a0); return 0; } // g(double)
    public static int h(double a0) { g1.Headless.show("q3.a_2.h", a0); return 0; } // h(double)
    public static <T> T c(double a0) { return (T) g1.Headless.show("q3.a_2.c", a0); } // c(double)
}
