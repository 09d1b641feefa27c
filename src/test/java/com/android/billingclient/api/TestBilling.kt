package com.android.billingclient.api

/** Test-only: puts a paid purchase into the billing stand-in, or takes them all out. */
object TestBilling {
    fun pay(token: String) {
        BillingClient.purchases.add(Purchase(
            """{"orderId":"GPA.$token","purchaseToken":"$token","productIds":["proxy_monthly"],"purchaseTime":1000,"purchaseState":1}""", ""))
    }

    fun clear() = BillingClient.purchases.clear()
}
