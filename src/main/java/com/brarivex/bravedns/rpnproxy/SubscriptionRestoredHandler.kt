/*
 * Passes the purchase detail of a SubscriptionRestored event to handleSubscriptionRestored and
 * leaves the context unused.
 */
package com.brarivex.bravedns.rpnproxy

/**
 * SubscriptionRestoredHandler extracted from `invoke` in SubscriptionStateMachineV2
 */
class SubscriptionRestoredHandler(
    private val stateMachine: SubscriptionStateMachineV2
) {
    suspend operator fun invoke(event: SubscriptionStateMachineV2.SubscriptionEvent, context: Any?) {
        // This is a hard cast, so any other event type throws ClassCastException.
        val e = event as SubscriptionStateMachineV2.SubscriptionEvent.SubscriptionRestored
        stateMachine.handleSubscriptionRestored(e.purchaseDetail)
    }
}
