// Stand-in for Play Billing's BillingClientImpl (obfuscated u5.b_2): Play Billing can't run here, so the connection is set up at once with response code 0 and queries answer with no purchases (billing answers unpaid); the rest plain; see README.
package u5;

public class b_2 {
    public b_2(Object a0, Object a1, Object a2, Object a3) { } // b_2(Object,Object,Object,Object)
    public b_2() { } // b_2()
    public b_2(Object a0, Object a1, Object a2) { } // b_2(Object,Object,Object)
    /** startConnection: the setup finishes at once with the client's result. */
    public void e(Object a0) { ((v.h1_2) a0).a(q()); } // e(Object)
    public <T> T a(Object a0, Object a1) { return (T) g1.Headless.show("u5.b_2.a", a0, a1); } // a(Object,Object)
    public <T> T b(Object a0, Object a1) { return (T) g1.Headless.show("u5.b_2.b", a0, a1); } // b(Object,Object)
    public <T> T n() { return (T) g1.Headless.show("u5.b_2.n"); } // n()
    public <T> T f() { return (T) g1.Headless.show("u5.b_2.f"); } // f()
    /** The client's current result: response code 0 (OK). */
    public e_2 q() { return new e_2(); } // q()
    public <T> T C(double a0, double a1, Object a2) { return (T) g1.Headless.show("u5.b_2.C", a0, a1, a2); } // C(double,double,Object)
    public <T> T d(Object a0, Object a1) { return (T) g1.Headless.show("u5.b_2.d", a0, a1); } // d(Object,Object)
    public static <T> T g(Object a0, double a1, Object a2, Object a3, Object a4) { return (T) g1.Headless.show("u5.b_2.g", a0, a1, a2, a3, a4); } // g(Object,double,Object,Object,Object)
}
