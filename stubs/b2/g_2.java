// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b2;

public class g_2 {
    public g_2(Object a0) { } // g_2(Object)
}
