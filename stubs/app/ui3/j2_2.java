// Stand-in for material3's TopAppBar scroll behaviour under this name (c1.j2_2 is the same type): e is its nested-scroll connection; see README.
package app.ui3;

public class j2_2 extends c1.j2_2 {
    public j2_2(Object a0, Object a1, Object a2, Object a3) { } // j2_2(Object,Object,Object,Object)
    public j2_2() { } // j2_2()
    public a0.l_2 e;
}
