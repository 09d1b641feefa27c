/*
 * Returns true only for SubscriptionRestored events, whatever the context. This is the event type
 * SubscriptionRestoredHandler casts to.
 */
package com.brarivex.bravedns.rpnproxy

/**
 * SubscriptionRestoredMatcher extracted from `invoke` in SubscriptionStateMachineV2
 */
class SubscriptionRestoredMatcher {
    suspend operator fun invoke(event: SubscriptionStateMachineV2.SubscriptionEvent, context: Any?): Boolean {
        return event is SubscriptionStateMachineV2.SubscriptionEvent.SubscriptionRestored
    }
}
