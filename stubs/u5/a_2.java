// Stand-in for Play Billing's BillingClient.Builder (obfuscated u5.a_2): plain, called members only; see README.
package u5;

public class a_2 {
    public a_2(Object a0) { } // a_2(Object)
    public a_2() { } // a_2()
    public j8.DeleteSurroundingHelper a;
    public Object c;
    public Object d;
    /** Whether the builder asks for the alternate client; this stand-in never does. */
    public boolean a() { return false; } // a()
}
