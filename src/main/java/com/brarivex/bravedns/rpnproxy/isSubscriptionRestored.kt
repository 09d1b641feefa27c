/*
 * Reports whether a subscription event is a SubscriptionRestored event, as a Boolean.
 */
package com.brarivex.bravedns.rpnproxy

import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionEvent

private suspend fun isSubscriptionRestored(event: SubscriptionEvent) = event is SubscriptionEvent.SubscriptionRestored
