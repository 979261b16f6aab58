// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.lifecycle;

public class a_2 {
    public a_2(Object a0) { } // a_2(Object)
    public a_2() { } // a_2()
}
