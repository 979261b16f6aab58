// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package a0;

public class l_2 {
    public l_2(int a0) { } // l_2(int)
    public l_2() { } // l_2()
    public <T> T z(float a0, float a1) { return (T) g1.Headless.show("a0.l_2.z", a0, a1); } // z(float,float)
    public <T> T p(float a0, float a1, float a2, float a3, float a4, float a5) { return (T) g1.Headless.show("a0.l_2.p", a0, a1, a2, a3, a4, a5); } // p(float,float,float,float,float,float)
    public <T> T x(float a0, float a1) { return (T) g1.Headless.show("a0.l_2.x", a0, a1); } // x(float,float)
    public <T> T o(float a0, float a1, float a2, float a3, float a4, float a5) { return (T) g1.Headless.show("a0.l_2.o", a0, a1, a2, a3, a4, a5); } // o(float,float,float,float,float,float)
    public <T> T v(float a0) { return (T) g1.Headless.show("a0.l_2.v", a0); } // v(float)
    public <T> T l() { return (T) g1.Headless.show("a0.l_2.l"); } // l()
    public <T> T E(float a0, float a1, float a2, float a3) { return (T) g1.Headless.show("a0.l_2.E", a0, a1, a2, a3); } // E(float,float,float,float)
    public <T> T D(float a0, float a1, float a2, float a3) { return (T) g1.Headless.show("a0.l_2.D", a0, a1, a2, a3); } // D(float,float,float,float)
    public Object f;
    public <T> T y(float a0, float a1) { return (T) g1.Headless.show("a0.l_2.y", a0, a1); } // y(float,float)
    public <T> T M(float a0) { return (T) g1.Headless.show("a0.l_2.M", a0); } // M(float)
    public <T> T A(float a0, float a1) { return (T) g1.Headless.show("a0.l_2.A", a0, a1); } // A(float,float)
    public <T> T u(float a0) { return (T) g1.Headless.show("a0.l_2.u", a0); } // u(float)
    public <T> T K(float a0) { return (T) g1.Headless.show("a0.l_2.K", a0); } // K(float)
    public <T> T F(float a0, float a1, long a2) { return (T) g1.Headless.show("a0.l_2.F", a0, a1, a2); } // F(float,float,long)
}
