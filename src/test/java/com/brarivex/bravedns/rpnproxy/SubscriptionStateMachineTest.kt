/*
 * Drives the SubscriptionStateMachineV2 from Koin through purchases, cancellations, expiry and
 * revocation, with TestBilling supplying what the store reports. Each step checks currentState and
 * the SubscriptionStatus row that getCurrent returns. setUp clears TestBilling, then waits in
 * started for the machine to leave Uninitialized and finish its start, so each test begins from
 * Initial with no row. tearDown clears TestBilling again so no purchase carries into the next
 * test.
 */
package com.brarivex.bravedns.rpnproxy

import com.android.billingclient.api.TestBilling
import com.brarivex.bravedns.database.AppDatabase
import com.brarivex.bravedns.database.SubscriptionStatus
import com.brarivex.bravedns.rpnproxy.SubscriptionStateMachineV2.SubscriptionState
import com.brarivex.bravedns.rpnproxy.SubscriptionUiStateResolver.PurchaseUiModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The subscription state machine the app builds at start, with the billing stand-in. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionStateMachineTest {
    /**
     * Read from Koin on each use, the same AppDatabase the other tests read.
     */
    private val db: AppDatabase get() = GlobalContext.get().get()
    private lateinit var sm: SubscriptionStateMachineV2

    private fun started(machine: SubscriptionStateMachineV2) = runBlocking {
        // Waits up to ten seconds for the first state other than Uninitialized; withTimeout throws
        // if it never comes.
        withTimeout(10_000) { machine.currentState.first { it != SubscriptionState.Uninitialized } }
        machine.systemCheck() // waits for the start's lock to be released
        machine
    }

    /**
     * The row getCurrent returns, or null when there is none.
     */
    private fun row() = runBlocking { db.subscriptionStatusDao().getCurrent() }

    @Before
    fun setUp() {
        TestBilling.clear()
        sm = started(GlobalContext.get().get())
    }

    @After
    fun tearDown() = TestBilling.clear()

    @Test
    fun startsUnpaid() {
        assertEquals(SubscriptionState.Initial, sm.currentState.value)
        assertEquals(PurchaseUiModel.NoPurchase, sm.purchaseUiModel())
        assertEquals(null, row())
    }

    @Test
    fun paymentThenCancelExpiryAndRevocationArePersisted() = runBlocking {
        TestBilling.pay("t1")
        sm.purchaseCompleted()
        assertEquals(SubscriptionState.Active, sm.currentState.value)
        val ui = sm.purchaseUiModel() as PurchaseUiModel.Valid
        assertEquals("t1", ui.sub!!.purchaseToken)
        // State and status are compared as one list, so a failure shows both numbers.
        assertEquals(listOf(2, 1), row()!!.let { listOf(it.state, it.status) })

        sm.userCancelled()
        assertEquals(SubscriptionState.Cancelled, sm.currentState.value)
        assertEquals(3, row()!!.state)
        assertTrue(sm.purchaseUiModel() is PurchaseUiModel.Valid)

        // The token names the stored purchase t1, so the expiry applies: the row moves to state 5
        // and the UI model becomes Lapsed.
        sm.subscriptionExpired("t1")
        assertEquals(SubscriptionState.Expired, sm.currentState.value)
        assertEquals(5, row()!!.state)
        assertTrue(sm.purchaseUiModel() is PurchaseUiModel.Lapsed)

        // Clearing first leaves t2 as the only purchase the store reports.
        TestBilling.clear()
        TestBilling.pay("t2")
        sm.purchaseCompleted()
        assertEquals("t2", row()!!.purchaseToken)
        sm.subscriptionRevoked("t1") // a notice for another purchase is dropped
        assertEquals(SubscriptionState.Active, sm.currentState.value)
        sm.subscriptionRevoked("t2")
        assertEquals(SubscriptionState.Revoked, sm.currentState.value)
        assertEquals(listOf(6, 4), row()!!.let { listOf(it.state, it.status) })
        // Once revoked, no row is left for getActive to pick.
        assertEquals(null, db.subscriptionStatusDao().getActive())
        val history = db.subscriptionStateHistoryDao().getRecent().sortedByDescending { it.id }.map { it.fromState to it.toState }
        // Newest first: 0 to 2 for the first payment, 2 to 3 on cancel, 3 to 5 on expiry, 5 to 2
        // for t2 and 2 to 6 on revocation. The dropped t1 notice adds no entry.
        assertEquals(listOf(2 to 6, 5 to 2, 3 to 5, 2 to 3, 0 to 2), history)
    }

    @Test
    fun paymentInsideTheLocalCancelRevokeGuardIsRefused() = runBlocking {
        TestBilling.pay("t1")
        sm.purchaseCompleted()
        // A null token is not compared with the stored one, so this revocation applies to t1.
        sm.subscriptionRevoked(null)
        sm.purchaseCompleted() // the same purchase again, right after its revocation
        // The replayed t1 payment is refused, so the state stays Revoked, while the new token t2
        // goes through.
        assertEquals(SubscriptionState.Revoked, sm.currentState.value)
        TestBilling.clear()
        TestBilling.pay("t2") // another purchase passes
        sm.purchaseCompleted()
        assertEquals(SubscriptionState.Active, sm.currentState.value)
    }

    @Test
    fun systemCheckRestoresAndExpiresByTheStore() = runBlocking {
        TestBilling.pay("t1")
        // No purchaseCompleted call here: systemCheck alone finds t1 at the store, moves to Active
        // and records the reason checked below.
        sm.systemCheck()
        assertEquals(SubscriptionState.Active, sm.currentState.value)
        assertEquals("subscription restored", db.subscriptionStateHistoryDao().getRecent().maxBy { it.id }.reason)
        TestBilling.clear()
        // Now that the store is empty, the same check moves the machine to Expired.
        sm.systemCheck()
        assertEquals(SubscriptionState.Expired, sm.currentState.value)
    }

    @Test
    fun purchaseCancelledOrStuckGoesBackToInitial() = runBlocking {
        sm.purchaseInitiated()
        assertEquals(SubscriptionState.PurchaseInitiated, sm.currentState.value)
        // Cancelling while a purchase is under way leads back to Initial, not to Cancelled.
        sm.userCancelled()
        assertEquals(SubscriptionState.Initial, sm.currentState.value)

        // a purchase stored as under way for an hour is recovered at the next start
        db.subscriptionStatusDao().insert(SubscriptionStatus().apply {
            // Only these fields are set. 3_600_000 ms is one hour, so the row is an hour old when
            // the new machine starts.
            purchaseToken = "t0"; state = SubscriptionState.PurchaseInitiated.id; lastUpdatedTs = System.currentTimeMillis() - 3_600_000
        })
        // Built directly rather than taken from Koin, so its start runs against the stored row,
        // and started waits for that start to finish.
        val restarted = started(SubscriptionStateMachineV2())
        assertEquals(SubscriptionState.Initial, restarted.currentState.value)
        // The stuck row is rewritten with state 0.
        assertEquals(0, row()!!.state)

        // a purchase started over a lapsed one and cancelled leaves that row back at Initial
        TestBilling.pay("t1")
        restarted.purchaseCompleted()
        restarted.subscriptionExpired("t1")
        restarted.purchaseInitiated()
        restarted.userCancelled()
        assertEquals(SubscriptionState.Initial, restarted.currentState.value)
        // Found by token among all rows, and single also requires exactly one row to hold t1.
        assertEquals(0, db.subscriptionStatusDao().getAll().single { it.purchaseToken == "t1" }.state)
    }

    @Test
    fun databaseErrorReachesTheErrorState() = runBlocking {
        // With the table dropped, the machine's next write fails; the machine must reach Error,
        // and the UI model falls back to NoPurchase.
        db.openHelper.writableDatabase.execSQL("DROP TABLE SubscriptionStatus")
        TestBilling.pay("t1")
        sm.purchaseCompleted()
        assertEquals(SubscriptionState.Error, sm.currentState.value)
        assertEquals(PurchaseUiModel.NoPurchase, sm.purchaseUiModel())
    }

    @Test
    fun collectorPublishesEachState() = runBlocking {
        suspend fun published(state: SubscriptionState) = withTimeout(10_000) {
            // Waits up to ten seconds for a published value with this status. The value type is
            // nullable, hence the ?. call.
            RpnProxyManager.mutableRpnProxies.first { it?.status == state }
        }
        published(SubscriptionState.Initial)
        RpnProxyManager.selectedWgs.add(1) // the proxies are fetched first
        TestBilling.pay("t1")
        sm.purchaseCompleted()
        assertTrue(published(SubscriptionState.Active)!!.rpnProxies.isEmpty())
        sm.userCancelled()
        published(SubscriptionState.Cancelled)
        // Clears the shared set so the added id does not reach other tests.
        RpnProxyManager.selectedWgs.clear()
    }
}
