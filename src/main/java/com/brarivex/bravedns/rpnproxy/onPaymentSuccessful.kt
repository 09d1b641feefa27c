/*
 * Casts the event to PaymentSuccessful and hands its purchase detail to handlePaymentSuccessful;
 * other event subtypes throw ClassCastException.
 */
package com.brarivex.bravedns.rpnproxy

import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionEvent

private suspend fun SubscriptionStateMachineV2.onPaymentSuccessful(event: SubscriptionEvent) {
    val paymentEvent = event as SubscriptionEvent.PaymentSuccessful
    handlePaymentSuccessful(paymentEvent.purchaseDetail)
}
