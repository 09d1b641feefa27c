package com.brarivex.bravedns.iab

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.PurchaseDetail

/** The app's side of in-app billing. */
object InAppBillingHandler {
    const val PRODUCT_TYPE_SUBS = "subs"
    const val PRODUCT_TYPE_INAPP = "inapp"

    private val billingClient = BillingClient()

    /**
     * The product type of [purchase]: [recordedType] when one was recorded for it, otherwise a
     * subscription when the purchase renews itself and a one-time product when it does not.
     */
    fun getProductType(purchase: Purchase, recordedType: String?): String =
        recordedType ?: if (purchase.isAutoRenewing) PRODUCT_TYPE_SUBS else PRODUCT_TYPE_INAPP

    /** The subscriptions the app store reports as paid; a pending purchase is not paid. */
    fun queryPurchases(): List<PurchaseDetail> =
        billingClient.queryPurchases(PRODUCT_TYPE_SUBS)
            .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            .map { PurchaseDetail(it.products.firstOrNull() ?: "", it.orderId, it.purchaseToken, it.purchaseTime) }
}
