// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package s0;

public class e_2 {
    public e_2(Object a0, Object a1, Object a2, Object a3, double a4) { } // e_2(Object,Object,Object,Object,double)
    public e_2() { } // e_2()
    public e_2(Object a0, Object a1, Object a2, Object a3) { } // e_2(Object,Object,Object,Object)
}
