// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class r5_2 extends c1.r5_2 {
    public static <T> T a(boolean a0, double a1, double a2) { return (T) g1.Headless.show("app.ui3.r5_2.a", a0, a1, a2); } // a(boolean,double,double)
}
