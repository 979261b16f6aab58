// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.dispatch;

public class BillingConnection {
    public g1.Any listener = new g1.Any();
    public <T> T setConnectionState(double a0) { return (T) g1.Headless.show("app.dispatch.BillingConnection.setConnectionState", a0); } // setConnectionState(double)
    public <T> T logOutcome(double a0, Object a1, Object a2) { return (T) g1.Headless.show("app.dispatch.BillingConnection.logOutcome", a0, a1, a2); } // logOutcome(double,Object,Object)
}
