/*
 * Carries the state of a suspended updateTerminalPurchaseRow call across suspension. Resuming
 * stores the result, flags the label and calls the method again with two null arguments and itself
 * as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.brarivex.bravedns.rpnproxy

import com.brarivex.bravedns.database.SubscriptionStatus
import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionState

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class UpdateTerminalPurchaseRowContinuation(
    val owner: SubscriptionStateMachineV2,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    /**
     * Two ints, a long, a state, a status and a string are kept on this object so they outlive the
     * suspension and can be read back after resumption.
     */
    var savedInt0: Int = 0
    var savedInt1: Int = 0
    var savedLong0: Long = 0
    var savedState: SubscriptionState? = null
    var savedStatus: SubscriptionStatus? = null
    var savedString: String? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // the sign bit marks this call as a resumption
        this.label = this.label or Integer.MIN_VALUE
        return this.owner.updateTerminalPurchaseRow( null, null, this as Continuation<Unit>)
    }
}
