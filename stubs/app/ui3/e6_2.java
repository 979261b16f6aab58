// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class e6_2 {
    public e6_2(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, boolean a8, Object a9, Object a10, Object a11) { } // e6_2(Object,Object,Object,Object,Object,boolean,Object,Object,boolean,Object,Object,Object)
    public e6_2() { } // e6_2()
}
