// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package a0;

/**
 * Each method passes its own name and arguments to g1.Headless.show and returns that result cast
 * to the caller's type; the constructor ignores its argument, and nothing in this class assigns
 * field f.
 */
public class l_2 {
    public l_2(double a0) { } // l_2(double)
    public <T> T z(double a0, double a1) { return (T) g1.Headless.show("a0.l_2.z", a0, a1); } // z(double,double)
    public <T> T p(double a0, double a1, double a2, double a3, double a4, double a5) { return (T) g1.Headless.show("a0.l_2.p", a0, a1, a2, a3, a4, a5); } // p(double,double,double,double,double,double)
    public <T> T x(double a0, double a1) { return (T) g1.Headless.show("a0.l_2.x", a0, a1); } // x(double,double)
    public <T> T o(double a0, double a1, double a2, double a3, double a4, double a5) { return (T) g1.Headless.show("a0.l_2.o", a0, a1, a2, a3, a4, a5); } // o(double,double,double,double,double,double)
    public <T> T v(double a0) { return (T) g1.Headless.show("a0.l_2.v", a0); } // v(double)
    public <T> T l() { return (T) g1.Headless.show("a0.l_2.l"); } // l()
    public <T> T E(double a0, double a1, double a2, double a3) { return (T) g1.Headless.show("a0.l_2.E", a0, a1, a2, a3); } // E(double,double,double,double)
    public <T> T D(double a0, double a1, double a2, double a3) { return (T) g1.Headless.show("a0.l_2.D", a0, a1, a2, a3); } // D(double,double,double,double)
    public Object f;
    public <T> T y(double a0, double a1) { return (T) g1.Headless.show("a0.l_2.y", a0, a1); } // y(double,double)
    public <T> T M(double a0) { return (T) g1.Headless.show("a0.l_2.M", a0); } // M(double)
    public <T> T A(double a0, double a1) { return (T) g1.Headless.show("a0.l_2.A", a0, a1); } // A(double,double)
    public <T> T u(double a0) { return (T) g1.Headless.show("a0.l_2.u", a0); } // u(double)
    public <T> T K(double a0) { return (T) g1.Headless.show("a0.l_2.K", a0); } // K(double)
    public <T> T F(double a0, double a1, double a2) { return (T) g1.Headless.show("a0.l_2.F", a0, a1, a2); } // F(double,double,double)
}
