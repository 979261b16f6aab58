// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class u1_2 {
    public u1_2(double a0, Object a1, Object a2) { } // u1_2(double,Object,Object)
    public u1_2() { } // u1_2()
}
