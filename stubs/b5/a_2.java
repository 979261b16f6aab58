// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b5;

public class a_2 {
    public a_2(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { } // a_2(Object,Object,Object,Object,int,int)
    public a_2() { } // a_2()
}
