/*
 * Writes four AppInfo rows by raw SQL through Room's performSuspending, then asks a started
 * BubbleActivity for tempAllowedApps at fixed times. The rows cover an allowance still running,
 * one expired, one ending exactly at the given time and one switched off. The single expected
 * result shows that the flag must be on and the expiry strictly later than the time passed in. The
 * rows are written before the activity is built and queried.
 */
package com.brarivex.bravedns.ui.activity

import androidx.room.util.performSuspending
import com.brarivex.bravedns.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Checks which apps BubbleActivity lists as temporarily allowed at a given time.
 */
@RunWith(RobolectricTestRunner::class)
class BubbleActivityTest {
    @Test
    fun tempAllowedAppsAreThoseWhoseAllowanceStillRuns() = runBlocking {
        val db = GlobalContext.get().get<AppDatabase>()
        // A fixed clock value passed to tempAllowedApps, so the result does not depend on the real
        // time.
        val now = 1_700_000_000_000L
        // package, uid, allowance on, expiry
        val rows = listOf(
            listOf("p.running", 10001, 1, now + 60_000),
            listOf("p.expired", 10002, 1, now - 1),
            listOf("p.endsnow", 10003, 1, now),
            listOf("p.off", 10004, 0, now + 60_000),
        )
        // Runs on a writable connection inside a transaction, as isReadOnly is false and
        // inTransaction is true.
        performSuspending(db, false, true) { c ->
            for (row in rows) {
                // Columns not under test get constants; the last two placeholders are
                // tempAllowEnabled and tempAllowExpiryTime.
                val stmt = c.prepare(
                    "INSERT INTO AppInfo (packageName, appName, uid, isSystemApp, firewallStatus, appCategory, wifiDataUsed, mobileDataUsed, connectionStatus, screenOffAllowed, backgroundAllowed, uploadBytes, downloadBytes, isProxyExcluded, tombstoneTs, modifiedTs, tempAllowEnabled, tempAllowExpiryTime, notes) VALUES (?, ?, ?, 0, 0, 'c', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ?, ?, '')"
                )
                try {
                    stmt.bindText(1, row[0] as String)
                    // The package name is used as the appName as well.
                    stmt.bindText(2, row[0] as String)
                    stmt.bindLong(3, (row[1] as Int).toLong())
                    stmt.bindLong(4, (row[2] as Int).toLong())
                    stmt.bindLong(5, row[3] as Long)
                    stmt.step()
                } finally {
                    // Closed in finally so a failed step still releases the statement.
                    stmt.close()
                }
            }
        }
        val activity = Robolectric.buildActivity(BubbleActivity::class.java).setup().get()
        // p.endsnow, which expires exactly at now, is left out, along with the expired row and the
        // one with the allowance off.
        val apps = activity.tempAllowedApps(now)
        assertEquals(listOf("p.running"), apps.map { it.packageName })
        assertEquals(now + 60_000, apps.single().tempAllowExpiryTime)
        // At the running row's own expiry time it drops out too, leaving nothing.
        assertEquals(emptyList<String>(), activity.tempAllowedApps(now + 60_000).map { it.packageName })
    }
}
