// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class c7_2 {
    public c7_2(Object a0, int a1, Object a2, int a3, int a4) { } // c7_2(Object,int,Object,int,int)
    public c7_2() { } // c7_2()
    public c7_2(Object a0, Object a1, int a2, int a3) { } // c7_2(Object,Object,int,int)
}
