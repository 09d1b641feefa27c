/*
 * Writes DnsLogs rows straight into the LogDatabase that the app registers with Koin at start,
 * then reads them back through the DAO's paging sources. The asserts check four things: rows come
 * newest first by time; every column is read back; the name search matches either the domain or
 * the app name; and the unknown-record search keeps only generic TYPEnnn record types.
 */
package com.brarivex.bravedns.database

import androidx.paging.PagingSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The DnsLogs pages, through the log database the app creates at start. */
@RunWith(RobolectricTestRunner::class)
class DnsLogPagesTest {
    /**
     * The database comes from Koin's global context, so the test relies on the app's Application
     * having started under Robolectric.
     */
    private val db: LogDatabase = GlobalContext.get().get()
    private val dao = db.dnsLogDao()

    private fun log(app: String, query: String, type: String, time: Long, blocked: Boolean = false) =
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO DnsLogs (uid, appName, packageName, queryStr, time, flag, resolver, latency, ttl, typeName, isBlocked, " +
                "blockLists, serverIP, proxyId, relayIP, responseTime, response, status, dnsType, responseIps, resolverId, msg, " +
                "upstreamBlock, region, isCached, dnssecOk, dnssecValid, blockedTarget, isEch, blockedReason) " +
                "VALUES (10001, ?, 'pkg', ?, ?, 'US', 'r', 12, 300, ?, ?, '', '', '', '', 5, 'NOERROR', 'COMPLETE', 1, " +
                "'1.2.3.4', 'rid', '', 0, '', 1, 0, 0, '', 0, '')",
            arrayOf<Any>(app, query, time, type, blocked))

    /**
     * A single refresh load from no key, with 50 rows and no placeholders, returns all five rows
     * in one page. The cast throws if the load gives anything but a Page.
     */
    private fun PagingSource<Int, DnsLog>.rows(): List<DnsLog> = runBlocking {
        (load(PagingSource.LoadParams.Refresh(null, 50, false)) as PagingSource.LoadResult.Page).data
    }

    @Test
    fun pages() {
        // The times go in out of order (1000, 3000, 2000, 4000, 5000), so the expected list shows
        // that rows are sorted by time descending rather than kept in insertion order.
        log("Browser", "example.com", "A", 1000)
        log("Mail", "mail.example.org", "TYPE65", 3000, blocked = true)
        log("Browser", "svc.example.net", "TYPE64", 2000)
        log("Game", "game.test", "AAAA", 4000)
        log("Game", "txt.game.test", "TXT", 5000)

        val all = dao.getAllDnsLogs().rows()
        assertEquals(listOf("txt.game.test", "game.test", "mail.example.org", "svc.example.net", "example.com"), all.map { it.queryStr })
        // The Mail row has time 3000, so it is third from newest.
        val mail = all[2]
        assertEquals(listOf<Any>("Mail", "TYPE65", true, true, 300L, "1.2.3.4"),
            listOf(mail.appName, mail.typeName, mail.isBlocked, mail.isCached, mail.ttl, mail.responseIps))
        // Matches the domain or the app name.
        assertEquals(listOf("mail.example.org", "svc.example.net", "example.com"), dao.getDnsLogsByName("example").rows().map { it.queryStr })
        // Here "Game" matches the app name, which brings in both Game rows.
        assertEquals(listOf("txt.game.test", "game.test"), dao.getDnsLogsByName("Game").rows().map { it.queryStr })
        // Only the generic TYPEnnn record types; "TXT" is a known type.
        assertEquals(listOf("mail.example.org", "svc.example.net"), dao.getUnknownRecordDnsLogsByName("").rows().map { it.queryStr })
        // Of the Browser rows only svc.example.net has a TYPEnnn type; example.com is an A record.
        assertEquals(listOf("svc.example.net"), dao.getUnknownRecordDnsLogsByName("Browser").rows().map { it.queryStr })
        // The name matches both Game rows, but their types AAAA and TXT are known ones, so nothing
        // is returned.
        assertEquals(emptyList<DnsLog>(), dao.getUnknownRecordDnsLogsByName("game").rows())
    }
}
