// Stand-in for the billing library's BillingClient, which can't be had here: there is no app
// store to ask, so it knows of no purchase.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app store's client: what it holds of the user's purchases. */
public final class BillingClient {
    /** Package-private: no app code can add a purchase; only a test's helper in this package can. */
    static final List<Purchase> purchases = new CopyOnWriteArrayList<>();

    /** The user's purchases of the product type: none, as no store answers. */
    public List<Purchase> queryPurchases(String productType) {
        return new ArrayList<>(purchases);
    }
}
