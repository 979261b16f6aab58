// Stand-in for Compose's LazyColumn under another name the code uses (lists.LazyList.column): hands on to oa.a_2.a; see README.
package lists;

public class LazyList {
    public static <T> T column(double a0, double a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11) { return oa.a_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); } // column(double,double,Object,Object,Object,Object,Object,Object,Object,Object,Object,boolean)
}
