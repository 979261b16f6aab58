// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.lifecycle;

public class v0_2 {
    public v0_2(double a0, Object a1) { } // v0_2(double,Object)
    public v0_2() { } // v0_2()
}
