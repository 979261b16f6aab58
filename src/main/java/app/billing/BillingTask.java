/*
 * Runnable that sends one request through the manager's billingClient, chosen by taskType. Type 0
 * sends a u_2(3) request with the stored purchase token, type 1 queries purchases, and any other
 * value queries details for the manager's single product. Each request carries a
 * PurchaseCallbackAdapter for the same manager. For type 1, this routes the purchases answer into
 * handlePurchases.
 */
package app.billing;

import bb.g_2;
import bb.u_2;

import com.google.android.gms.internal.play_billing.s_2;
import com.google.android.gms.internal.play_billing.y_2;

import java.util.HashSet;

import p8.d_2;

import r.DocumentFileHelper;

import u5.e_2;
import u5.h_2;
import u5.i_2;
import u5.p_2;

import a9.ErrorLog;

public final class BillingTask implements Runnable {
    public final int taskType;
    public final BillingManager manager;

    public BillingTask(BillingManager billingManager, int type) {
        this.taskType = type;
        this.manager = billingManager;
    }

    @Override
    public final void run() {
        int type = this.taskType;
        BillingManager billingManager = this.manager;
        switch (type) {
            case 0:
                // Needs a token from an earlier verified purchase; without one it logs and sends
                // nothing.
                String token = billingManager.purchaseToken;
                if (token == null) {
                    ErrorLog.r("Purchase token must be set");
                    return;
                }
                u_2 params = new u_2(3);
                params.f = token;
                billingManager.billingClient.b(params, new PurchaseCallbackAdapter(billingManager));
                return;
            case 1:
                u5.b_2 client = billingManager.billingClient;
                final PurchaseCallbackAdapter purchaseCallbackAdapter = new PurchaseCallbackAdapter(billingManager);
                client.getClass();
                // When g returns null, a result is taken from client.q(), reported through C, and
                // passed with the y_2.i list to onPurchasesResult. This way handlePurchases still
                // receives an answer.
                if (u5.b_2.g(new p_2(client, purchaseCallbackAdapter), 30000L, new g_2(12, client, purchaseCallbackAdapter, false), client.n(), client.f()) == null) {
                    final e_2 result = client.q();
                    client.C(25, 9, result);
                    final s_2 sharedInstance = com.google.android.gms.internal.play_billing.u_2.f;
                    final y_2 purchases = y_2.i;
                    purchaseCallbackAdapter.onPurchasesResult(result, purchases);
                    return;
                }
                return;
            default:
                u5.b_2 detailsClient = billingManager.billingClient;
                // Describes the configured product with type inapp; a null productId stops the
                // query before any list is built.
                DocumentFileHelper documentFileHelper = new DocumentFileHelper();
                documentFileHelper.e = billingManager.productId;
                documentFileHelper.f = "inapp";
                String productId = (String) documentFileHelper.e;
                if (productId == null) {
                    ErrorLog.r("Product id must be provided.");
                    return;
                }
                p8.e_2 productList = d_2.h(new i_2(documentFileHelper));
                final h_2 queryParams = new h_2();
                if (productList.isEmpty()) {
                    ErrorLog.r("Product list cannot be empty.");
                    return;
                }
                // Collects the product types, ignoring play_pass_subs, and aborts if more than one
                // remains. The single inapp entry built here gives a set of size 1, so the check
                // passes.
                HashSet productTypes = new HashSet();
                p8.b_2 iterator = productList.listIterator(0);
                while (iterator.hasNext()) {
                    String productType = ((i_2) iterator.next()).b;
                    if (!"play_pass_subs".equals(productType)) {
                        productTypes.add(productType);
                    }
                }
                if (productTypes.size() > 1) {
                    ErrorLog.r("All products should be of the same product type.");
                    return;
                }
                // The list from u_2.k is copied into fresh parameters before d is called. A null
                // list logs an error instead.
                p8.e_2 products = com.google.android.gms.internal.play_billing.u_2.k(productList);
                queryParams.a = products;
                if (products != null) {
                    final h_2 detailsParams = new h_2();
                    detailsParams.a = queryParams.a;
                    detailsClient.d(detailsParams, new PurchaseCallbackAdapter(billingManager));
                    return;
                }
                ErrorLog.r("Product list must be set to a non empty list.");
                return;
        }
    }
}
