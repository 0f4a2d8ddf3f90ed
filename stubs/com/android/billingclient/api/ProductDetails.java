// Stand-in for the Play billing library (the Play Store's billing service is not rebuilt); see README.
package com.android.billingclient.api;

/**
 * The details the stand-in answers for a product id that was asked for. It has no catalogue, so
 * the name is the product id from the request.
 */
public class ProductDetails {

    final String productId;

    ProductDetails(String productId) {
        this.productId = productId;
    }

    public String getName() {
        return productId;
    }
}
