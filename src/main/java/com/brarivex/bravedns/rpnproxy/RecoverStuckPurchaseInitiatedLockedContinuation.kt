/*
 * Keeps the resume state of a suspended recoverStuckPurchaseInitiatedLocked call. When resumed, it
 * records the outcome, flags the label and re-enters that method on the same owner, passing itself
 * as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.brarivex.bravedns.rpnproxy

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RecoverStuckPurchaseInitiatedLockedContinuation(
    val owner: SubscriptionStateMachineV2,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    /**
     * With the sign bit set, a label of 1 becomes -2147483647, while its low bits still read 1.
     */
    var label: Int = 0
    var savedLong0: Long = 0
    var savedLong1: Long = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // the sign bit marks this call as a resumption
        this.label = this.label or Integer.MIN_VALUE
        return (this.owner as SubscriptionStateMachineV2).recoverStuckPurchaseInitiatedLocked(this as Continuation<Unit>)
    }
}
