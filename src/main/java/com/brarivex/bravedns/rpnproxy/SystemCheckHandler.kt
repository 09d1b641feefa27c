/*
 * Calls handleSystemCheck for whatever event arrives, without reading either the event or the
 * context.
 */
package com.brarivex.bravedns.rpnproxy

/**
 * SystemCheckHandler extracted from `invoke` in SubscriptionStateMachineV2
 */
class SystemCheckHandler(
    private val stateMachine: SubscriptionStateMachineV2
) {
    suspend operator fun invoke(event: SubscriptionStateMachineV2.SubscriptionEvent, context: Any?) {
        stateMachine.handleSystemCheck()
    }
}
