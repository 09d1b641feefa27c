/*
 * Drives the subscription through the states of SubscriptionState by feeding events into a generic
 * StateMachine whose transition table is built in init. The public suspend entry points take one
 * Mutex and hand their events to processLocked, which turns an SQLException into a DatabaseError
 * event. Handlers run as transition actions: they write the SubscriptionStatus row and a
 * SubscriptionStateHistory entry through dbSync, and keep stateMachine.data in step with the row.
 * handleSystemCheck posts follow-up events, which the StateMachine runs after the current
 * transition. Construction launches initialize on an IO scope, which loads the stored row, times
 * out a stale purchase and then checks the app store.
 */
package com.brarivex.bravedns.rpnproxy

import android.database.SQLException
import com.brarivex.bravedns.database.SubscriptionStateHistory
import com.brarivex.bravedns.database.SubscriptionStatus
import com.brarivex.bravedns.iab.InAppBillingHandler
import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionState.Active
import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionState.Cancelled
import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionState.Error
import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionState.Expired
import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionState.Initial
import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionState.PurchaseInitiated
import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionState.Revoked
import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionState.Uninitialized
import com.brarivex.bravedns.rpnproxy.SubscriptionUiStateResolver.PurchaseUiModel
import com.brarivex.bravedns.subscription.StateMachineDatabaseSyncService
import com.brarivex.bravedns.util.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The subscription's state machine. Its state is kept in the SubscriptionStatus table (the state
 * and status columns of the current row, each change also in SubscriptionStateHistory); the app
 * store is asked for purchases at the system check.
 */
class SubscriptionStateMachineV2 : KoinComponent {

    /** [id] is the state column's value, [status] the status column's (1 and 2 count as active). */
    enum class SubscriptionState(val id: Int, val status: Int) {
        /**
         * Uninitialized exists only in memory before Initialize. storedState maps neither it nor
         * Error from the state column, so a stored -1 or 4 loads as Initial.
         */
        Uninitialized(-1, 0),
        Initial(0, 0),
        PurchaseInitiated(1, 0),
        Active(2, 1),
        Cancelled(3, 2),
        Error(4, 0),
        Expired(5, 3),
        Revoked(6, 4),
    }

    /**
     * The guards of the init table match these events by type. The two that carry a PurchaseDetail
     * are the only ones that can make a row Active.
     */
    sealed class SubscriptionEvent {
        object Initialize : SubscriptionEvent()
        object SystemCheck : SubscriptionEvent()
        object PurchaseInitiated : SubscriptionEvent()
        class PaymentSuccessful(val purchaseDetail: PurchaseDetail) : SubscriptionEvent()
        class SubscriptionRestored(val purchaseDetail: PurchaseDetail) : SubscriptionEvent()
        /** The user cancels: an active subscription, or a purchase still under way. */
        object UserCancelled : SubscriptionEvent()
        object SubscriptionExpired : SubscriptionEvent()
        object SubscriptionRevoked : SubscriptionEvent()
        /**
         * Built only by processLocked, from the message of a caught SQLException.
         */
        class DatabaseError(val error: String) : SubscriptionEvent()
    }

    /** A purchase as the app store reports it. */
    data class PurchaseDetail(val productId: String, val orderId: String, val purchaseToken: String, val purchaseTime: Long)

    /** What the machine knows besides its state: the current row and the last local cancel or revoke. */
    data class SubscriptionData(
        val sub: SubscriptionStatus? = null,
        val purchaseInitiatedTs: Long = 0,
        val localCancelRevokeTs: Long = 0,
        val localCancelRevokeToken: String? = null,
        val lastError: String? = null,
    )

    /**
     * Supplies statusDao for the SubscriptionStatus row and historyDao for history entries; every
     * handler that writes goes through it.
     */
    private val dbSync: StateMachineDatabaseSyncService by inject()
    /**
     * Runs only the initialize launched from init; SupervisorJob keeps a failure of that job from
     * cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Serializes all entry points. A kotlinx Mutex is not reentrant, so the Locked helpers must
     * run inside a lock that is already held and must never call an entry point, which would wait
     * on itself.
     */
    private val stateMutex = Mutex()

    /**
     * Starts Uninitialized with empty data; handlers replace data through update and read the row
     * from data.sub.
     */
    val stateMachine = StateMachine<SubscriptionState, SubscriptionEvent, SubscriptionData>(Uninitialized, SubscriptionData())
    val currentState: StateFlow<SubscriptionState> = stateMachine.state

    init {
        // settled is every state but Uninitialized and Error, so a SystemCheck before Initialize
        // or after a DatabaseError changes nothing; purchasable is settled without Active.
        val settled = setOf(Initial, PurchaseInitiated, Active, Cancelled, Expired, Revoked)
        val purchasable = setOf(Initial, PurchaseInitiated, Cancelled, Expired, Revoked)
        stateMachine.apply {
            // The action loads the row into data first and to runs after it, so storedState sees
            // the loaded row; from Error this is the only way out.
            transition(setOf(Uninitialized, Error), { d -> storedState(d) }, { e, _ -> e is SubscriptionEvent.Initialize }, { _, _ -> handleInitialize() })
            // Inside apply, currentState is the StateMachine's own, read after the action returns;
            // the action only posts events, so the state stays, and the posted events then run
            // from it.
            transition(settled, { _ -> currentState }, { e, _ -> e is SubscriptionEvent.SystemCheck }, SystemCheckHandler(this@SubscriptionStateMachineV2)::invoke)
            // A PurchaseInitiated event in PurchaseInitiated, Active or Cancelled matches no
            // transition and changes nothing.
            transition(setOf(Initial, Expired, Revoked), PurchaseInitiated, { e, _ -> e is SubscriptionEvent.PurchaseInitiated }, { _, _ -> handlePurchaseInitiated() })
            // This transition and the next differ only in their guards, and firstOrNull tries them
            // in this order. The from check runs first, so in Active neither guard is called.
            transition(purchasable, Active, PaymentSuccessfulGuard()::invoke, PaymentSuccessfulHandler(this@SubscriptionStateMachineV2)::invoke)
            transition(purchasable, Active, SubscriptionRestoredMatcher()::invoke, SubscriptionRestoredHandler(this@SubscriptionStateMachineV2)::invoke)
            // UserCancelled has two transitions, chosen by source state: Active goes to Cancelled,
            // PurchaseInitiated falls back to Initial. In any other state it changes nothing.
            transition(setOf(Active), Cancelled, { e, _ -> e is SubscriptionEvent.UserCancelled }, UserCancelledHandler(this@SubscriptionStateMachineV2)::invoke)
            transition(setOf(PurchaseInitiated), Initial, { e, _ -> e is SubscriptionEvent.UserCancelled }, SubscriptionEventHandler(this@SubscriptionStateMachineV2, 4)::invoke)
            // Expiry and revocation are taken only from Active or Cancelled.
            transition(setOf(Active, Cancelled), Expired, { e, _ -> e is SubscriptionEvent.SubscriptionExpired }, SubscriptionEventHandler(this@SubscriptionStateMachineV2, 0)::invoke)
            transition(setOf(Active, Cancelled), Revoked, { e, _ -> e is SubscriptionEvent.SubscriptionRevoked }, SubscriptionEventHandler(this@SubscriptionStateMachineV2, 1)::invoke)
            // Accepted from every state. Its guard admits only DatabaseError, so being listed last
            // does not let it take other events.
            transition(SubscriptionState.entries.toSet(), Error, { e, _ -> e is SubscriptionEvent.DatabaseError }, { e, _ -> handleDatabaseError((e as SubscriptionEvent.DatabaseError).error) })
        }
        scope.launch { initialize() }
    }

    /**
     * Example: a row with state 3 gives Cancelled; a null row, a state of 4 or an unknown id gives
     * Initial.
     */
    private fun storedState(data: SubscriptionData?): SubscriptionState =
        SubscriptionState.entries.firstOrNull { it.id == data?.sub?.state && it != Uninitialized && it != Error } ?: Initial

    private fun update(f: (SubscriptionData) -> SubscriptionData) {
        // Null data starts from the defaults, so f never receives null.
        stateMachine.data = f(stateMachine.data ?: SubscriptionData())
    }

    private fun now() = System.currentTimeMillis()

    // entry points: each runs its events under the state lock

    /** Loads the stored state, moves on a purchase left under way too long, and asks the app store. */
    suspend fun initialize() = withStateLock {
        // The order matters. The stale-purchase check needs the row and purchaseInitiatedTs that
        // Initialize loads, and the system check must see the state left by that check.
        processLocked(SubscriptionEvent.Initialize)
        recoverStuckPurchaseInitiatedLocked()
        processLocked(SubscriptionEvent.SystemCheck)
    }

    suspend fun systemCheck() = withStateLock { processLocked(SubscriptionEvent.SystemCheck) }

    suspend fun purchaseInitiated() = withStateLock { processLocked(SubscriptionEvent.PurchaseInitiated) }

    /** The purchase flow ended: each purchase the app store now reports is a payment. */
    suspend fun purchaseCompleted() = withStateLock {
        // Once one purchase has moved the machine to Active, further ones find no transition from
        // Active and change nothing; an empty list changes nothing.
        InAppBillingHandler.queryPurchases().forEach { processLocked(SubscriptionEvent.PaymentSuccessful(it)) }
    }

    suspend fun userCancelled() = withStateLock { processLocked(SubscriptionEvent.UserCancelled) }

    /** An expiry notice; one for another purchase than the current row's is dropped. */
    suspend fun subscriptionExpired(purchaseToken: String?) = withStateLock {
        if (isCurrentPurchase(purchaseToken)) processLocked(SubscriptionEvent.SubscriptionExpired)
    }

    /** A revocation notice; one for another purchase than the current row's is dropped. */
    suspend fun subscriptionRevoked(purchaseToken: String?) = withStateLock {
        if (isCurrentPurchase(purchaseToken)) processLocked(SubscriptionEvent.SubscriptionRevoked)
    }

    /**
     * A null token counts as current. With no row in data, any non-null token is dropped.
     */
    private fun isCurrentPurchase(purchaseToken: String?) =
        purchaseToken == null || purchaseToken == stateMachine.data?.sub?.purchaseToken

    /** The purchase screen's model of the current state. */
    fun purchaseUiModel(): PurchaseUiModel {
        val sub = stateMachine.data?.sub
        // Initial, PurchaseInitiated and Error all fall to NoPurchase. This function is not
        // suspend and reads state and data without the state lock.
        return when (val state = stateMachine.currentState) {
            Uninitialized -> PurchaseUiModel.Loading
            Active, Cancelled -> PurchaseUiModel.Valid(state, sub)
            Expired, Revoked -> PurchaseUiModel.Lapsed(sub)
            else -> PurchaseUiModel.NoPurchase
        }
    }

    private suspend fun <T> withStateLock(block: suspend () -> T): T = stateMutex.withLock { block() }

    /** Runs an event with the lock held; a failing database turns it into a DatabaseError. */
    private suspend fun processLocked(event: SubscriptionEvent) {
        // processEvent clears posted events in its finally, so the follow-ups of the failed event
        // are dropped before DatabaseError runs. The failed transition leaves the state unchanged,
        // because the state is set only after the action returns. Exceptions other than
        // SQLException leave this method.
        try {
            stateMachine.processEvent(event)
        } catch (e: SQLException) {
            Logger.log(TAG, "event ${event.javaClass.simpleName} failed: ${e.message}", Logger.LoggerLevel.ERROR, e)
            stateMachine.processEvent(SubscriptionEvent.DatabaseError(e.message ?: e.toString()))
        }
    }

    /** A purchase under way for longer than the timeout is taken as cancelled by the user. */
    private suspend fun recoverStuckPurchaseInitiatedLocked() {
        if (stateMachine.currentState != PurchaseInitiated) return
        val now = now()
        val initiatedTs = stateMachine.data?.purchaseInitiatedTs ?: 0L
        // Example: with the timeout of 1,800,000 ms, a purchase begun 20 minutes ago (1,200,000
        // ms) stays, while one begun 31 minutes ago is cancelled. A purchaseInitiatedTs of 0
        // always counts as timed out.
        if (now - initiatedTs < PURCHASE_INITIATED_TIMEOUT_MS) return
        // Takes the PurchaseInitiated to Initial transition.
        processLocked(SubscriptionEvent.UserCancelled)
        Logger.log(TAG, "purchase initiated at $initiatedTs recovered at $now", Logger.LoggerLevel.INFO, null)
    }

    // handlers, run by the transitions

    private suspend fun handleInitialize() {
        val row = dbSync.statusDao.getCurrent()
        // The start of a pending purchase is taken from the row's lastUpdatedTs, and only when the
        // stored state is PurchaseInitiated; otherwise it is 0.
        val initiatedTs = if (row?.state == PurchaseInitiated.id) row.lastUpdatedTs else 0L
        // lastError is cleared here, so an Initialize out of Error drops the previous message.
        update { it.copy(sub = row, purchaseInitiatedTs = initiatedTs, lastError = null) }
    }

    internal suspend fun handleSystemCheck() {
        // Only the first purchase that the app store reports is considered.
        val purchase = InAppBillingHandler.queryPurchases().firstOrNull()
        val state = stateMachine.currentState
        // There are four cases. A purchase while not entitled posts SubscriptionRestored, and no
        // purchase while entitled posts SubscriptionExpired. A purchase while entitled, or none
        // while not entitled, posts nothing, even when the purchase's token differs from the
        // row's.
        val entitled = state == Active || state == Cancelled
        if (purchase != null && !entitled) {
            // Posted rather than run here: it runs after this transition has set the state, which
            // is still the state the check started in.
            stateMachine.post(SubscriptionEvent.SubscriptionRestored(purchase))
        } else if (purchase == null && entitled) {
            // the app store reports no purchase: the subscription has run out
            stateMachine.post(SubscriptionEvent.SubscriptionExpired)
        }
        Logger.log(TAG, "system check in $state, purchase: ${purchase != null}", Logger.LoggerLevel.DEBUG, null)
    }

    private suspend fun handlePurchaseInitiated() {
        val row = stateMachine.data?.sub
        val now = now()
        // With no row in data, no row is written, but the history still gets an entry with
        // subscription id 0.
        if (row != null) {
            dbSync.statusDao.updateState(row.id, PurchaseInitiated.id, PurchaseInitiated.status, now)
            row.state = PurchaseInitiated.id
            row.status = PurchaseInitiated.status
        }
        insertHistory(row?.id ?: 0, PurchaseInitiated, now, "purchase initiated")
        // The stale-purchase check measures against this timestamp while the machine stays in
        // memory.
        update { it.copy(purchaseInitiatedTs = now) }
    }

    internal suspend fun handlePaymentSuccessful(purchaseDetail: PurchaseDetail) {
        storeActivePurchase(purchaseDetail, "payment successful")
    }

    internal suspend fun handleSubscriptionRestored(purchaseDetail: PurchaseDetail) {
        storeActivePurchase(purchaseDetail, "subscription restored")
    }

    /** The purchase's row becomes the active one: updated when it is stored, else inserted. */
    private suspend fun storeActivePurchase(p: PurchaseDetail, reason: String) {
        val now = now()
        val current = stateMachine.data?.sub
        // With the same token, the existing row is moved to Active in place. With another token,
        // or with no row, a new row is inserted that links back to the previous one.
        val row = if (current != null && current.purchaseToken == p.purchaseToken) {
            dbSync.statusDao.updateState(current.id, Active.id, Active.status, now)
            // Mutates the same object that data.sub already holds.
            current.also { it.state = Active.id; it.status = Active.status; it.lastUpdatedTs = now }
        } else {
            SubscriptionStatus().apply {
                purchaseToken = p.purchaseToken
                orderId = p.orderId
                productId = p.productId
                purchaseTime = p.purchaseTime
                state = Active.id
                status = Active.status
                lastUpdatedTs = now
                // Example: the current row has token A and the payment has token B, so the new row
                // gets previousPurchaseToken A and replacedAt now. With no current row, both
                // previous fields are set empty and replacedAt is 0.
                previousProductId = current?.productId ?: ""
                previousPurchaseToken = current?.purchaseToken ?: ""
                replacedAt = if (current != null) now else 0L
                // The id that Room returns as a Long is narrowed to Int for the row.
                id = dbSync.statusDao.insert(this).toInt()
            }
        }
        // The history's from state is the machine's state before this transition, since the state
        // changes only after the action returns.
        insertHistory(row.id, Active, now, reason)
        update { it.copy(sub = row) }
    }

    internal suspend fun handleSubscriptionExpiredWithData(data: SubscriptionData?) {
        // The data argument is not read; the row comes from the database.
        updateTerminalPurchaseRow(Expired, "expired")
    }

    internal suspend fun handleSubscriptionRevoked(data: SubscriptionData?) {
        updateTerminalPurchaseRow(Revoked, "revoked")
        // The token comes from the row the machine held when the event arrived;
        // isWithinLocalCancelRevokeGuard compares payments against it.
        update { it.copy(localCancelRevokeTs = now(), localCancelRevokeToken = data?.sub?.purchaseToken) }
    }

    internal suspend fun handleUserCancelled(data: SubscriptionData?) {
        updateTerminalPurchaseRow(Cancelled, "user cancelled")
        update { it.copy(localCancelRevokeTs = now(), localCancelRevokeToken = data?.sub?.purchaseToken) }
    }

    internal suspend fun handleUserCancelledFromPurchase(data: SubscriptionData?) {
        val row = data?.sub
        val now = now()
        // Only a row still in PurchaseInitiated is reset to Initial. Other rows are left as they
        // are, but the history entry is written either way.
        if (row != null && row.state == PurchaseInitiated.id) {
            dbSync.statusDao.updateState(row.id, Initial.id, Initial.status, now)
            row.state = Initial.id
            row.status = Initial.status
        }
        insertHistory(row?.id ?: 0, Initial, now, "user cancelled the purchase")
        // purchaseInitiatedTs stays 0 until handlePurchaseInitiated sets it for the next purchase.
        update { it.copy(purchaseInitiatedTs = 0L) }
    }

    internal suspend fun handleDatabaseError(error: String) {
        Logger.log(TAG, "database error in ${stateMachine.currentState}: $error", Logger.LoggerLevel.ERROR, null)
        // Only records the message. The move to Error belongs to the transition, and only
        // Initialize leads out of Error.
        update { it.copy(lastError = error) }
    }

    /** Writes the terminal state into the current row and the change into the history. */
    private suspend fun updateTerminalPurchaseRow(target: SubscriptionState, reason: String) {
        // Reads the row again from the database rather than using data.sub. With no row, nothing
        // is written and the state still moves to target.
        val row = dbSync.statusDao.getCurrent() ?: return
        // from is the row's stored state, which can differ from the machine's state that
        // insertHistory uses.
        val from = row.state
        val to = target.id
        val now = now()
        dbSync.statusDao.updateState(row.id, to, target.status, now)
        dbSync.historyDao.insert(SubscriptionStateHistory(0, row.id, from, to, now, reason))
        row.state = to
        row.status = target.status
        row.lastUpdatedTs = now
        update { it.copy(sub = row) }
    }

    private suspend fun insertHistory(subscriptionId: Int, to: SubscriptionState, now: Long, reason: String) {
        // Uses the machine's current state as the from state, so this must be called before the
        // transition changes it, that is, from within an action.
        dbSync.historyDao.insert(SubscriptionStateHistory(0, subscriptionId, stateMachine.currentState.id, to.id, now, reason))
    }

    companion object {
        private const val TAG = "SubscriptionSM"
        /**
         * 30 minutes in milliseconds.
         */
        private const val PURCHASE_INITIATED_TIMEOUT_MS = 30 * 60 * 1000L
        /**
         * 5 minutes, or 300,000 ms.
         */
        private const val LOCAL_CANCEL_REVOKE_GUARD_MS = 5 * 60 * 1000L

        /** True for a payment of the purchase that was cancelled or revoked here a short while ago. */
        fun isWithinLocalCancelRevokeGuard(data: SubscriptionData?, event: SubscriptionEvent.PaymentSuccessful): Boolean {
            // Example: a purchase with token A was cancelled at T. A payment of A at T plus 2
            // minutes (120,000 ms) returns true, and one at T plus 6 minutes returns false. A
            // payment of another token, or null data, returns false.
            if (data?.localCancelRevokeToken != event.purchaseDetail.purchaseToken) return false
            return System.currentTimeMillis() - data.localCancelRevokeTs < LOCAL_CANCEL_REVOKE_GUARD_MS
        }
    }
}
