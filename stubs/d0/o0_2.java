// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d0;

public class o0_2 implements u1.r_2 {
    public o0_2(double a0, boolean a1) { } // o0_2(double,boolean)
}
