// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package d1;

public class s_2 {
    public s_2(Object a0, double a1) { } // s_2(Object,double)
    public s_2() { } // s_2()
}
