// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.ui3;

public class j2_2 {
    public j2_2(Object a0, Object a1, Object a2, Object a3) { } // j2_2(Object,Object,Object,Object)
    public j2_2() { } // j2_2()
    public a0.l_2 e;
}
