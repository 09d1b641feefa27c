/*
 * Reads one page of log rows from either the RpnLog or the ConsoleLog table, chosen by classId, as
 * a function applied to an open SQLiteConnection. The constructor fixes the id threshold, page
 * size and page offset. invoke prepares the matching SELECT, binds those three values in that
 * order and maps each row to an entity. It returns the list as Any?, so callers must cast it to
 * List<RpnLog> or List<ConsoleLog>. The prepared statement is closed before invoke returns or
 * throws.
 */
package com.brarivex.bravedns.database

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Pages RpnLog (classId 0) or ConsoleLog rows whose id is greater than [afterId].
 */
class LogTableQuery(
    private val afterId: Int,
    private val limit: Int,
    private val offset: Int,
    private val classId: Byte,
) : (SQLiteConnection) -> Any? {
    /**
     * Only a classId of exactly 0 reads RpnLog. Every other byte value, including negatives, falls
     * to the ConsoleLog branch. Both branches return a MutableList, which is empty when no row has
     * an id above afterId.
     */
    override fun invoke(conn: SQLiteConnection): Any? =
        when (classId) {
            0.toByte() -> {
                // The three placeholders are bound by position: afterId to id > ?, then limit,
                // then offset. With afterId 100, limit 50 and offset 0, the page holds at most 50
                // rows with id 101 or above. With offset 50, the first 50 of those rows are
                // skipped.
                val sql = "SELECT * FROM RpnLog where id > ? LIMIT ? OFFSET ?"
                val _stmtAndReturn: SQLiteStatement = conn.prepare(sql)
                try {
                    var _argIndex: Int = 1
                    _stmtAndReturn.bindLong(_argIndex, afterId.toLong())
                    _argIndex = 2
                    _stmtAndReturn.bindLong(_argIndex, limit.toLong())
                    _argIndex = 3
                    _stmtAndReturn.bindLong(_argIndex, offset.toLong())
                    // Indexes are looked up by column name once, before stepping, so column order
                    // in the table does not matter. A missing column makes the call throw before
                    // any row is read.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
                    val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmtAndReturn, "message")
                    val _columnIndexOfLevel: Int = getColumnIndexOrThrow(_stmtAndReturn, "level")
                    val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "timestamp")
                    val _result: MutableList<RpnLog> = mutableListOf()
                    while (_stmtAndReturn.step()) {
                        val _item: RpnLog
                        val _tmpId: Int
                        _tmpId = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                        val _tmpMessage: String
                        _tmpMessage = _stmtAndReturn.getText(_columnIndexOfMessage)
                        val _tmpLevel: Long
                        _tmpLevel = _stmtAndReturn.getLong(_columnIndexOfLevel)
                        val _tmpTimestamp: Long
                        _tmpTimestamp = _stmtAndReturn.getLong(_columnIndexOfTimestamp)
                        // The constructor takes id, level, timestamp, message, which is a
                        // different order from the one the columns are read in.
                        _item = RpnLog(_tmpId,_tmpLevel,_tmpTimestamp,_tmpMessage)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    // The finally block runs on success and also when binding, column lookup or
                    // mapping throws, so each prepared statement is released by the end of the
                    // call.
                    _stmtAndReturn.close()
                }
            }
            else -> {
                val sql = "SELECT * FROM ConsoleLog where id > ? LIMIT ? OFFSET ?"
                val _stmtAndReturn: SQLiteStatement = conn.prepare(sql)
                try {
                    var _argIndex: Int = 1
                    _stmtAndReturn.bindLong(_argIndex, afterId.toLong())
                    _argIndex = 2
                    _stmtAndReturn.bindLong(_argIndex, limit.toLong())
                    _argIndex = 3
                    _stmtAndReturn.bindLong(_argIndex, offset.toLong())
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
                    val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmtAndReturn, "message")
                    val _columnIndexOfLevel: Int = getColumnIndexOrThrow(_stmtAndReturn, "level")
                    val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "timestamp")
                    val _result: MutableList<ConsoleLog> = mutableListOf()
                    while (_stmtAndReturn.step()) {
                        val _item: ConsoleLog
                        val _tmpId: Int
                        _tmpId = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                        val _tmpMessage: String
                        _tmpMessage = _stmtAndReturn.getText(_columnIndexOfMessage)
                        val _tmpLevel: Long
                        _tmpLevel = _stmtAndReturn.getLong(_columnIndexOfLevel)
                        val _tmpTimestamp: Long
                        _tmpTimestamp = _stmtAndReturn.getLong(_columnIndexOfTimestamp)
                        // Uses the same argument order as the RpnLog mapping. The two branches
                        // differ only in table name and entity type.
                        _item = ConsoleLog(_tmpId,_tmpLevel,_tmpTimestamp,_tmpMessage)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmtAndReturn.close()
                }
            }
        }
}
