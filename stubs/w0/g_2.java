// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package w0;

public class g_2 {
    public g_2(double a0, Object a1, boolean a2) { } // g_2(double,Object,boolean)
}
