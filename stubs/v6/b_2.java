// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package v6;

public class b_2 {
    public b_2(double a0, double a1, Object a2) { } // b_2(double,double,Object)
}
