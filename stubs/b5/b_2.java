// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package b5;

public class b_2 {
    public b_2(Object a0, Object a1, Object a2) { } // b_2(Object,Object,Object)
    public b_2() { } // b_2()
    public b_2(Object a0, Object a1, Object a2, double a3) { } // b_2(Object,Object,Object,double)
}
