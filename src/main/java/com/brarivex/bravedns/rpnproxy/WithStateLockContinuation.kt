/*
 * Holds the resume state of a suspended withStateLock call. On resumption, it saves the result,
 * flags the label and re-enters withStateLock with a null first argument and itself as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.brarivex.bravedns.rpnproxy

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.sync.Mutex

class WithStateLockContinuation(
    val owner: SubscriptionStateMachineV2,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    var savedLambda: SuspendLambda? = null
    /**
     * Together with savedLambda, this slot keeps a Mutex and a SuspendLambda on the continuation
     * while the call is suspended.
     */
    var savedMutex: Mutex? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // the sign bit marks this call as a resumption
        this.label = this.label or Integer.MIN_VALUE
        return (this.owner as SubscriptionStateMachineV2).withStateLock( null, this as Continuation<Unit>)
    }
}
