/*
 * Ignores the event and calls handleSubscriptionRevoked, passing the context when it is
 * SubscriptionData and null when it has any other type.
 */
package com.brarivex.bravedns.rpnproxy

/**
 * SubscriptionRevokedHandler extracted from `invoke` in SubscriptionStateMachineV2
 */
class SubscriptionRevokedHandler(
    private val stateMachine: SubscriptionStateMachineV2
) {
    suspend operator fun invoke(event: SubscriptionStateMachineV2.SubscriptionEvent, context: Any?) {
        val ctx = context as? SubscriptionStateMachineV2.SubscriptionData
        stateMachine.handleSubscriptionRevoked(ctx)
    }
}
