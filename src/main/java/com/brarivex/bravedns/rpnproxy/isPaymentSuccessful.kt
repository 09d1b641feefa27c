/*
 * Reports whether a subscription event is a PaymentSuccessful event, as a Boolean.
 */
package com.brarivex.bravedns.rpnproxy

import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionEvent

private suspend fun isPaymentSuccessful(event: SubscriptionEvent) = event is SubscriptionEvent.PaymentSuccessful
