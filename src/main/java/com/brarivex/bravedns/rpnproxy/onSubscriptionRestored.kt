/*
 * Casts the event to SubscriptionRestored and passes its purchase detail to
 * handleSubscriptionRestored; any other event subtype throws ClassCastException.
 */
package com.brarivex.bravedns.rpnproxy

import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionEvent

private suspend fun SubscriptionStateMachineV2.onSubscriptionRestored(event: SubscriptionEvent) {
    val restoreEvent = event as SubscriptionEvent.SubscriptionRestored
    handleSubscriptionRestored(restoreEvent.purchaseDetail)
}
