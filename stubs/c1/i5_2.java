// Stand-in for material3's EnterAlwaysScrollBehavior (obfuscated c1.i5_2): c is its nested-scroll connection; see README.
package c1;

public class i5_2 extends material.ScreenState implements c1.v8_2 {
    public a0.l_2 c;
}
