// Stand-in for Compose's LazyColumn under this name (screens.ScreenContent.show): the same list as oa.a_2.a, to which it hands on; see README.
package screens;

public class ScreenContent {
    public static <T> T show(double a0, double a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11) { return oa.a_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); } // show(double,double,Object,Object,Object,Object,Object,Object,Object,Object,Object,boolean)
}
