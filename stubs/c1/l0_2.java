// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package c1;

public class l0_2 {
    public l0_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { } // l0_2(Object,Object,Object,Object,Object,int,int)
    public l0_2() { } // l0_2()
    public l0_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { } // l0_2(Object,Object,Object,Object,Object,int)
}
