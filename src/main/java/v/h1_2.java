package v;

import app.billing.BillingManager;
import app.billing.BillingTask;

/**
 * BillingManager's connection listener. When the billing client reports a finished setup with
 * response code 0, the manager counts as connected and queries the existing purchases, whose
 * answer publishes the purchase state.
 */
public final class h1_2 {
    public final BillingManager manager;

    public h1_2(BillingManager manager) {
        this.manager = manager;
    }

    /** The billing setup finished with this result. */
    public final void a(u5.e_2 billingResult) {
        if (billingResult.a == 0) {
            this.manager.connected = true;
            this.manager.runWhenConnected(new BillingTask(this.manager, 1));
        }
    }
}
