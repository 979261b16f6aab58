// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class l6_2 {
    public l6_2(double a0, Object a1, Object a2) { } // l6_2(double,Object,Object)
    public l6_2() { } // l6_2()
}
