// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class q4_2 {
    public q4_2(Object a0, Object a1, double a2) { } // q4_2(Object,Object,double)
    public q4_2() { } // q4_2()
}
