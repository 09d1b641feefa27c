/*
 * Tests the DAOs of the AppDatabase that the app registers with Koin. They cover proxy endpoints
 * chosen by mode and selection; ODoH, DoH, DoT and DNS-proxy endpoint counts, lists and pages;
 * Rethink endpoints with their URL rewrites; app-to-proxy mappings; and blocklist tags and pack
 * maps. Rows go in through put, which builds a raw INSERT from each object's field names, so those
 * names must match the table's columns. count reads a table's size the same way, and page runs one
 * refresh load of a PagingSource. Several tests first assert empty results, so they rely on those
 * tables starting with no rows.
 */
package com.brarivex.bravedns.database

import androidx.paging.PagingSource
import androidx.room.util.performSuspending
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

/** The endpoint, app-proxy and blocklist-tag DAOs of the settings database the app creates. */
@RunWith(RobolectricTestRunner::class)
class EndpointDaoTest {
    /**
     * A getter rather than a stored value, so each use asks Koin for the database that is
     * registered at that moment.
     */
    private val db: AppDatabase get() = GlobalContext.get().get()

    /**
     * runBlocking lets the test call the DAO's suspend functions.
     */
    @Test
    fun proxyEndpointsAreChosenByModeAndSelection() = runBlocking {
        val dao = db.proxyEndpointDAO()
        assertNull(dao.getSelectedProxy())
        val zero = proxy(1, 0, false)
        val zeroSelected = proxy(2, 0, true)
        val one = proxy(3, 1, false)
        val three = proxy(4, 3, true, password = "pw")
        db.put("ProxyEndpoint", zero, zeroSelected, one, three)
        // three is the only selected row whose mode is 2 or 3.
        assertEquals(three, dao.getSelectedModeTwoOrThreeProxy())
        assertEquals(one, dao.getModeOneProxy())
        // Two rows have mode 0, so only the mode is checked and not which of them is returned.
        assertEquals(0, dao.getModeZeroProxy()!!.proxyMode)
        assertEquals(zeroSelected, dao.getSelectedModeZeroProxy())
        // The only mode-1 row is not selected, so there is no result.
        assertNull(dao.getSelectedModeOneProxy())
        assertNull(dao.getModeTwoProxy())
        // Two rows are selected (ids 2 and 4), so only the flag is checked.
        assertTrue(dao.getSelectedProxy()!!.isSelected)
        assertEquals(three, dao.getModeThreeProxy())
    }

    @Test
    fun dnsEndpointsCountSelectListAndPage() = runBlocking {
        val odoh = db.oDoHEndpointDAO()
        assertEquals(0, odoh.getCount())
        assertNull(odoh.getSelected())
        assertEquals(emptyList<ODoHEndpoint>(), odoh.getAll())
        val b = ODoHEndpoint(1, "b", "https://p/", "https://r/", "1.1.1.1", null, true, false, 7L, 3)
        val a = ODoHEndpoint(2, "a", "https://p2/", "https://r2/", "", "d", false, true, 8L, 4)
        db.put("ODoHEndpoint", b, a)
        assertEquals(2, odoh.getCount())
        // getAll lists a before b while the paged source below gives b before a, so the two
        // queries order their rows differently.
        assertEquals(listOf(a, b), odoh.getAll())
        assertEquals(b, odoh.getSelected())
        assertEquals(listOf(b, a), odoh.getODoHEndpointLiveData().page().data)
        // clearSelection unselects rows without deleting them: the count stays at 2.
        odoh.clearSelection()
        assertNull(odoh.getSelected())
        assertEquals(2, odoh.getCount())

        val doh = (1..3).map { DoHEndpoint(it, "doh$it", "https://d$it/", null, "x", it == 3, false, true, it.toLong(), it) }
        db.put("DoHEndpoint", *doh.toTypedArray())
        // With a page size of 2, doh3 (the only one whose sixth argument is true) comes first and
        // doh1 second. nextKey 2 is the offset the next load would start from.
        val first = db.doHEndpointDAO().getDoHEndpointLiveData().page(2)
        assertEquals(listOf(doh[2], doh[0]), first.data)
        assertEquals(2, first.nextKey)
        val dot = DoTEndpoint(1, "dot", "tls://t/", null, false, true, true, 9L, 1)
        db.put("DoTEndpoint", dot)
        assertEquals(listOf(dot), db.doTEndpointDAO().getDoTEndpointLiveData().page().data)
        val proxies = listOf(DnsProxyEndpoint(1, "tor", "External", null, "127.0.0.1", 5353, false, false, 1L, 0),
            DnsProxyEndpoint(2, "app", "Internal", "org.app", null, 53, true, true, 2L, 5))
        db.put("DnsProxyEndpoint", *proxies.toTypedArray())
        assertEquals(proxies.reversed(), db.dnsProxyEndpointDAO().getDnsProxyEndpointLiveData().page().data)
        // The pattern is passed on as a LIKE pattern, and only "tor" matches "to%".
        assertEquals(proxies.take(1), db.dnsProxyEndpointDAO().getDnsProxyEndpointLiveDataByName("to%").page().data)
    }

    @Test
    fun rethinkEndpointsOfTheAppUidAreReadAndRewritten() = runBlocking {
        val dao = db.rethinkDnsEndpointDAO()
        assertNull(dao.getActive())
        assertNull(dao.getDefault())
        assertEquals(emptyList<RethinkDnsEndpoint>(), dao.getAll())
        val default = RethinkDnsEndpoint("RDNS Default", "https://max.x/", -2000, "d", true, false, 0, 0, 1L)
        val plus = RethinkDnsEndpoint("RDNS Plus", "https://max.x/p", -2000, "p", false, false, 0, 5, 2L)
        val custom = RethinkDnsEndpoint("Custom", "https://sky.y/", -2000, "c", false, true, 0, 0, 3L)
        val other = RethinkDnsEndpoint("RDNS Default", "https://max.z/", 10010, "o", true, false, 0, 0, 4L)
        db.put("RethinkDnsEndpoint", default, plus, custom, other)
        assertEquals(default, dao.getActive())
        // getAll and getActive see only the three rows with uid -2000, so the active row with uid
        // 10010 is left out; the paged getAllRethinkEndpoints returns all four.
        assertEquals(listOf(custom, default, plus), dao.getAll())
        assertEquals("RDNS Default", dao.getDefault()!!.name)
        assertEquals(listOf(other), dao.getRethinkEndpoints(10010).page().data)
        assertEquals(4, dao.getAllRethinkEndpoints().page().data.size)
        assertEquals(listOf(plus), dao.getRethinkEndpointsByName("%Plus").page().data)

        // updatePlus rewrites only the Plus row's URL and its blocklist count, the eighth
        // constructor argument, which goes from 5 to 42.
        dao.updatePlus("https://new/", 42)
        assertEquals(plus.copy(url = "https://new/", blocklistCount = 42), dao.getAll()[2])
        // max.x becomes sky.x and the uid 10010 row's max.z becomes sky.z, while sky.y and the new
        // URL stay as they are. Going back with urlSkyToMax also turns the custom sky.y into
        // max.y, so the round trip does not restore the starting URLs.
        dao.urlMaxToSky()
        assertEquals(listOf("https://sky.y/", "https://sky.x/", "https://new/"), dao.getAll().map { it.url })
        assertEquals("https://sky.z/", dao.getRethinkEndpoints(10010).page().data.single().url)
        dao.urlSkyToMax()
        assertEquals(listOf("https://max.y/", "https://max.x/", "https://new/"), dao.getAll().map { it.url })
        // clearActive clears only the uid -2000 rows: the uid 10010 row stays active.
        dao.clearActive()
        assertNull(dao.getActive())
        assertTrue(dao.getRethinkEndpoints(10010).page().data.single().isActive)
    }

    @Test
    fun appProxyMappingsAreReadRenamedAndDeleted() = runBlocking {
        val dao = db.proxyApplicationMappingDAO()
        assertEquals(emptyList<ProxyApplicationMapping>(), dao.get(1, "a"))
        val a1 = ProxyApplicationMapping(1, "a", "A", "P1", true, "p1")
        val a2 = ProxyApplicationMapping(1, "a", "A", "P2", false, "p2")
        val b1 = ProxyApplicationMapping(2, "b", "b app", "P1", true, "p1")
        db.put("ProxyApplicationMapping", a1, a2, b1)
        // dao.get returns both rows for uid 1 and package "a", one per proxy.
        assertEquals(setOf(a1, a2), dao.get(1, "a").toSet())
        assertEquals(3, dao.getAllAppsMapping().page().data.size)
        // p1 selects the rows mapped to proxy id p1 (a1 and b1), and the unselected query returns
        // the remaining row a2.
        assertEquals(listOf(a1, b1), dao.getSelectedAppsMapping("p1").page().data)
        assertEquals(listOf(a2), dao.getUnSelectedAppsMapping("p1").page().data)

        // The rename reaches every mapping with proxy id p1, across apps.
        dao.updateProxyNameForProxyId("renamed", "p1")
        assertEquals(setOf(a1.copy(proxyName = "renamed"), a2, b1.copy(proxyName = "renamed")), dao.getAll().toSet())
        // delete removes both of app a's rows at once.
        dao.delete(1, "a")
        assertEquals(listOf(b1.copy(proxyName = "renamed")), dao.getAll())
        dao.deleteAll()
        assertEquals(emptyList<ProxyApplicationMapping>(), dao.getAll())
    }

    @Test
    fun blocklistTagsSelectClearDeleteAndPage() = runBlocking {
        val local = db.rethinkLocalFileTagDAO()
        val remote = db.rethinkRemoteFileTagDAO()
        assertEquals(emptyList<Int>(), local.getSelectedValues())
        // The last argument decides selection, so tags 5 and 9 are selected locally. The remote
        // copies below invert it, leaving only tag 2 selected there. List arguments are stored as
        // comma-joined text by put and read back as lists.
        val tags = listOf(
            RethinkLocalFileTag(5, "u5", "Ads", "privacy", "", listOf("ads", "trackers"), 1, listOf(1, 2), listOf("https://a/"), 10, 50, true),
            RethinkLocalFileTag(2, "u2", "Malware", "security", "s", emptyList(), 0, emptyList(), listOf("https://m/", "https://n/"), 20, 20, false),
            RethinkLocalFileTag(9, "u9", "Adult", "parental", "", emptyList(), 1, emptyList(), emptyList(), 0, 90, true))
        db.put("RethinkLocalFileTag", *tags.toTypedArray())
        db.put("RethinkRemoteFileTag", *tags.map { RethinkRemoteFileTag(it.value, it.uname, it.vname, it.group, it.subg, it.pack, it.show, it.level, it.url, it.entries, it.simpleTagId, !it.isSelected) }.toTypedArray())
        assertEquals(setOf(5, 9), local.getSelectedValues().toSet())
        assertEquals(listOf(2), remote.getSelectedValues())
        // "Ad%" matches both Adult and Ads, and the page returns Adult first.
        assertEquals(listOf(tags[2], tags[0]), local.getLocalFileTagsWithFilter("Ad%").page().data)
        assertEquals(listOf("https://m/", "https://n/"), remote.getRemoteFileTagsWithFilter("Mal%").page().data.single().url)

        // Clearing or deleting the local tags leaves the remote table untouched, and the reverse
        // holds as well.
        local.clearSelection()
        assertEquals(emptyList<Int>(), local.getSelectedValues())
        assertEquals(listOf(2), remote.getSelectedValues())
        remote.clearSelection()
        assertEquals(emptyList<Int>(), remote.getSelectedValues())
        local.deleteAll()
        assertEquals(emptyList<RethinkLocalFileTag>(), local.getLocalFileTagsWithFilter("%").page().data)
        assertEquals(3, remote.getRemoteFileTagsWithFilter("%").page().data.size)
        remote.deleteAll()
        assertEquals(0L, db.count("RethinkRemoteFileTag"))

        db.put("LocalBlocklistPacksMap", Pack("ads", "5"))
        db.put("RemoteBlocklistPacksMap", Pack("ads", "5,7"), Pack("malware", "2"))
        db.localBlocklistPacksMapDAO().deleteAll()
        // Deleting the local pack map leaves the remote table's two rows in place.
        assertEquals(0L to 2L, db.count("LocalBlocklistPacksMap") to db.count("RemoteBlocklistPacksMap"))
        db.remoteBlocklistPacksMapDAO().deleteAll()
        assertEquals(0L, db.count("RemoteBlocklistPacksMap"))
    }

    private class Pack(@JvmField val pack: String, @JvmField val blocklistIds: String)

    private fun proxy(id: Int, mode: Int, selected: Boolean, password: String? = null) =
        ProxyEndpoint(id, "proxy$id", mode, "SOCKS5", null, "10.0.0.$id", 1080 + id, null, password, selected, false, true, 100L + id, id)

    /** Inserts each row into table, one column per public field, lists as comma-separated text. */
    private suspend fun AppDatabase.put(table: String, vararg rows: Any) = performSuspending(this, false, true) { c ->
        for (row in rows) {
            // Static fields such as a companion reference are skipped, so only the instance state
            // becomes columns. Because each column is named in the INSERT, the order of the fields
            // does not matter.
            val fields = row.javaClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
            // Backticks quote the table and column names, and there is one placeholder per field.
            val stmt = c.prepare("INSERT INTO `$table` (${fields.joinToString { "`${it.name}`" }}) VALUES (${fields.joinToString { "?" }})")
            try {
                // SQLite binds from index 1, so field i goes to placeholder i + 1. Booleans are
                // stored as 0/1, other numbers as longs, and lists as comma-joined text:
                // listOf("ads", "trackers") becomes "ads,trackers".
                fields.forEachIndexed { i, f ->
                    when (val v = f.get(row)) {
                        null -> stmt.bindNull(i + 1)
                        is Boolean -> stmt.bindLong(i + 1, if (v) 1L else 0L)
                        is Number -> stmt.bindLong(i + 1, v.toLong())
                        is List<*> -> stmt.bindText(i + 1, v.joinToString(","))
                        else -> stmt.bindText(i + 1, v.toString())
                    }
                }
                // step runs the insert once, and finally closes the statement even when binding or
                // the insert throws. The write connection is used inside a transaction, so all
                // rows of one call go in together.
                stmt.step()
            } finally {
                stmt.close()
            }
        }
    }

    /**
     * This uses a read-only connection without a transaction. count(*) gives one row, step moves
     * onto it and column 0 holds the number.
     */
    private suspend fun AppDatabase.count(table: String): Long = performSuspending(this, true, false) { c ->
        val stmt = c.prepare("SELECT count(*) FROM `$table`")
        try { stmt.step(); stmt.getLong(0) } finally { stmt.close() }
    }

    /**
     * One refresh load from the start with the given number of rows. The cast is unchecked because
     * of the generic type, and a load that returns anything but a Page throws.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T : Any> PagingSource<Int, T>.page(size: Int = 50) =
        load(PagingSource.LoadParams.Refresh(null, size, false)) as PagingSource.LoadResult.Page<Int, T>
}
