/*
 * Ignores the event and calls handleSubscriptionExpiredWithData with the context when it is
 * SubscriptionData, or with null for any other type.
 */
package com.brarivex.bravedns.rpnproxy

/**
 * SubscriptionExpiredWithDataHandler extracted from `invoke` in SubscriptionStateMachineV2
 */
class SubscriptionExpiredWithDataHandler(
    private val stateMachine: SubscriptionStateMachineV2
) {
    suspend operator fun invoke(event: SubscriptionStateMachineV2.SubscriptionEvent, context: Any?) {
        val ctx = context as? SubscriptionStateMachineV2.SubscriptionData
        stateMachine.handleSubscriptionExpiredWithData(ctx)
    }
}
