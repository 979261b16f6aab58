// Stand-in for AndroidX Core's WindowInsetsControllerCompat implementation for API 26 to 29 (obfuscated j4.u1_2): the same work as t1_2; see README.
package j4;

public class u1_2 extends t1_2 {
    public u1_2(Object a0) { super(a0); } // u1_2(Object)
    public u1_2() { super(); } // u1_2()
}
