/*
 * Nests a sealed purchase UI model whose four cases a screen can match exhaustively with a when
 * expression.
 */
package com.brarivex.bravedns.rpnproxy

import com.brarivex.bravedns.database.SubscriptionStatus

class SubscriptionUiStateResolver {

    // ui-model for v2
    sealed class PurchaseUiModel {
        object Loading : PurchaseUiModel()
        object NoPurchase : PurchaseUiModel()
        /**
         * Only this case carries the state-machine state, and its subscription record may still be
         * null.
         */
        data class Valid(val state: SubscriptionStateMachineV2.SubscriptionState, val sub: SubscriptionStatus?) : PurchaseUiModel()
        data class Lapsed(val sub: SubscriptionStatus?) : PurchaseUiModel()
    }

}
