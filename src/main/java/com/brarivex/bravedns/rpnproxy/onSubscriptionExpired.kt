/*
 * Forwards the current state to handleSubscriptionExpiredWithData, as null whenever it is not
 * SubscriptionData.
 */
package com.brarivex.bravedns.rpnproxy

import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionData

private suspend fun SubscriptionStateMachineV2.onSubscriptionExpired(currentState: Any?) {
    handleSubscriptionExpiredWithData(currentState as? SubscriptionData)
}
