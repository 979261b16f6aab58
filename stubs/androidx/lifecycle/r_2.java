// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.lifecycle;

public class r_2 {
    public r_2(Object a0, Object a1) { } // r_2(Object,Object)
    public r_2() { } // r_2()
}
