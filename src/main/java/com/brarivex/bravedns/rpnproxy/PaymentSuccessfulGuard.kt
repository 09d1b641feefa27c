/*
 * Decides whether a PaymentSuccessful event may go ahead. Any other event type returns false.
 */
package com.brarivex.bravedns.rpnproxy

/**
 * PaymentSuccessfulGuard extracted from `invoke` in SubscriptionStateMachineV2
 */
class PaymentSuccessfulGuard {
    suspend operator fun invoke(event: SubscriptionStateMachineV2.SubscriptionEvent, context: Any?): Boolean {
        if (event !is SubscriptionStateMachineV2.SubscriptionEvent.PaymentSuccessful) return false
        val ctx = context as? SubscriptionStateMachineV2.SubscriptionData
        // A context that is not SubscriptionData is passed to the guard as null. A true guard
        // result turns into false here.
        return !SubscriptionStateMachineV2.isWithinLocalCancelRevokeGuard(ctx, event)
    }
}
