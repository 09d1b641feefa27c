/*
 * Writes Event rows through the DAO of the app's event database and reads each paged query back as
 * one refresh page, compared by message in page order. The first test inserts four events and
 * checks newest-first order, generated ids, LIKE search, severity and source filters with their
 * combinations, and replace on insert. The second test checks deletion by time and full deletion.
 * Both tests expect the table to start empty, since the ids they assert begin at 1.
 */
package com.brarivex.bravedns.database

import androidx.paging.PagingSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The events log through the EventDatabase the app creates at start. */
@RunWith(RobolectricTestRunner::class)
class EventDaoTest {
    private val dao = GlobalContext.get().get<EventDatabase>().eventDao()

    /**
     * One refresh load with no key and a page size of 50, more than any test inserts, so the first
     * page holds every matching row.
     */
    private fun messages(source: PagingSource<Int, Event>): List<String> = runBlocking {
        (source.load(PagingSource.LoadParams.Refresh(null, 50, false)) as PagingSource.LoadResult.Page).data.map { it.message }
    }

    private fun event(ts: Long, type: EventType, severity: Severity, message: String, details: String?, source: EventSource) =
        Event(0, ts, type, severity, message, details, source, ts % 200 == 0L)

    @Test
    fun pagedReadsReturnTheirRows() {
        val events = listOf(
            event(100, EventType.VPN_START, Severity.LOW, "Tunnel started", null, EventSource.VPN),
            event(200, EventType.DNS_CHANGE, Severity.MEDIUM, "Resolver set", "dns.example", EventSource.DNS),
            event(300, EventType.FIREWALL_RULE, Severity.HIGH, "App blocked", "uid 10001", EventSource.FIREWALL),
            event(400, EventType.ERROR, Severity.HIGH, "Proxy failed", null, EventSource.PROXY))
        runBlocking { events.forEach { dao.insert(it) } }
        val all = runBlocking { (dao.getAllEventsPaged().load(PagingSource.LoadParams.Refresh(null, 50, false)) as PagingSource.LoadResult.Page).data }
        // Newest timestamp comes first, and with ids zeroed each row matches what went in, field
        // by field.
        assertEquals(events.reversed(), all.map { it.copy(id = 0) })
        // Ids follow insertion order from 1, so the newest-first page runs from 4 down to 1.
        assertEquals(listOf(4L, 3L, 2L, 1L), all.map { it.id })

        // LIKE ignores case; a NULL details still lets message, type or source match.
        assertEquals(listOf("App blocked"), messages(dao.getEventsBySearchPaged("%BLOCKED%")))
        assertEquals(listOf("Proxy failed"), messages(dao.getEventsBySearchPaged("%failed%")))
        assertEquals(listOf("Resolver set"), messages(dao.getEventsBySearchPaged("%dns%")))
        // Without % the pattern must match a whole column, so 'firewall' finds only the row whose
        // source is FIREWALL, not the FIREWALL_RULE type.
        assertEquals(listOf("App blocked"), messages(dao.getEventsBySearchPaged("firewall")))
        assertEquals(emptyList<String>(), messages(dao.getEventsBySearchPaged("%nothing%")))

        assertEquals(listOf("Proxy failed", "App blocked"), messages(dao.getEventsBySeverityPaged(Severity.HIGH)))
        assertEquals(listOf("App blocked"), messages(dao.getEventsBySeverityAndSearchPaged(Severity.HIGH, "%uid%")))
        // The severity filter holds for every LIKE alternative.
        assertEquals(emptyList<String>(), messages(dao.getEventsBySeverityAndSearchPaged(Severity.HIGH, "%dns%")))

        // Rows of any listed source come back newest first: PROXY at 400 before VPN at 100.
        assertEquals(listOf("Proxy failed", "Tunnel started"), messages(dao.getEventsBySourcesPaged(listOf(EventSource.VPN, EventSource.PROXY))))
        assertEquals(listOf("Resolver set"), messages(dao.getEventsBySourcesAndSearchPaged(listOf(EventSource.VPN, EventSource.DNS), "%dns%")))
        assertEquals(emptyList<String>(), messages(dao.getEventsBySourcesAndSearchPaged(listOf(EventSource.VPN, EventSource.PROXY), "%dns%")))

        // Insert replaces the row of an existing id.
        runBlocking { dao.insert(all[3].copy(message = "Tunnel restarted")) }
        assertEquals(listOf("Proxy failed", "App blocked", "Resolver set", "Tunnel restarted"), messages(dao.getAllEventsPaged()))
    }

    @Test
    fun deleteOlderThanCountsRemovedRowsAndDeleteAllEmpties() = runBlocking {
        for (ts in listOf(100L, 200L, 300L)) dao.insert(event(ts, EventType.DNS_CHANGE, Severity.LOW, "at $ts", null, EventSource.DNS))
        // The cut is strict: only the row at 100 goes and the row exactly at 200 stays. The call
        // returns the count removed, so repeating it yields 0.
        assertEquals(1, dao.deleteOlderThan(200))
        assertEquals(listOf("at 300", "at 200"), messages(dao.getAllEventsPaged()))
        assertEquals(0, dao.deleteOlderThan(200))
        dao.deleteAll()
        assertEquals(emptyList<String>(), messages(dao.getAllEventsPaged()))
    }
}
