/*
 * Ignores the event and calls handleUserCancelled with the context if it is SubscriptionData, or
 * with null otherwise.
 */
package com.brarivex.bravedns.rpnproxy

/**
 * UserCancelledHandler extracted from `invoke` in SubscriptionStateMachineV2
 */
class UserCancelledHandler(
    private val stateMachine: SubscriptionStateMachineV2
) {
    suspend operator fun invoke(event: SubscriptionStateMachineV2.SubscriptionEvent, context: Any?) {
        val ctx = context as? SubscriptionStateMachineV2.SubscriptionData
        stateMachine.handleUserCancelled(ctx)
    }
}
