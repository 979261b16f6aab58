// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package bb;

public class g_2 {
    public g_2(double a0, Object a1, Object a2, boolean a3) { } // g_2(double,Object,Object,boolean)
}
