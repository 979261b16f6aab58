// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class x4_2 {
    public x4_2(double a0, Object a1) { } // x4_2(double,Object)
    public x4_2() { } // x4_2()
}
