// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package i0;

public class g_2 {
    public g_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { } // g_2(Object,Object,Object,Object,Object,Object)
    public g_2() { } // g_2()
}
