// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class w_2 {
    public w_2(Object a0, double a1) { } // w_2(Object,double)
    public w_2() { } // w_2()
}
