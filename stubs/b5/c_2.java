// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b5;

public class c_2 {
    public c_2(int a0, Object a1, Object a2, Object a3, int a4) { } // c_2(int,Object,Object,Object,int)
    public c_2() { } // c_2()
    public c_2(Object a0, Object a1, Object a2, int a3, int a4) { } // c_2(Object,Object,Object,int,int)
}
