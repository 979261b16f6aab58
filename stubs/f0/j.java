// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package f0;

public class j {
    public j(Object a0) { } // j(Object)
    public j() { } // j()
    public <T> T p(double a0, Object a1, Object a2) { return (T) g1.Headless.show("f0.j.p", a0, a1, a2); } // p(double,Object,Object)
}
