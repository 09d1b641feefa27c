/*
 * Declares the trims, inserts, counts and paged reads over the ConsoleLog table that Room
 * implements.
 */
package com.brarivex.bravedns.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

/** The console log; implemented by ConsoleLogDAO_Impl. */
@Dao
interface ConsoleLogDAO {
    /**
     * Strict: a row stamped exactly at timestamp is kept.
     */
    @Query("DELETE FROM ConsoleLog WHERE timestamp < :timestamp")
    suspend fun deleteOldLogs(timestamp: Long)

    /**
     * Runs as INSERT OR ABORT with an id of 0 turned into NULL, so new rows get fresh ids and a
     * repeated nonzero id fails the call.
     */
    @Insert
    suspend fun insertBatch(logs: List<ConsoleLog>)

    @Query("SELECT COUNT(*) FROM ConsoleLog")
    suspend fun getLogCount(): Int

    /** Oldest first, only rows whose level is at least [levelFilter]. */
    @Query("SELECT * FROM ConsoleLog WHERE level >= :levelFilter ORDER BY id LIMIT :limit OFFSET :offset")
    suspend fun getLogsChunked(limit: Int, offset: Int, levelFilter: Int): List<ConsoleLog>

    @Query("DELETE FROM ConsoleLog")
    suspend fun deleteAllLogs()

    @Query("SELECT * FROM ConsoleLog where id > :id LIMIT :limit OFFSET :offset")
    suspend fun getLogsAfterId(id: Int, limit: Int, offset: Int): List<ConsoleLog>
}
