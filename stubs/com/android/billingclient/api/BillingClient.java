// Stand-in for the Play billing library (the Play Store's billing service is not rebuilt); see README.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Answers as a store where nothing is bought: connecting succeeds, a product that is asked for is
 * offered, nothing is owned and a billing flow ends cancelled. Only a test can make it hold a
 * purchase, through holdPurchaseForTest; the flow, the purchases query and the acknowledgement then
 * answer from that purchase. Listeners are called before each call returns.
 */
public class BillingClient {

    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ProductType {
        String INAPP = "inapp";
    }

    /** The purchase a test has set, and the application it was set for; nothing else sets it. */
    private static Purchase heldPurchase;
    private static Context heldFor;

    private final Context context;
    private final PurchasesUpdatedListener listener;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /** For tests only: the store now holds a bought, unacknowledged in-app purchase of productId. */
    public static void holdPurchaseForTest(Context context, String productId) {
        heldFor = context.getApplicationContext();
        heldPurchase = new Purchase(productId);
    }

    private Purchase held() {
        return heldFor == context ? heldPurchase : null;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            details.add(new ProductDetails(product.productId));
        }
        responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        String productId = params.productDetailsParamsList.get(0).productDetails.productId;
        Purchase purchase = held();
        if (purchase != null && purchase.productId.equals(productId)) {
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), Collections.singletonList(purchase));
        } else {
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
        }
        return new BillingResult(BillingResponseCode.OK);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        Purchase purchase = held();
        List<Purchase> owned = purchase != null && ProductType.INAPP.equals(params.productType)
                ? Collections.singletonList(purchase) : Collections.emptyList();
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), owned);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        Purchase purchase = held();
        if (purchase != null && purchase.getPurchaseToken().equals(params.purchaseToken)) {
            purchase.acknowledged = true;
            responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK));
        } else {
            responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.ITEM_NOT_OWNED));
        }
    }
}
