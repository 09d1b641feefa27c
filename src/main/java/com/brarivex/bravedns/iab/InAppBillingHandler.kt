package com.brarivex.bravedns.iab

import com.android.billingclient.api.Purchase

/** The app's side of in-app billing. */
object InAppBillingHandler {
    const val PRODUCT_TYPE_SUBS = "subs"
    const val PRODUCT_TYPE_INAPP = "inapp"

    /**
     * The product type of [purchase]: [recordedType] when one was recorded for it, otherwise a
     * subscription when the purchase renews itself and a one-time product when it does not.
     */
    fun getProductType(purchase: Purchase, recordedType: String?): String =
        recordedType ?: if (purchase.isAutoRenewing) PRODUCT_TYPE_SUBS else PRODUCT_TYPE_INAPP
}
