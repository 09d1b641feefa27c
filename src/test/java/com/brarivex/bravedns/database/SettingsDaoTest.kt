/*
 * Exercises DAOs of the app's settings database held in Koin. Tables whose DAOs lack an insert are
 * seeded through exec, and columns are read back through longs. exec binds each argument by its
 * Kotlin type and runs the statement in a write transaction; longs reads every column of the first
 * matching row in a read-only call. Each test checks one DAO's selection, ordering,
 * replace-on-insert and update rules. The last test checks the formatting branches chosen by
 * RpnLogDaoQuery's selector byte.
 */
package com.brarivex.bravedns.database

import android.net.LinkAddress
import androidx.room.RoomRawQuery
import androidx.room.util.performSuspending
import com.brarivex.bravedns.sponsor.database.SponsorEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Apps, custom domains, WireGuard configs and hops, RPN proxies and smart DNS, through the app's settings database. */
@RunWith(RobolectricTestRunner::class)
class SettingsDaoTest {
    /**
     * A getter, so each use asks Koin again rather than keeping a reference.
     */
    private val db: AppDatabase get() = GlobalContext.get().get()

    /** Rows of tables whose DAOs have no insert of their own. */
    private suspend fun exec(sql: String, vararg args: Any) = performSuspending(db, false, true) { c ->
        val s = c.prepare(sql)
        try {
            // Parameters are 1-based. A Boolean binds as 1 or 0, and an argument that is not a
            // String, Boolean or Number fails the cast.
            args.forEachIndexed { i, a ->
                when (a) {
                    is String -> s.bindText(i + 1, a)
                    is Boolean -> s.bindLong(i + 1, if (a) 1L else 0L)
                    else -> s.bindLong(i + 1, (a as Number).toLong())
                }
            }
            // One step runs the statement, and the finally block closes it even when binding or
            // stepping throws.
            s.step()
        } finally {
            s.close()
        }
    }

    private suspend fun longs(sql: String, key: String): List<Long> = performSuspending(db, true, false) { c ->
        val s = c.prepare(sql)
        try {
            s.bindText(1, key)
            // Only the first result row is read, each column as a long; no row gives an empty
            // list.
            if (s.step()) (0 until s.getColumnCount()).map { s.getLong(it) } else emptyList()
        } finally {
            s.close()
        }
    }

    @Test
    fun wgHopMapInsertDeleteAndList() = runBlocking(Dispatchers.IO) {
        val dao = GlobalContext.get().get<WgHopMapRepository>().dao
        // Only rows whose src holds wgyrpn, in either case, come back from getRpnHops; the third
        // row, which has that text in hop instead, is left out.
        dao.insert(WgHopMap(0, "wgyrpn1", "wg2", true, "ok"))
        dao.insert(WgHopMap(0, "WGYRPN3", "wg4", false, ""))
        dao.insert(WgHopMap(0, "wg5", "wgyrpn1", true, "ok"))
        val hops = dao.getRpnHops()
        assertEquals(listOf("wgyrpn1" to "wg2", "WGYRPN3" to "wg4"), hops.map { it.src to it.hop })
        assertTrue(hops[0].isActive)
        assertFalse(hops[1].isActive)
        // Deletion needs both src and hop to match, and it returns the number of rows removed.
        assertEquals(0, dao.delete("wgyrpn1", "wg4"))
        assertEquals(1, dao.delete("wgyrpn1", "wg2"))
        assertEquals(listOf("WGYRPN3"), dao.getRpnHops().map { it.src })
    }

    @Test
    fun smartDnsListSelectedAndClearSelection() = runBlocking(Dispatchers.IO) {
        val dao = db.smartDnsEndpointDao()
        assertNull(dao.getSelectedSmartDnsEndpoint())
        val sql = "INSERT INTO SmartDnsEndpoint (id, dnsName, dnsMode, dnsExplanation, isSelected, modifiedDataTime, latency) VALUES (?, ?, ?, ?, ?, ?, ?)"
        // The mode column stores the enum ordinal; the selected flag goes in as 1 or 0.
        exec(sql, 1, "a", SmartDnsMode.SECURITY.ordinal, "x", false, 10, 5)
        exec(sql, 2, "b", SmartDnsMode.FAMILY.ordinal, "y", true, 20, 6)
        assertEquals(listOf(2, 1), dao.getAllSmartDnsEndpoints().map { it.id })
        val selected = dao.getSelectedSmartDnsEndpoint()!!
        // FAMILY's ordinal comes back as the plain number 3.
        assertEquals(SmartDnsEndpoint(2, "b", 3, "y", true, 20, 6), selected)
        // Clearing unselects every row without deleting any.
        dao.clearSelection()
        assertNull(dao.getSelectedSmartDnsEndpoint())
        assertEquals(2, dao.getAllSmartDnsEndpoints().count { !it.isSelected })
    }

    private fun config(name: String, active: Boolean) =
        WgConfigFiles(name, "/p/$name", "", active, false, false, false, false, true, false, "")

    @Test
    fun wgConfigsSortedLastIdCountAndSsids() = runBlocking {
        val dao = db.wgConfigFilesDao()
        // On an empty table both queries give 0, not null.
        assertEquals(0, dao.getLastAddedConfigId())
        assertEquals(0, dao.getConfigCount())
        // insert returns the new row id, here 1 for beta.
        assertEquals(1L, dao.insert(config("beta", false)))
        dao.insert(config("Alpha", false))
        dao.insert(config("zed", true))
        // The active config comes first, then the others by name.
        assertEquals(listOf("zed", "Alpha", "beta"), dao.getWgConfigs().map { it.name })
        assertEquals(3, dao.getLastAddedConfigId())
        assertEquals(3, dao.getConfigCount())
        assertEquals(listOf(1), dao.getSpecialConfigs().map { it.id })
        // replace keeps the id and count
        dao.insert(config("beta2", false).apply { id = 1; modifiedTs = 7L })
        assertEquals(3, dao.getConfigCount())
        // Only the row with id 2 gets the SSIDs; the others keep the empty string.
        dao.updateSsids(2, "home,work")
        val byId = dao.getWgConfigs().associateBy { it.id }
        assertEquals("home,work", byId[2]!!.ssids)
        assertEquals("", byId[3]!!.ssids)
        assertEquals(7L, byId[1]!!.modifiedTs)
        assertEquals("/p/beta2", byId[1]!!.configPath)
        // The raw-query overload runs whatever SELECT the caller builds, and only Alpha has
        // non-empty SSIDs.
        val raw = RoomRawQuery("SELECT * FROM WgConfigFiles WHERE ssids != ? ORDER BY id") { it.bindText(1, "") }
        assertEquals(listOf(2), dao.getWgConfigs(raw).map { it.id })
    }

    @Test
    fun appInfoAndCustomDomainByUid() = runBlocking {
        val apps = db.appInfoDao()
        val sql = "INSERT INTO AppInfo (packageName, appName, uid, isSystemApp, firewallStatus, appCategory, wifiDataUsed, mobileDataUsed, connectionStatus, screenOffAllowed, backgroundAllowed, uploadBytes, downloadBytes, isProxyExcluded, tombstoneTs, modifiedTs, tempAllowEnabled, tempAllowExpiryTime, notes) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        // Two packages share uid 10001, so lookups key on both uid and package.
        exec(sql, "p.one", "One", 10001, false, 5, "cat", 1, 2, 3, true, false, 11, 12, true, 0, 99, true, 500, "n")
        exec(sql, "p.two", "Two", 10001, true, 0, "cat", 0, 0, 0, false, false, 0, 0, false, 0, 0, false, 0, "")
        assertNull(apps.getAppInfo(10002, "p.one"))
        val one = apps.getAppInfo(10001, "p.one")!!
        // Upload, download, modifiedTs, tempAllowEnabled and expiry are checked apart from the
        // constructor, read from the inserted columns.
        assertEquals(AppInfo("p.one", "One", 10001, false, 5, "cat", 1, 2, 3, true, true, false, 0, "n"), one)
        assertEquals(listOf(11L, 12L, 99L, 500L), listOf(one.uploadBytes, one.downloadBytes, one.modifiedTs, one.tempAllowExpiryTime))
        assertTrue(one.tempAllowEnabled)
        // A uid that does not match deletes nothing, so p.one survives until the second call.
        apps.deleteByPackageName(10002, "p.one")
        apps.deleteByPackageName(10001, "p.one")
        assertNull(apps.getAppInfo(10001, "p.one"))
        assertEquals("Two", apps.getAppInfo(10001, "p.two")!!.appName)

        val domains = db.customDomainDao()
        exec("INSERT INTO CustomDomain (domain, uid, ips, status, type, proxyId, proxyCC, modifiedTs, deletedTs, version) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            "a.example", -1000, "1.2.3.4", 2, 1, "wg1", "DE", 5, 0, 3)
        assertNull(domains.getCustomDomain(10001, "a.example"))
        // The constructor takes type before status, so the 2 and 1 bound above appear swapped
        // here.
        assertEquals(CustomDomain("a.example", -1000, "1.2.3.4", 1, 2, "wg1", "DE", 5, 0, 3), domains.getCustomDomain(-1000, "a.example"))
    }

    @Test
    fun rpnProxiesListAndById() = runBlocking {
        val dao = db.rpnProxyDao()
        // With no rows the lookup yields null.
        assertNull(dao.getProxyById())
        val sql = "INSERT INTO RpnProxy (id, name, configPath, serverResPath, isActive, isLockdown, createdTs, modifiedTs, misc, tunId, latency, lastRefreshTime) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        exec(sql, 3, "three", "/c3", "/s3", false, false, 1, 2, "", "t3", 0, 0)
        exec(sql, 4, "four", "/c4", "/s4", true, true, 3, 4, "m", "t4", 40, 50)
        // Sorted, so the list order does not matter to the check.
        assertEquals(listOf(3, 4), dao.getAllProxies().map { it.id }.sorted())
        // The no-argument lookup returns the "four" row with every column as inserted.
        assertEquals(RpnProxy(4, "four", "/c4", "/s4", true, true, 3, 4, "m", "t4", 40, 50), dao.getProxyById())
    }

    @Test
    fun countryConfigUpdateAndSponsorInsert() = runBlocking {
        exec("INSERT INTO CountryConfig (`key`, ssidBased, lastModified) VALUES (?, ?, ?)", "DE", false, 1)
        exec("INSERT INTO CountryConfig (`key`, ssidBased, lastModified) VALUES (?, ?, ?)", "FR", false, 1)
        // Only DE's row changes, to ssidBased 1 and lastModified 9; FR keeps 0 and 1.
        db.countryConfigDao().updateSsidBased("DE", true, 9)
        assertEquals(listOf(1L, 9L), longs("SELECT ssidBased, lastModified FROM CountryConfig WHERE `key` = ?", "DE"))
        assertEquals(listOf(0L, 1L), longs("SELECT ssidBased, lastModified FROM CountryConfig WHERE `key` = ?", "FR"))

        val sponsors = db.sponsorDao()
        assertEquals(1L, sponsors.insert(SponsorEntity(purchaseToken = "t", productId = "p", consumed = true, contributionCount = 1)))
        // Inserting with id 1 replaces the first row, so the id stays 1 and the count becomes 2;
        // consumed, not passed this time, reads back as 0.
        assertEquals(1L, sponsors.insert(SponsorEntity(id = 1, purchaseToken = "t", productId = "p", contributionCount = 2)))
        assertEquals(listOf(2L, 0L), longs("SELECT contribution_count, consumed FROM Sponsor WHERE purchase_token = ?", "t"))
    }

    @Test
    fun formattingBranches() {
        // Each selector byte picks one formatting branch: an address with its prefix length
        // dropped, an IPv6 address in compressed form, a LinkAddress list joined by comma and
        // space, and N/A for null.
        assertEquals("10.1.2.3", RpnLogDaoQuery(26.toByte()).invoke("10.1.2.3/24"))
        assertEquals("fd00::1", RpnLogDaoQuery(27.toByte()).invoke("fd00:0::1/64"))
        val links = listOf(LinkAddress("10.0.0.2/24"), LinkAddress("192.168.1.5/32"))
        assertEquals("10.0.0.2, 192.168.1.5", RpnLogDaoQuery(28.toByte()).invoke(links))
        assertEquals("N/A", RpnLogDaoQuery(29.toByte()).invoke(null))
        // An empty list joins to the empty string.
        assertEquals("", RpnLogDaoQuery(28.toByte()).invoke(emptyList<LinkAddress>()))
    }
}
