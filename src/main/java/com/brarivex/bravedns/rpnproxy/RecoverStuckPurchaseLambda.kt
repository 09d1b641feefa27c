/*
 * Wraps one of two suspending actions on a SubscriptionStateMachineV2 as a one-argument suspend
 * function. invoke builds a fresh instance bound to the caller's continuation and runs its first
 * step at once. That step calls the owner with this instance as the continuation. If the call
 * suspends, a later resume re-enters invokeSuspend, which only rethrows a failure or returns Unit.
 * The label flag tells the first step apart from the resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.brarivex.bravedns.rpnproxy

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1

// variant 0 recovers a stuck purchase, any other variant sends Initialize to the state machine
class RecoverStuckPurchaseLambda(
    val variant: Byte,
    val owner: SubscriptionStateMachineV2,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {
    /**
     * Stays false until the first step runs, and is set before the suspending call, so a resume
     * reaches the completion branch.
     */
    var label: Boolean = false
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val self = this
        val owner: Any = self.owner
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (self.variant.toInt()) {
            0 -> {
                if (self.label) {
                    if (self.label) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    // Rethrows a failure delivered with the start value; invoke always passes
                    // success(Unit).
                    result.throwOnFailure()
                    self.label = true
                    // COROUTINE_SUSPENDED is forwarded unchanged so the caller suspends too. Any
                    // other return means the recovery finished without suspending, and is reported
                    // as Unit.
                    return if ((owner as SubscriptionStateMachineV2).recoverStuckPurchaseInitiatedLocked(self as Continuation<Unit>) === coroutineSuspended) coroutineSuspended else Unit
                }
            }
            else -> {
                if (self.label) {
                    if (self.label) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val stateMachine = (owner as SubscriptionStateMachineV2).stateMachine
                    val initialize = SubscriptionStateMachineV2.SubscriptionEvent.Initialize
                    self.label = true
                    // Same contract as the recovery branch: the label is already true, so a resume
                    // only rethrows or returns Unit.
                    return if (stateMachine.processEvent( initialize, self as Continuation<Unit>) === coroutineSuspended) coroutineSuspended else Unit
                }
            }
        }
        // resumed after the suspended call completed
        return Unit
    }
    override fun invoke(continuation: Continuation<Unit>): Any? {
        val self = this
        return when (self.variant.toInt()) {
            // Each invoke makes a new instance whose label starts false, so one object can be
            // invoked repeatedly. Any nonzero variant maps to 1.
            0 -> RecoverStuckPurchaseLambda(0, self.owner, continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
            else -> RecoverStuckPurchaseLambda(1, self.owner, continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
        }
    }
}
