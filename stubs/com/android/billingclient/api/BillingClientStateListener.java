// Stand-in for the Play billing library (the Play Store's billing service is not rebuilt); see README.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
