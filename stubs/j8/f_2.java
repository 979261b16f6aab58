// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package j8;

public class f_2 {
    public static <T> T f(Object a0, Object a1, double a2, double a3, boolean a4) { return (T) g1.Headless.show("j8.f_2.f", a0, a1, a2, a3, a4); } // f(Object,Object,double,double,boolean)
}
