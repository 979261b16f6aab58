// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class q0_2 {
    public q0_2(Object a0, boolean a1, double a2) { } // q0_2(Object,boolean,double)
    public q0_2() { } // q0_2()
}
