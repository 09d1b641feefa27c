/*
 * Performs the same check as SubscriptionRestoredMatcher: it is true only for SubscriptionRestored
 * events and never reads the context.
 */
package com.brarivex.bravedns.rpnproxy

/**
 * SubscriptionRestoredMatcherAlt extracted from `invoke` in SubscriptionStateMachineV2
 */
class SubscriptionRestoredMatcherAlt {
    suspend operator fun invoke(event: SubscriptionStateMachineV2.SubscriptionEvent, context: Any?): Boolean {
        return event is SubscriptionStateMachineV2.SubscriptionEvent.SubscriptionRestored
    }
}
