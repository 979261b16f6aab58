// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package h2;

public class e_2 {
    public e_2(Object a0, double a1, double a2, double a3, double a4, double a5, double a6, boolean a7, double a8) { } // e_2(Object,double,double,double,double,double,double,boolean,double)
    public static <T> T a(Object a0, Object a1, Object a2) { return (T) g1.Headless.show("h2.e_2.a", a0, a1, a2); } // a(Object,Object,Object)
    public <T> T b() { return (T) g1.Headless.show("h2.e_2.b"); } // b()
}
