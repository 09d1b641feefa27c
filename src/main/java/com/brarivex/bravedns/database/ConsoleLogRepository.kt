/*
 * Passes each console-log insert, count, page query and delete straight to the given DAO, adding
 * no checks, and holds one mutable start timestamp that callers set and read.
 */
package com.brarivex.bravedns.database

class ConsoleLogRepository(
    private val consoleLogDAO: ConsoleLogDAO
) {
    /**
     * Stays 0 until setStartTimestamp is called.
     */
    var consoleLogStartTimestamp: Long = 0

    suspend fun deleteOldLogs(timestamp: Long) {
        consoleLogDAO.deleteOldLogs(timestamp)
    }

    suspend fun insertBatch(logs: List<ConsoleLog>) {
        consoleLogDAO.insertBatch(logs)
    }

    suspend fun getLogCount(): Int {
        return consoleLogDAO.getLogCount()
    }

    suspend fun getLogsChunked(limit: Int, offset: Int, levelFilter: Int): List<ConsoleLog> {
        return consoleLogDAO.getLogsChunked(limit, offset, levelFilter)
    }

    suspend fun deleteAllLogs() {
        consoleLogDAO.deleteAllLogs()
    }

    fun setStartTimestamp(timestamp: Long) {
        consoleLogStartTimestamp = timestamp
    }
}
