/*
 * Forwards a subscription callback to one of three handlers on the state machine, chosen by the
 * classId fixed at construction.
 */
package com.brarivex.bravedns.rpnproxy

class SubscriptionEventHandler(
    private val stateMachine: SubscriptionStateMachineV2,
    private val classId: Int
) {
    // classId selects which state machine handler reacts to the event
    suspend fun invoke(event: SubscriptionStateMachineV2.SubscriptionEvent, data: Any?) {
        // A safe cast, so data of any other type reaches the handler as null instead of throwing.
        val subscriptionData = data as? SubscriptionStateMachineV2.SubscriptionData
        when (classId) {
            0, 2, 5, 8, 10, 12, 14, 17, 18 -> {
                stateMachine.handleSubscriptionExpiredWithData(subscriptionData)
            }
            4, 7 -> {
                stateMachine.handleUserCancelledFromPurchase(subscriptionData)
            }
            else -> {
                // Every classId not listed above, including negative values, ends here; classId 3
                // calls handleSubscriptionRevoked.
                stateMachine.handleSubscriptionRevoked(subscriptionData)
            }
        }
    }
}
