// Stand-in for AndroidX Core's WindowInsetsControllerCompat implementation for API 30 to 34 (obfuscated j4.v1_2): the same work as t1_2; see README.
package j4;

public class v1_2 extends t1_2 {
    public v1_2(Object a0) { super(a0); } // v1_2(Object)
    public v1_2() { super(); } // v1_2()
}
