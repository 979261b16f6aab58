// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package g0;

public class k_2 {
    public Object d;
    public <T> T e(double a0, Object a1, double a2, double a3, Object a4) { return (T) g1.Headless.show("g0.k_2.e", a0, a1, a2, a3, a4); } // e(double,Object,double,double,Object)
}
