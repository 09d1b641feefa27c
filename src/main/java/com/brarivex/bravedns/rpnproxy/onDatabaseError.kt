/*
 * Passes a DatabaseError event's error to handleDatabaseError; any other event subtype makes the
 * cast throw.
 */
package com.brarivex.bravedns.rpnproxy

import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionEvent

private suspend fun SubscriptionStateMachineV2.onDatabaseError(event: SubscriptionEvent) {
    handleDatabaseError((event as SubscriptionEvent.DatabaseError).error)
}
