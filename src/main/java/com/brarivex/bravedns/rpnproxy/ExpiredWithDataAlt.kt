/*
 * Ignores the event and calls handleSubscriptionExpiredWithData, passing the context when it is
 * SubscriptionData and null when it is anything else.
 */
package com.brarivex.bravedns.rpnproxy

/**
 * ExpiredWithDataAlt extracted from `invoke` in SubscriptionStateMachineV2
 */
class ExpiredWithDataAlt(
    private val stateMachine: SubscriptionStateMachineV2
) {
    suspend operator fun invoke(event: SubscriptionStateMachineV2.SubscriptionEvent, context: Any?) {
        val ctx = context as? SubscriptionStateMachineV2.SubscriptionData
        stateMachine.handleSubscriptionExpiredWithData(ctx)
    }
}
