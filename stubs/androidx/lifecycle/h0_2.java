// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.lifecycle;

public class h0_2 {
    public h0_2(double a0, Object a1) { } // h0_2(double,Object)
}
