/*
 * Keeps the resume state of a suspended subscriptionExpired call. On resumption, it stores the raw
 * result, flags the label and calls subscriptionExpired again with a null first argument and
 * itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.brarivex.bravedns.rpnproxy

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SubscriptionExpiredContinuation(
    val owner: SubscriptionStateMachineV2,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // the sign bit marks this call as a resumption
        this.label = this.label or Integer.MIN_VALUE
        return (this.owner as SubscriptionStateMachineV2).subscriptionExpired(null, this as Continuation<Unit>)
    }
}
