// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package f0;

public class d_2 {
    public d_2(Object a0, double a1) { } // d_2(Object,double)
    public d_2() { } // d_2()
}
