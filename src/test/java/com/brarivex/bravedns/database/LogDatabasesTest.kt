/*
 * Checks the console log store through its repository and DAO, and the RPN log store through its
 * DAO, against the Room databases held in Koin. Console rows go in as one batch and come out by
 * count, by limit, offset and minimum-level chunks, and by id cursor; they are then trimmed by
 * time and cleared. RPN rows go in through the DAO's insert adapter inside a write transaction and
 * are read back by id cursor.
 */
package com.brarivex.bravedns.database

import androidx.room.util.performSuspending
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The console log and RPN log stores through the databases and repositories the app creates. */
@RunWith(RobolectricTestRunner::class)
class LogDatabasesTest {
    private val koin = GlobalContext.get()

    @Test
    fun consoleLogRepositoryBatchesCountsChunksAndDeletes() = runBlocking {
        val repository = koin.get<ConsoleLogRepository>()
        repository.insertBatch(listOf(1L, 3L, 2L, 4L, 3L).mapIndexed { i, level -> ConsoleLog(0, level, 10L * (i + 1), "m${i + 1}") })
        assertEquals(5, repository.getLogCount())
        // Arguments act as limit 2, offset 1 and minimum level 0. The batch took ids 1..5, so rows
        // 2 and 3 come back in id order.
        assertEquals(listOf(ConsoleLog(2, 3, 20, "m2"), ConsoleLog(3, 2, 30, "m3")), repository.getLogsChunked(2, 1, 0))
        // A minimum level of 3 keeps m2, m4 and m5 (levels 3, 4, 3); with limit 1 and offset 1 the
        // same filter yields only m4.
        assertEquals(listOf("m2", "m4", "m5"), repository.getLogsChunked(10, 0, 3).map { it.message })
        assertEquals(listOf("m4"), repository.getLogsChunked(1, 1, 3).map { it.message })

        // The page query after an id, on ConsoleLog.
        val dao = koin.get<ConsoleLogDatabase>().consoleLogDAO()
        // After id 1 the rows are 2..5, and limit 2 with offset 1 gives 3 and 4.
        assertEquals(listOf(3, 4), dao.getLogsAfterId(1, 2, 1).map { it.id })

        // Rows stamped before 30 (m1 at 10, m2 at 20) are removed, while m3 at exactly 30 stays.
        repository.deleteOldLogs(30)
        assertEquals(listOf("m3", "m4", "m5"), repository.getLogsChunked(10, 0, 0).map { it.message })
        repository.deleteAllLogs()
        assertEquals(0, repository.getLogCount())
    }

    @Test
    fun rpnLogRowsInsertedByTheAdapterArePagedAfterAnId() = runBlocking {
        val dao = koin.get<RpnLogRepository>().rpnLogDAO
        val logs = (1..5).map { RpnLog(0, it.toLong(), 100L + it, "rpn $it") }
        // Read-only false and transaction true open a write transaction, and the adapter inserts
        // all five rows on its connection.
        performSuspending(koin.get<RpnLogDatabase>(), false, true) { dao.__insertAdapterOfRpnLog_1.insert(it, logs) }
        assertEquals(logs.mapIndexed { i, log -> log.copy(id = i + 1) }, dao.getLogsAfterId(0, 10, 0))
        assertEquals(listOf(3, 4), dao.getLogsAfterId(1, 2, 1).map { it.id })
        // Nothing lies after the highest id 5, so the page is empty.
        assertEquals(emptyList<RpnLog>(), dao.getLogsAfterId(5, 10, 0))
    }
}
