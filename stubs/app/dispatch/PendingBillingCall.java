// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.dispatch;

public class PendingBillingCall {
    public app.dispatch.BillingConnection connection;
    public Object request;
    public <T> T complete(Object a0) { return (T) g1.Headless.show("app.dispatch.PendingBillingCall.complete", a0); } // complete(Object)
}
