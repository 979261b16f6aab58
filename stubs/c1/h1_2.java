// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class h1_2 {
    public h1_2(double a0, Object a1, Object a2) { } // h1_2(double,Object,Object)
    public h1_2() { } // h1_2()
    public h1_2(double a0, double a1, Object a2, Object a3) { } // h1_2(double,double,Object,Object)
}
