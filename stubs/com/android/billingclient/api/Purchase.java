// Stand-in for the Play billing library (the Play Store's billing service is not rebuilt); see README.
package com.android.billingclient.api;

import java.util.UUID;

/**
 * A purchase the stand-in holds: bought now, not yet acknowledged, with a fresh token and order id.
 */
public class Purchase {

    public @interface PurchaseState {
        int PURCHASED = 1;
    }

    final String productId;
    private final String purchaseToken = UUID.randomUUID().toString();
    private final String orderId = UUID.randomUUID().toString();
    private final long purchaseTime = System.currentTimeMillis();
    boolean acknowledged;

    Purchase(String productId) {
        this.productId = productId;
    }

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getOrderId() {
        return orderId;
    }
}
