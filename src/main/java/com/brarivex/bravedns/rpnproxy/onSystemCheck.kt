/*
 * Runs the state machine's system check by delegating straight to handleSystemCheck.
 */
package com.brarivex.bravedns.rpnproxy

private suspend fun SubscriptionStateMachineV2.onSystemCheck() {
    handleSystemCheck()
}
