// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package androidx.lifecycle;

public class b1_2 {
    public Object f;
    public Object g;
    public Object e;
    public Object i;
    public b1_2(Object a0, Object a1, Object a2, Object a3, Object a4) { } // b1_2(Object,Object,Object,Object,Object)
    public b1_2() { } // b1_2()
}
