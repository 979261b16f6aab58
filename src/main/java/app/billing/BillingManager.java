/*
 * Tracks whether one configured product has been bought, using the client built in the constructor
 * with this object as its purchase listener. Purchase lists reach handlePurchases. It matches each
 * purchase against productId, accepts it only when k0_2.Q passes for the public key, raw JSON and
 * signature, requests acknowledgement when needed, and may schedule a type-0 BillingTask. The
 * resulting connectionState is published to the view model's f holder.
 */
package app.billing;

import android.content.Context;

import androidx.lifecycle.b1_2;

import bb.u_2;

import com.android.billingclient.api.Purchase;
import com.er.mo.apps.mypasswords.App;

import g1.e1_2;

import app.ui5.k0_2;

import j8.DeleteSurroundingHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import u5.e_2;
import u5.v_2;

import v.h1_2;

import za.h0_2;

import a9.ErrorLog;

public final class BillingManager {
    public final String publicKey;
    public final u5.b_2 billingClient;
    /**
     * Published purchase state: 2 after a verified matching purchase, 1 when an empty or null list
     * arrives, and 0 again once a type-0 task is scheduled. A non-empty list with no match keeps
     * the previous value.
     */
    public int connectionState = 0;
    /**
     * Token of the last verified purchase; it stays null until one is seen, and BillingTask type 0
     * refuses to run without it.
     */
    public String purchaseToken = null;
    public final String productId;
    public final b1_2 viewModel;
    /**
     * Starts false, so runWhenConnected drops tasks until this is set.
     */
    public boolean connected = false;

    public BillingManager(App app, b1_2 model, String key, String product) {
        h1_2 stateListener = new h1_2(this);
        Context applicationContext = app.getApplicationContext();
        this.viewModel = model;
        this.publicKey = key;
        this.productId = product;
        DeleteSurroundingHelper deleteSurroundingHelper = new DeleteSurroundingHelper();
        u5.a_2 builder = new u5.a_2(applicationContext);
        builder.a = deleteSurroundingHelper;
        builder.c = this;
        builder.d = true;
        // Each failed check logs a message and throws, so no client is ever stored for a bad
        // builder.
        if (applicationContext == null) {
            ErrorLog.r("Please provide a valid Context.");
            throw null;
        }
        if (builder.c == null) {
            ErrorLog.r("Please provide a valid listener for purchases updates.");
            throw null;
        }
        if (deleteSurroundingHelper == null) {
            ErrorLog.r("Pending purchases for one-time products must be supported.");
            throw null;
        }
        deleteSurroundingHelper.getClass();
        BillingManager billingManager = (BillingManager) builder.c;
        DeleteSurroundingHelper pendingParams = builder.a;
        u5.b_2 client;
        if (billingManager != null) {
            BillingManager listener = (BillingManager) builder.c;
            // builder.a() picks between the v_2 and b_2 client types, which both get the same
            // helper, context and builder.
            client = builder.a() ? new v_2(pendingParams, applicationContext, listener, builder) : new u5.b_2(pendingParams, applicationContext, listener, builder);
        } else {
            client = builder.a() ? new v_2(pendingParams, applicationContext, builder) : new u5.b_2(pendingParams, applicationContext, builder);
        }
        this.billingClient = client;
        this.billingClient.e(stateListener);
    }

    /**
     * A task runs only when connected; otherwise a result with code -1 and a not-connected message
     * is built and the task is dropped, not queued.
     */
    public final void runWhenConnected(Runnable task) {
        if (this.connected) {
            task.run();
            return;
        }
        e1_2 resultBuilder = e_2.a();
        resultBuilder.e = -1;
        resultBuilder.g = "Billing service is not connected";
        resultBuilder.q();
        this.viewModel.getClass();
    }

    /**
     * A non-zero response code returns before any state is posted. Otherwise each purchase is
     * scanned for the configured product, and the final connectionState is posted to model.f.
     */
    public final void handlePurchases(e_2 billingResult, List list) {
        b1_2 model = this.viewModel;
        if (billingResult.a != 0) {
            model.getClass();
            return;
        }
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                purchase.getClass();
                JSONObject json = purchase.c;
                String originalJson = purchase.a;
                // Ids come from the productIds array when present, otherwise from the single
                // productId field. A purchase with neither yields no ids and is skipped.
                ArrayList productIds = new ArrayList();
                if (json.has("productIds")) {
                    JSONArray idArray = json.optJSONArray("productIds");
                    if (idArray != null) {
                        for (int i = 0; i < idArray.length(); i++) {
                            productIds.add(idArray.optString(i));
                        }
                    }
                } else if (json.has("productId")) {
                    productIds.add(json.optString("productId"));
                }
                int size = productIds.size();
                int i2 = 0;
                while (i2 < size) {
                    String id = (String) productIds.get(i2);
                    i2++;
                    // purchaseState defaults to 1 when absent, so only an explicit 4 excludes a
                    // matching purchase.
                    if (id.equals(this.productId) && json.optInt("purchaseState", 1) != 4) {
                        String signature = purchase.b;
                        boolean verified = false;
                        // An IOException counts as a failed check, so the loop moves on to this
                        // purchase's next id.
                        try {
                            verified = k0_2.Q(this.publicKey, originalJson, signature);
                        } catch (IOException e) {
                            // treated as not verified
                        }
                        if (verified) {
                            // Prefers the token key and falls back to purchaseToken, which gives
                            // an empty string when both are missing.
                            this.purchaseToken = json.optString("token", json.optString("purchaseToken"));
                            this.connectionState = 2;
                            // acknowledged defaults to true, so a u_2(2) request carrying the
                            // token is sent only when the JSON explicitly says false.
                            if (!json.optBoolean("acknowledged", true)) {
                                u5.b_2 client = this.billingClient;
                                if (client != null) {
                                    String token = this.purchaseToken;
                                    if (token == null) {
                                        ErrorLog.r("Purchase token must be set");
                                        return;
                                    }
                                    u_2 params = new u_2(2);
                                    params.f = token;
                                    client.a(params, new PurchaseCallbackAdapter(this));
                                }
                            }
                            try {
                                JSONObject purchaseJson = new JSONObject(originalJson);
                                // A type-0 task is scheduled and the state reset to 0 only when
                                // all of these hold: no orderId, no GPA text in the raw JSON, and
                                // a purchaseTime below the fixed cutoff. For example, a purchase
                                // with an orderId keeps state 2.
                                if (!purchaseJson.has("orderId") && !originalJson.contains("GPA") && purchaseJson.has("purchaseTime") && purchaseJson.getLong("purchaseTime") < 1675209625000L) {
                                    runWhenConnected(new BillingTask(this, 0));
                                    this.connectionState = 0;
                                }
                                // Both breaks leave only the id loop, so later purchases are still
                                // visited. A parse error keeps state 2.
                                break;
                            } catch (Exception e2) {
                                break;
                            }
                        }
                    }
                }
            }
        } else {
            this.connectionState = 1;
        }
        int state = this.connectionState;
        h0_2 status = (h0_2) model.f;
        Integer value = Integer.valueOf(state);
        status.getClass();
        status.j(null, value);
    }
}
