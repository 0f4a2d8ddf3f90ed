/*
 * Sells and restores a single one-time in-app product through the Play Billing client, and records
 * whether the user owns it as one boolean in shared preferences. onCreate binds the views and
 * starts a billing connection; once it connects, the product's details are queried and, if any
 * come back, they enable the purchase button and show the product name. A purchase goes through
 * launchBillingFlow, and its results arrive in purchasesUpdatedListener. On each resume, purchased
 * items that are not yet acknowledged get acknowledged, and only a successful acknowledgement
 * writes true. A restore builds a fresh client, queries the items the user owns and writes true or
 * false depending on whether any of them is in the purchased state.
 */
package com.bravevex.physicsshorts;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class PurchaseActivity extends AppCompatActivity {

    Button purchaseButton;
    TextView purchaseDescription, purchaseStateText;
    FloatingActionButton restorePurchaseButton;
    ImageView backBtn;
    ConstraintLayout layout;

    /**
     * restorePurchases replaces this client, so makePurchase, onResume and handlePurchase use the
     * restore client after a restore.
     */
    private BillingClient billingClient;
    Purchase purchase;
    /**
     * Stays null until queryProduct receives a non-empty result; makePurchase builds its flow
     * parameters from it.
     */
    private ProductDetails productDetails;

    /**
     * Name of the preferences file and the key under which ownership is stored; any code that
     * reads the value must use these same two strings.
     */
    public static final String SHARED_PREFERENCES = "SHARED_PREFERENCES";
    public static final String BOOLEAN = "BOOLEAN";
    static final String TAG = "InAppPurchaseTag";

    /**
     * An OK result with a non-null list passes every purchase to completePurchase, while an OK
     * result with a null list falls through to the final branch and is logged as an error.
     */
    private final PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, purchases) -> {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                && purchases != null) {
            for (Purchase pur : purchases) {
                completePurchase(pur);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Handle an error caused by a user cancelling the purchase flow.
            Log.i(TAG, "onPurchasesUpdated: Purchase Canceled");
        } else {
            // Handle any other error codes.
            Log.i(TAG, "onPurchasesUpdated: Error");
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase);


        // views() must run first, because the listeners below and the asynchronous billing
        // callbacks use the fields it sets.
        views();

        billingSetup();

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PurchaseActivity.this.finish();
            }
        });

        restorePurchaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                restorePurchases();
            }
        });

        purchaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                makePurchase();
            }
        });

    }


    private void views() {
        purchaseButton = findViewById(R.id.purchase_product_btn);
        purchaseDescription = findViewById(R.id.purchase_description_tv);
        purchaseDescription.setText(getResources().getString(R.string.purchase_description));

        restorePurchaseButton = findViewById(R.id.restore_purchase_floating_btn);
        backBtn = findViewById(R.id.purchase_activity_back_btn);
        purchaseStateText = findViewById(R.id.purchase_state_textView);

        layout = findViewById(R.id.purchase_activity_layout);

    }


    //Displaying snack bar
    private void snackBar(String message) {
        // The snackbar attaches to the root layout found in views(), and its OK action shows the
        // same message again as a toast.
        Snackbar.make(layout, message, Snackbar.LENGTH_LONG)
                .setAction("OK", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(PurchaseActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }).show();
    }

    /**
     * The listener given here receives the results of billing flows launched while this client is
     * the current one.
     */
    private void billingSetup() {
        billingClient = BillingClient.newBuilder(this).setListener(purchasesUpdatedListener)
                .enablePendingPurchases()
                .build();
        establishConnection();
    }


    /**
     * Connects asynchronously and queries the product only after a successful setup. A lost
     * connection starts a new connection on the billingClient field, which by then may hold the
     * restore client.
     */
    void establishConnection() {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.i(TAG, "OnBillingSetupFinish connected");
                    queryProduct();
                } else {
                    Log.i(TAG, "OnBillingSetupFinish failed");
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.i(TAG, "OnBillingSetupFinish connection lost");
                PurchaseActivity.this.establishConnection();
            }
        });
    }

    /**
     * Asks for one INAPP product by its id. The UI changes are wrapped in runOnUiThread so they
     * run on the main thread, whichever thread delivers the callback.
     */
    private void queryProduct() {
        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(
                                ImmutableList.of(
                                        QueryProductDetailsParams.Product.newBuilder()
                                                .setProductId("physics_shorts_product")
                                                .setProductType(BillingClient.ProductType.INAPP)
                                                .build()))
                        .build();

        billingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    public void onProductDetailsResponse(BillingResult billingResult,
                                                         List<ProductDetails> productDetailsList) {

                        // Only the first entry is kept, which is enough because the query names a
                        // single product; an empty list leaves the button and the text unchanged.
                        if (!productDetailsList.isEmpty()) {
                            productDetails = productDetailsList.get(0);
                            runOnUiThread(() -> {
                                purchaseButton.setEnabled(true);
                                purchaseStateText.setText(productDetails.getName());
                            });

                        } else {
                            Log.i(TAG, "onProductDetailsResponse: No products");
                        }

                    }
                });

    }

    /**
     * Uses the details saved by queryProduct. The outcome is not returned here; it goes to the
     * purchase listener of whichever client is current.
     */
    public void makePurchase() {
        ImmutableList productDetailsParamsList =
                ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .build()
                );

        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build();

        billingClient.launchBillingFlow(this, billingFlowParams);

    }

    /**
     * Stores the purchase and, only for the purchased state, enables the button on the main
     * thread. Acknowledgement does not happen here; it comes from the query in onResume.
     */
    private void completePurchase(Purchase purc) {
        purchase = purc;
        if (purc.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {

            runOnUiThread(() -> purchaseButton.setEnabled(true));

        }
    }

    /**
     * Runs on every resume and asks the current client for the INAPP purchases the user owns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build(),
                (billingResult, list) -> {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        for (Purchase purchase : list) {
                            // Because of this filter, purchases that are already acknowledged
                            // cause no preference write and no snackbar.
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
                                handlePurchase(purchase);
                            }
                        }
                    }
                });
    }

    void handlePurchase(Purchase purchase) {
        // Repeats the acknowledged check, so a direct call with a purchase that is already
        // acknowledged does nothing.
        if (!purchase.isAcknowledged()) {
            AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
            billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {

                // Only an OK acknowledgement stores true; a failure writes nothing, so the
                // purchase stays unacknowledged and is tried again on a later resume.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    //Successfully Purchase

                    saveSharedPrefs(true);
                    snackBar("Successfully purchased!");
                }
            });
            // These logs run right after the acknowledge request is sent, before its result
            // arrives.
            Log.d(TAG, "Purchase Time: " + purchase.getPurchaseTime());
            Log.d(TAG, "Purchase OrderID: " + purchase.getOrderId());
        }
    }

    /**
     * Builds a second client with a no-op purchase listener and assigns it to billingClient. A
     * restore writes false when no purchased item is found, which overwrites an earlier true.
     */
    void restorePurchases() {
        // Purchase updates are not handled by the restore client.
        PurchasesUpdatedListener listener = (billingResult, list) -> {
        };

        BillingClient finalBillingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(listener)
                .build();

        billingClient = finalBillingClient;
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                // Reconnects through establishConnection, which uses the billingClient field (now
                // this same client) and runs queryProduct again once setup succeeds.
                PurchaseActivity.this.establishConnection();
            }

            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {

                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The billing client is ready.

                    finalBillingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.INAPP)
                                    .build(),
                            (restoreBillingResult, list) -> {

                                // A query result other than OK leaves the stored value as it was
                                // and shows no message.
                                if (restoreBillingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                                    // One item in the purchased state is enough; pending items do
                                    // not count, so a list holding only one pending purchase
                                    // writes false.
                                    if (hasCompletedPurchase(list)) {
                                        //Purchase Restored successfully
                                        PurchaseActivity.this.saveSharedPrefs(true);

                                        PurchaseActivity.this.snackBar("Successfully Restored!");
                                    } else {
                                        //There is no purchase to restore
                                        PurchaseActivity.this.saveSharedPrefs(false);

                                        PurchaseActivity.this.snackBar("Oops, No purchase found.");
                                    }
                                }

                            });

                }
            }
        });
    }

    /**
     * Scans the list and returns true at the first purchased item; an empty list returns false.
     */
    private boolean hasCompletedPurchase(List<Purchase> purchases) {
        for (Purchase p : purchases) {
            if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                return true;
            }
        }
        return false;
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so
     * reads in this process see the new value immediately.
     */
    void saveSharedPrefs(boolean purchase) {

        SharedPreferences preferences = getSharedPreferences(SHARED_PREFERENCES, MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(BOOLEAN, purchase);
        editor.apply();
    }


}
