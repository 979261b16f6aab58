// Stand-in for AndroidX Core's WindowInsetsControllerCompat implementation for API 35 and up (obfuscated j4.w1_2): the same work as t1_2; see README.
package j4;

public class w1_2 extends t1_2 {
    public w1_2(Object a0) { super(a0); } // w1_2(Object)
    public w1_2() { super(); } // w1_2()
}
