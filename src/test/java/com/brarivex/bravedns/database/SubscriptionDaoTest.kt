/*
 * Exercises the subscription status and state history DAOs of the AppDatabase held by Koin,
 * writing rows built by row() and reading them back. The status test runs insert, latest and
 * current lookups, a payload update and a full delete in a fixed order, because each check depends
 * on the rows the earlier steps left. The active test checks which status values getActive picks.
 * The history test checks transition counting, the 50-row cap of getRecent, a raw query and the
 * abort on a duplicate id.
 */
package com.brarivex.bravedns.database

import android.database.SQLException
import androidx.room.RoomRawQuery
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The subscription rows, through the settings database the app creates at start. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionDaoTest {
    /**
     * Looked up again on each access, so each test uses whatever AppDatabase the Koin context
     * holds when it runs.
     */
    private val db: AppDatabase get() = GlobalContext.get().get()

    /**
     * Fills every column so the insert has no unset fields, and gives state and status the same
     * value. purchaseToken carries the timestamp (ts 100 gives tok100), which later shows which
     * row a later step touched.
     */
    private fun row(id: Int, status: Int, ts: Long) = SubscriptionStatus().apply {
        this.id = id; accountId = "acc"; deviceId = "dev"; purchaseToken = "tok$ts"; orderId = "ord"
        productId = "prod"; planId = "plan"; sessionToken = "sess"; productTitle = "title"; state = status
        purchaseTime = 1L; accountExpiry = 2L; billingExpiry = 3L; developerPayload = ""; this.status = status
        windowDays = 7; lastUpdatedTs = ts; previousProductId = ""; previousPurchaseToken = ""; replacedAt = 0L
    }

    @Test
    fun statusInsertLatestCurrentAndPayloadUpdate() = runBlocking {
        val dao = db.subscriptionStatusDao()
        assertNull(dao.getLatest())
        assertNull(dao.getCurrent())
        // With id 0 the ids are generated: the first two inserts return 1 and 2. So id 1 has
        // status 2 at ts 200, and id 2 has status 1 at ts 100.
        assertEquals(1L, dao.insert(row(0, 2, 200)))
        assertEquals(2L, dao.insert(row(0, 1, 100)))
        // the insert ignores a row whose id exists already
        assertEquals(-1L, dao.insert(row(1, 3, 900)))
        // The ignored row's ts 900 never landed, so row 1's 200 is the highest lastUpdatedTs.
        assertEquals(200L, dao.getLatest()!!.lastUpdatedTs)
        // status 1 wins over the newer row
        assertEquals(2, dao.getCurrent()!!.id)
        assertEquals(listOf(1, 2), dao.getAll().map { it.id })

        // Updates by id and sets the timestamp to 300, which makes row 2 the latest; the unknown
        // id 9 changes zero rows.
        assertEquals(1, dao.updateDeveloperPayload(2, "payload", 300))
        assertEquals(0, dao.updateDeveloperPayload(9, "payload", 400))
        val latest = dao.getLatest()!!
        assertEquals(2, latest.id)
        assertEquals("payload", latest.developerPayload)
        // The token is still tok100, so the row's other columns kept their values.
        assertEquals("tok100", latest.purchaseToken)

        dao.deleteAll()
        assertTrue(dao.getAll().isEmpty())
        assertNull(dao.getLatest())
    }

    @Test
    fun activeTakesOnlyTheActiveStatusSet() = runBlocking {
        val dao = db.subscriptionStatusDao()
        dao.insert(row(0, 3, 300))
        dao.insert(row(0, 4, 200))
        // Only statuses 3 and 4 exist, and getActive returns null while getCurrent still finds the
        // status 3 row.
        assertNull(dao.getActive())
        assertEquals(3, dao.getCurrent()!!.status)
        dao.insert(row(0, 5, 100))
        dao.insert(row(0, 11, 50))
        // With status 5 at ts 100 and status 11 at ts 50, getActive picks the status 5 row.
        assertEquals(5, dao.getActive()!!.status)
        dao.insert(row(0, 1, 10))
        // The status 1 row is chosen over status 5 even though its ts 10 is older.
        assertEquals(1, dao.getActive()!!.status)
    }

    @Test
    fun historyRecentIsCappedAndCountSkipsNonTransitions() = runBlocking {
        val dao = db.subscriptionStateHistoryDao()
        assertEquals(0, dao.countRealTransitions())
        // counted: 2 -> 3; not counted: same state, from -1 or 4, into 0 or 4
        val pairs = listOf(2 to 3, 2 to 2, -1 to 3, 4 to 1, 2 to 0, 1 to 4)
        // The index becomes the timestamp and the reason r$i, except that the first row's reason
        // stays null.
        pairs.forEachIndexed { i, (from, to) ->
            dao.insert(SubscriptionStateHistory(0, 1, from, to, i.toLong(), if (i == 0) null else "r$i"))
        }
        assertEquals(1, dao.countRealTransitions())
        // Fifty-four more rows with timestamps 6 to 59 make 60 in all, past the cap of getRecent.
        for (i in 6 until 60) dao.insert(SubscriptionStateHistory(0, 1, 1, 1, i.toLong(), null))
        val recent = dao.getRecent()
        assertEquals(50, recent.size)
        // Newest first: the 50 rows returned run from timestamp 59 down to 10, so 0 to 9 are left
        // out.
        assertEquals(59L, recent.first().timestamp)
        assertEquals(10L, recent.last().timestamp)
        // Binds 3 as the toState. The first and third inserts match, with ids 1 and 3 because ids
        // are given from 1 in insert order.
        val raw = RoomRawQuery("SELECT * FROM SubscriptionStateHistory WHERE toState = ? ORDER BY id") { it.bindLong(1, 3L) }
        assertEquals(listOf(SubscriptionStateHistory(1, 1, 2, 3, 0L, null), SubscriptionStateHistory(3, 1, -1, 3, 2L, "r2")), dao.getStateHistory(raw))
        // the history insert aborts on an existing id
        assertThrows(SQLException::class.java) {
            // runBlocking is needed inside because assertThrows takes a plain block, not a
            // suspending one.
            runBlocking { dao.insert(SubscriptionStateHistory(1, 1, 1, 2, 0L, null)) }
        }
        // After deleteAll, getRecent returns an empty list rather than null.
        dao.deleteAll()
        assertTrue(dao.getRecent().isEmpty())
    }
}
