// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package u5;

public class b_2 {
    public b_2(Object a0, Object a1, Object a2, Object a3) { } // b_2(Object,Object,Object,Object)
    public b_2() { } // b_2()
    public b_2(Object a0, Object a1, Object a2) { } // b_2(Object,Object,Object)
    public <T> T e(Object a0) { return (T) g1.Headless.show("u5.b_2.e", a0); } // e(Object)
    public <T> T a(Object a0, Object a1) { return (T) g1.Headless.show("u5.b_2.a", a0, a1); } // a(Object,Object)
    public <T> T b(Object a0, Object a1) { return (T) g1.Headless.show("u5.b_2.b", a0, a1); } // b(Object,Object)
    public <T> T n() { return (T) g1.Headless.show("u5.b_2.n"); } // n()
    public <T> T f() { return (T) g1.Headless.show("u5.b_2.f"); } // f()
    public <T> T q() { return (T) g1.Headless.show("u5.b_2.q"); } // q()
    public <T> T C(double a0, double a1, Object a2) { return (T) g1.Headless.show("u5.b_2.C", a0, a1, a2); } // C(double,double,Object)
    public <T> T d(Object a0, Object a1) { return (T) g1.Headless.show("u5.b_2.d", a0, a1); } // d(Object,Object)
    public static <T> T g(Object a0, double a1, Object a2, Object a3, Object a4) { return (T) g1.Headless.show("u5.b_2.g", a0, a1, a2, a3, a4); } // g(Object,double,Object,Object,Object)
}
