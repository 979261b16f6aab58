// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c;

public class g_2 implements la.l_2 {
    public g_2(double a0, Object a1, Object a2) { } // g_2(double,Object,Object)
    public g_2() { } // g_2()
}
