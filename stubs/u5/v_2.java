// Stand-in for Play Billing's alternate BillingClientImpl (obfuscated u5.v_2): a u5.b_2 with nothing of its own; see README.
package u5;

public class v_2 extends b_2 {
    public v_2(Object a0, Object a1, Object a2, Object a3) { super(a0, a1, a2, a3); } // v_2(Object,Object,Object,Object)
    public v_2() { } // v_2()
    public v_2(Object a0, Object a1, Object a2) { super(a0, a1, a2); } // v_2(Object,Object,Object)
}
