/*
 * Casts the event to PaymentSuccessful and passes its purchase detail to handlePaymentSuccessful;
 * any other event subtype throws ClassCastException.
 */
package com.brarivex.bravedns.rpnproxy

import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionEvent

private suspend fun SubscriptionStateMachineV2.onPaymentSuccessfulAlt(event: SubscriptionEvent) {
    val paymentEvent = event as SubscriptionEvent.PaymentSuccessful
    handlePaymentSuccessful(paymentEvent.purchaseDetail)
}
