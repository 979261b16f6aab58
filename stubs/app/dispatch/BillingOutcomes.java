// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package app.dispatch;

public class BillingOutcomes {
    public static app.dispatch.BillingOutcome TIMEOUT = new app.dispatch.BillingOutcome();
}
