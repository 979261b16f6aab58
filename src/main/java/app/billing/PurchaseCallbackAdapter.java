/*
 * Carries billing results back to one BillingManager. Purchase lists go to handlePurchases, while
 * acknowledge and consume results reach the view model only when their response code is non-zero
 * and never change the manager's state.
 */
package app.billing;

import java.util.List;

import u5.e_2;

public final class PurchaseCallbackAdapter {
    public final BillingManager manager;

    public PurchaseCallbackAdapter(BillingManager billingManager) {
        this.manager = billingManager;
    }

    public void onAcknowledgeResult(e_2 billingResult) {
        BillingManager billingManager = this.manager;
        billingManager.getClass();
        if (billingResult.a != 0) {
            billingManager.viewModel.getClass();
        }
    }

    public void onConsumeResult(e_2 billingResult) {
        BillingManager billingManager = this.manager;
        billingManager.getClass();
        if (billingResult.a != 0) {
            billingManager.viewModel.getClass();
        }
    }

    public void onPurchasesResult(e_2 billingResult, List list) {
        this.manager.handlePurchases(billingResult, list);
    }
}
