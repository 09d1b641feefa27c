/*
 * Reports whether a subscription event is a DatabaseError, as a Boolean.
 */
package com.brarivex.bravedns.rpnproxy

import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionEvent

private suspend fun isDatabaseError(event: SubscriptionEvent) = event is SubscriptionEvent.DatabaseError
