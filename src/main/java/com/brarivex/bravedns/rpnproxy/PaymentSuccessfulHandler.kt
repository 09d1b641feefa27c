/*
 * Hands the purchase detail of a PaymentSuccessful event to handlePaymentSuccessful and never
 * reads the context.
 */
package com.brarivex.bravedns.rpnproxy

/**
 * PaymentSuccessfulHandler extracted from `invoke` in SubscriptionStateMachineV2
 */
class PaymentSuccessfulHandler(
    private val stateMachine: SubscriptionStateMachineV2
) {
    suspend operator fun invoke(event: SubscriptionStateMachineV2.SubscriptionEvent, context: Any?) {
        // This is a hard cast: any other event type throws ClassCastException.
        val e = event as SubscriptionStateMachineV2.SubscriptionEvent.PaymentSuccessful
        stateMachine.handlePaymentSuccessful(e.purchaseDetail)
    }
}
