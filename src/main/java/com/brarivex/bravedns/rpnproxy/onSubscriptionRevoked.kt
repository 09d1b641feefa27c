/*
 * Passes the current state to handleSubscriptionRevoked, or null when that state is not
 * SubscriptionData.
 */
package com.brarivex.bravedns.rpnproxy

import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionData

private suspend fun SubscriptionStateMachineV2.onSubscriptionRevoked(currentState: Any?) {
    handleSubscriptionRevoked(currentState as? SubscriptionData)
}
