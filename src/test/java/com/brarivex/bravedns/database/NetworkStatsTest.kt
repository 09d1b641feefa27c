/*
 * Seeds the tables with raw SQL and checks the first page of each summary, detail,
 * active-connection and per-app log query. ConnectionTracker rows get connId "c" plus their
 * timestamp, and carry a blocklists string only when blocked. Protocol 6 counts toward tcpCount
 * and 17 toward udpCount. Grouped results are compared as compact uid:key:tcp/udp:A|B strings.
 * Rows stamped before the 1000 cutoff are added so the tests can show they are left out.
 */
package com.brarivex.bravedns.database

import androidx.paging.PagingSource
import com.brarivex.bravedns.data.AppConnection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The statistics and connection-log pages, through the log database the app creates at start:
 * rows go into ConnectionTracker, DnsLogs and RethinkLog, and each DAO method's paging source
 * loads the AppConnection rows its name promises.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkStatsTest {
    private val db: LogDatabase = GlobalContext.get().get()
    private val stats = db.statsSummaryDao()
    private val logs = db.rethinkLogDao()
    private val since = 1000L
    private val names = mapOf(10001 to "Browser", 10002 to "Mail", 10003 to "Game")

    /**
     * Runs through the writable connection directly, so rows skip the entity classes and the DAOs;
     * the vararg arrives as an object array of bind values.
     */
    private fun sql(sql: String, vararg args: Any?) = db.openHelper.writableDatabase.execSQL(sql, args)

    private fun conn(uid: Int, ip: String, proto: Int, blocked: Boolean, ts: Long, flag: String = "US",
                     asn: String = "AS1", domain: String? = null, dl: Long = 0, ul: Long = 0, duration: Int = 5, synack: Int = 1) =
        sql("INSERT INTO ConnectionTracker (uid, appName, ipAddress, protocol, isBlocked, blocklists, flag, dnsQuery, asn, " +
            "timeStamp, connId, downloadBytes, uploadBytes, duration, synack, message) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '')",
            uid, names[uid], ip, proto, blocked, if (blocked) "7:trk" else "", flag, domain, asn, ts, "c$ts", dl, ul, duration, synack)

    /**
     * One refresh page of 50 with no key; every list asserted here is far shorter, so this page
     * holds the whole result.
     */
    private fun <T : Any> PagingSource<Int, T>.rows(): List<T> = runBlocking {
        (load(PagingSource.LoadParams.Refresh(null, 50, false)) as PagingSource.LoadResult.Page).data
    }

    /** uid:text:tcp/udp:A(llowed) or B(locked) of each row, in page order. */
    private fun PagingSource<Int, AppConnection>.keys() =
        rows().map { "${it.uid}:${it.ipAddress}:${it.tcpCount}/${it.udpCount}:${if (it.isBlocked) "B" else "A"}" }

    @Test
    fun perAppAndPerIp() {
        // Three allowed Browser rows, two TCP and one UDP, each 100 down and 10 up, which the
        // allowed page sums to 300, 30 and 330.
        repeat(3) { conn(10001, "1.1.1.1", if (it < 2) 6 else 17, false, 2000L + it, dl = 100, ul = 10) }
        conn(10001, "8.8.8.8", 6, true, 2500)
        repeat(3) { conn(10002, "8.8.8.8", 6 + 11 * (it % 2), true, 3000L + it) }
        conn(10003, "9.9.9.9", 6, false, 4000, dl = 7, ul = 3)
        // Counted, these five Game rows would put Game first. With the cutoff Game has one row and
        // ranks last.
        repeat(5) { conn(10003, "9.9.9.9", 6, false, 500) } // before the window
        assertEquals(listOf("10001:8.8.8.8:3/1:B", "10002:8.8.8.8:2/1:B", "10003:9.9.9.9:1/0:A"), stats.getMostContactedApps(since).keys())
        val allowed = stats.getMostAllowedApps(since).rows()
        assertEquals(listOf(10001, 10003), allowed.map { it.uid })
        assertEquals(listOf("Browser", false, 300L, 30L, 330L), allowed[0].let { listOf(it.appOrDnsName, it.isBlocked, it.downloadBytes, it.uploadBytes, it.totalBytes) })
        val blocked = stats.getMostBlockedApps(since).rows()
        // Blocked counts: Mail has three blocked rows and Browser one.
        assertEquals(listOf(10002 to 3, 10001 to 1), blocked.map { it.uid to it.tcpCount + it.udpCount })
        assertEquals("7:trk", blocked[0].blocklistNames)
        assertEquals(listOf("8.8.8.8", "1.1.1.1", "9.9.9.9"), stats.getMostContactedIps(since).rows().map { it.ipAddress })
        assertEquals(listOf("8.8.8.8" to 4), stats.getMostBlockedIps(since).rows().map { it.ipAddress to it.tcpCount + it.udpCount })
        assertEquals(listOf("1.1.1.1", "9.9.9.9"), stats.getMostAllowedIps(since).rows().map { it.ipAddress })
        // Details pages read the byte totals in swapped column order: they must still land right.
        val details = stats.getIpDetails("1.1.1.1", since).rows().single()
        assertEquals(listOf<Any?>(10001, 300L, 30L, 330L), listOf(details.uid, details.downloadBytes, details.uploadBytes, details.totalBytes))
        // Per-uid groups inside one IP, largest first: Mail with 2 TCP and 1 UDP, then Browser
        // with 1.
        assertEquals(listOf("10002:8.8.8.8:2/1:B", "10001:8.8.8.8:1/0:B"), stats.getIpDetails("8.8.8.8", since).keys())
        assertEquals(listOf("10001:1.1.1.1:2/1:A", "10001:8.8.8.8:1/0:B"), stats.getAllIpsByUid(10001, since).keys())
        assertEquals(listOf("10001:8.8.8.8:1/0:B"), stats.getBlockedIpsByUid(10001, since).keys())
        // No row is stamped at or after 10000, so the page is empty.
        assertEquals(emptyList<AppConnection>(), stats.getMostBlockedApps(10_000).rows())
    }

    @Test
    fun perDomainAndBlocklists() {
        repeat(3) { conn(10001, "8.8.8.8", 17, false, 2000L + it, domain = "dns.google") }
        conn(10001, "6.6.6.6", 6, true, 2500, domain = "ads.example")
        repeat(2) { conn(10002, "6.6.6.6", 6, true, 3000L + it, domain = "ads.example") }
        conn(10002, "8.8.8.8", 17, false, 3500, domain = "dns.google")
        // These five domainless rows outnumber every domain group, yet they never appear in the
        // domain pages.
        repeat(5) { conn(10003, "9.9.9.9", 6, false, 4000L + it) } // no domain
        // dns.google sums three Browser UDP rows and one Mail UDP row; ads.example sums one plus
        // two blocked TCP rows.
        assertEquals(listOf("dns.google" to 4, "ads.example" to 3), stats.getMostContactedDomains(since).rows().map { it.ipAddress to it.tcpCount + it.udpCount })
        assertEquals(listOf("dns.google" to 4), stats.getMostAllowedDomains(since).rows().map { it.ipAddress to it.udpCount })
        assertEquals(listOf("ads.example" to "7:trk"), stats.getMostBlockedDomains(since).rows().map { it.ipAddress to it.blocklistNames })
        assertEquals(listOf("10001:dns.google:0/3:A", "10001:ads.example:1/0:B"), stats.getAllDomainsByUid(10001, since).keys())
        assertEquals(listOf("10001:dns.google:0/3:A"), stats.getAllowedDomainsByUid(10001, since).keys())
        assertEquals(listOf("10002:ads.example:2/0:B"), stats.getBlockedDomainsByUid(10002, since).keys())
        // The filter is a plain substring with no % needed: 'ads' matches ads.example, while
        // 'google' matches none of Mail's blocked domains.
        assertEquals(listOf("10002:ads.example:2/0:B"), stats.getBlockedDomainsByUidFiltered(10002, since, "ads").keys())
        assertEquals(emptyList<String>(), stats.getBlockedDomainsByUidFiltered(10002, since, "google").keys())
        assertEquals(listOf("10002:ads.example:2/0:B", "10001:ads.example:1/0:B"), stats.getDomainDetails("ads.example", since).keys())

        // Fills every DnsLogs column, most with empty text or 0, so only uid, app name, query,
        // time, blocked flag and blocklists vary between rows.
        fun dns(uid: Int, query: String, blocked: Boolean, time: Long, lists: String) =
            sql("INSERT INTO DnsLogs (uid, appName, packageName, queryStr, time, flag, resolver, latency, ttl, typeName, isBlocked, " +
                "blockLists, serverIP, proxyId, relayIP, responseTime, response, status, dnsType, responseIps, resolverId, msg, upstreamBlock, " +
                "region, isCached, dnssecOk, dnssecValid, blockedTarget, isEch, blockedReason) VALUES (?, ?, '', ?, ?, '', '', 0, 0, 'A', ?, " +
                "?, '', '', '', 0, '', '', 0, '', '', '', 0, '', 0, 0, 0, '', 0, '')", uid, names[uid], query, time, blocked, lists)
        dns(10001, "ads.example", true, 2000, "3:ads,7:trk")
        dns(10002, "trk.example", true, 3000, "7:trk")
        dns(10002, "x.example", true, 3000, "17:x")
        dns(10001, "ok.example", false, 3000, "7:trk")
        dns(10003, "old.example", true, 500, "7:trk")
        runBlocking {
            // '17:x' contains the digit 7 but is left out, so the id is matched as a whole list
            // item. ok.example is not blocked and old.example is before the cutoff. A null uid
            // spans every app, and toSet drops the row order.
            assertEquals(setOf("3:ads,7:trk", "7:trk"), stats.getBlocklistIds(since, null, "7").toSet())
            // With uid 10002 only Mail's trk.example row remains.
            assertEquals(listOf("7:trk"), stats.getBlocklistIds(since, 10002, "7"))
            assertEquals(listOf(BlocklistAttribution("Browser", 10001, "ads.example", "3:ads,7:trk")),
                stats.getBlocklistAttribution(since, 10001, "7"))
        }
    }

    @Test
    fun perCountry() {
        repeat(2) { conn(10001, "1.1.1.1", 6, false, 2000L + it, flag = "US", dl = 5, ul = 1) }
        conn(10002, "8.8.8.8", 17, true, 2500, flag = "US")
        repeat(3) { conn(10003, "9.9.9.9", 6, true, 3000L + it, flag = "CH") }
        conn(10003, "9.9.9.9", 6, false, 3500, flag = "CH")
        conn(10002, "1.1.1.1", 6, false, 500, flag = "DE")
        // CH has three blocked rows and one allowed, US two allowed and one blocked; the DE row at
        // 500 is outside the window.
        assertEquals(listOf("CH" to 4, "US" to 3), stats.getMostContactedCountries(since).rows().map { it.ipAddress to it.tcpCount + it.udpCount })
        // Only the part after the first colon is compared, so the uid a country group reports is
        // not checked.
        assertEquals(listOf("CH:3/0:B", "US:0/1:B"), stats.getMostBlockedCountries(since).keys().map { it.substringAfter(':') })
        assertEquals(listOf("US", "CH"), stats.getMostAllowedCountries(since).rows().map { it.ipAddress })
        assertEquals(listOf("10001:US:2/0:A"), stats.getMostContactedCountriesByUid(10001, since).keys())
        val flag = stats.getFlagDetails("US", since).rows()
        assertEquals(listOf(10001 to 2, 10002 to 1), flag.map { it.uid to it.tcpCount + it.udpCount })
        // Browser's two US rows give 2×5 down and 2×1 up, 12 in all.
        assertEquals(listOf(10L, 2L, 12L), flag[0].let { listOf(it.downloadBytes, it.uploadBytes, it.totalBytes) })
        assertEquals(emptyList<AppConnection>(), stats.getFlagDetails("DE", since).rows())
    }

    @Test
    fun perAsn() {
        repeat(2) { conn(10001, "8.8.8.8", 6, false, 2000L + it, asn = "AS15169") }
        conn(10002, "8.8.4.4", 17, true, 2500, asn = "AS15169")
        repeat(2) { conn(10003, "1.1.1.1", 6, true, 3000L + it, asn = "AS13335") }
        // AS15169 has three rows (two TCP, one UDP) and AS13335 two; only the part after the uid
        // is compared.
        assertEquals(listOf("10001:AS15169:2/1:B", "10003:AS13335:2/0:B").map { it.substringAfter(':') },
            stats.getMostConnectedASN(since).keys().map { it.substringAfter(':') })
        assertEquals(listOf("AS13335" to 2, "AS15169" to 1), stats.getMostBlockedASN(since).rows().map { it.ipAddress to it.tcpCount + it.udpCount })
        assertEquals(listOf("AS15169:2/0:A"), stats.getMostAllowedASN(since).keys().map { it.substringAfter(':') })
        // This page is not ordered by count: AS15169 has more rows, but AS13335 has the later
        // ones, at 3000 and 3001.
        assertEquals(listOf("AS13335", "AS15169"), stats.getAsnLogs(since).rows().map { it.ipAddress })
        assertEquals(listOf("AS13335"), stats.getAsnLogsLimited(since, 1).rows().map { it.ipAddress })
        assertEquals(listOf("10001:AS15169:2/0:A", "10002:AS15169:0/1:B"), stats.getAsnDetails("AS15169", since).keys())
        assertEquals(listOf("10002:AS15169:0/1:B"), stats.getAsnBlockedDetails("AS15169", since).keys())
        assertEquals(listOf("10003:AS13335:2/0:B"), stats.getBlockedAsnByUid(10003, since).keys())
        assertEquals(listOf("10001:AS15169:2/0:A"), stats.getAllowedAsnByUid(10001, since).keys())
        assertEquals(listOf("10002:AS15169:0/1:B"), stats.getAllAsnByUid(10002, since).keys())
        // All of Game's rows are blocked, so it has no allowed ASN.
        assertEquals(emptyList<String>(), stats.getAllowedAsnByUid(10003, since).keys())
    }

    @Test
    fun activeConnections() {
        // Duration 0 marks an open connection; these rows keep synack 1 and zero bytes.
        conn(10001, "1.1.1.1", 6, false, 2000, asn = "AS13335", duration = 0)
        conn(10001, "1.1.1.1", 17, false, 3000, asn = "AS13335", duration = 0)
        conn(10001, "8.8.8.8", 6, false, 4000, asn = "AS15169", duration = 0)
        conn(10001, "1.1.1.1", 6, false, 4500, asn = "AS13335", duration = 9) // closed
        conn(10002, "9.9.9.9", 6, false, 5000, asn = "AS19281", duration = 0)
        conn(10002, "9.9.9.9", 6, true, 6000, asn = "AS19281", duration = 0) // blocked: never active
        // Browser has three open allowed rows. Mail has only one, since its 6000 row is blocked;
        // the 4500 row has a duration and is not counted.
        assertEquals(listOf(10001 to 3, 10002 to 1), stats.getTopActiveConns(since).rows().map { it.uid to it.tcpCount + it.udpCount })
        assertEquals(listOf("10002:9.9.9.9:1/0:A", "10001:8.8.8.8:1/0:A", "10001:1.1.1.1:1/1:A"), stats.getAllActiveConns(since).keys())
        assertEquals(listOf("10001:8.8.8.8:1/0:A", "10001:1.1.1.1:1/1:A"), stats.getActiveConnsByUid(10001, since).keys())
        assertEquals(listOf("10001:1.1.1.1:1/1:A", "10001:8.8.8.8:1/0:A"), stats.getTopActiveConnsByUid(10001, since).keys())
        assertEquals(listOf("10001:1.1.1.1:1/1:A"), stats.getActiveConnsByAsn("AS13335", since).keys())
        // From 6000 on, the only row is blocked.
        assertEquals(emptyList<String>(), stats.getTopActiveConns(6000).keys())
        // Dead connections: no summary ever came (no bytes, no synack), counted from a time on.
        conn(10003, "7.7.7.7", 6, false, 2000, synack = 0)
        conn(10003, "7.7.7.7", 6, false, 3000, synack = 0)
        conn(10003, "7.7.7.7", 6, false, 3500, dl = 1, synack = 0)
        conn(10003, "7.7.7.7", 6, false, 3600)
        runBlocking {
            // The time bound is inclusive: from 2000 both dead ids come back, oldest first; from
            // 3000 only c3000 does.
            assertEquals(listOf("c2000", "c3000"), stats.getDeadConnIds(10003, "7.7.7.7", 2000))
            assertEquals(listOf("c3000"), stats.getDeadConnIds(10003, "7.7.7.7", 3000))
            assertEquals(emptyList<String>(), stats.getDeadConnIds(10001, "7.7.7.7", 0))
        }
    }

    @Test
    fun perAppLogs() {
        // Each RethinkLog row is TCP to port 443 with 10 down, 1 up and connId "r" plus its
        // timestamp; only the ip, blocked flag, time, domain and flag vary.
        fun log(uid: Int, ip: String, blocked: Boolean, ts: Long, domain: String?, flag: String) =
            sql("INSERT INTO RethinkLog (appName, uid, usrId, ipAddress, port, protocol, isBlocked, blockedByRule, blocklists, proxyDetails, " +
                "flag, dnsQuery, timeStamp, connId, downloadBytes, uploadBytes, duration, synack, rpid, message, connType) " +
                "VALUES (?, ?, 0, ?, 443, 6, ?, '', '', '', ?, ?, ?, ?, 10, 1, 2, 0, '', '', '')",
                names[uid], uid, ip, blocked, flag, domain, ts, "r$ts")
        log(10001, "1.1.1.1", false, 2000, "one.one", "US")
        log(10001, "1.1.1.1", false, 2500, "one.one", "US")
        log(10001, "8.8.8.8", true, 3000, "dns.google", "US")
        log(10001, "9.9.9.9", false, 4000, null, "CH")
        log(10002, "1.1.1.1", true, 5000, "one.one", "US")
        assertEquals(listOf("9.9.9.9", "8.8.8.8", "1.1.1.1"), logs.getIpLogs(10001).rows().map { it.ipAddress })
        assertEquals(listOf(20L, 2L, 22L), logs.getIpLogs(10001).rows().last().let { listOf(it.downloadBytes, it.uploadBytes, it.totalBytes) })
        assertEquals(listOf("9.9.9.9", "8.8.8.8"), logs.getIpLogsLimited(10001, 2).rows().map { it.ipAddress })
        assertEquals(listOf("10001:8.8.8.8:1/0:B"), logs.getIpLogsFiltered(10001, "8.8").keys())
        assertEquals(listOf("10001:8.8.8.8:1/0:B"), logs.getBlockedIpLogsLimited(10001, 5).keys())
        assertEquals(listOf("dns.google", "one.one"), logs.getDomainLogs(10001).rows().map { it.ipAddress })
        assertEquals(listOf("10001:one.one:2/0:A"), logs.getDomainLogsFiltered(10001, "one").keys())
        assertEquals(listOf("dns.google"), logs.getDomainLogsLimited(10001, 1).rows().map { it.ipAddress })
        assertEquals(listOf("10002:one.one:1/0:B"), logs.getBlockedDomainLogsLimited(10002, 5).keys())
        // CH, last seen at 4000, comes before US, whose three rows include the blocked one.
        assertEquals(listOf("10001:CH:1/0:A", "10001:US:3/0:B"), logs.getAllCountryLogs(10001).keys())
        assertEquals(listOf("CH"), logs.getCountryLogsLimited(10001, 1).rows().map { it.ipAddress })
        // 'Brow' matches Browser's app name and returns its four rows ungrouped, newest first,
        // while Mail's rows are left out.
        assertEquals(listOf(4000L, 3000L, 2500L, 2000L), logs.getRethinkLogByName("Brow").rows().map { it.timeStamp })
        val blocked = logs.getRethinkLogByName(since, "Brow", true).rows().single()
        assertEquals(listOf("8.8.8.8", "dns.google", true), listOf(blocked.ipAddress, blocked.dnsQuery, blocked.isBlocked))
        // This table has no rows for uid 10003.
        assertEquals(emptyList<String>(), logs.getIpLogs(10003).keys())
    }
}
