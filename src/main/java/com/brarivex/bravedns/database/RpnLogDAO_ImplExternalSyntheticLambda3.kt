/*
 * Runs one page read against a log table on the SQLiteConnection passed to invoke, using the id,
 * limit and offset fixed at construction. Both branches bind these values in the same order and
 * look up columns by name. Each row is mapped to a log entry, and the statement is closed in
 * finally.
 */
package com.brarivex.bravedns.database

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

// Paged log query: classId 0 reads RpnLog, any other value reads ConsoleLog.
class RpnLogDAO_ImplExternalSyntheticLambda3(
  @JvmField val id: Int,
  @JvmField val limit: Int,
  @JvmField val offset: Int,
  @JvmField val classId: Byte,
) : Function1<Any?, Any?> {
  /**
   * p0 must be a SQLiteConnection. The cast happens before the branch is chosen, so a wrong
   * argument fails for either table.
   */
  override fun invoke(p0: Any?): Any? {
    val _connection: SQLiteConnection = p0 as SQLiteConnection
    when (classId.toInt()) {
      0 -> {
        // Only rows with an id strictly greater than the bound id qualify; OFFSET then skips that
        // many of them and LIMIT caps the rest. With id 100, limit 50 and offset 10, the first ten
        // qualifying rows are skipped and up to 50 follow.
        val _sql: String = "SELECT * FROM RpnLog where id > ? LIMIT ? OFFSET ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          // SQLite parameter indexes start at 1 and follow the order of the ? marks: index 1 is
          // the id floor, 2 the limit and 3 the offset.
          var _argIndex: Int = 1
          _stmt.bindLong(_argIndex, id.toLong())
          _argIndex = 2
          _stmt.bindLong(_argIndex, limit.toLong())
          _argIndex = 3
          _stmt.bindLong(_argIndex, offset.toLong())
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
          val _columnIndexOfLevel: Int = getColumnIndexOrThrow(_stmt, "level")
          val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
          val _result: MutableList<RpnLog> = mutableListOf()
          while (_stmt.step()) {
            val _item: RpnLog
            val _tmpId: Int
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
            val _tmpMessage: String
            _tmpMessage = _stmt.getText(_columnIndexOfMessage)
            val _tmpLevel: Long
            _tmpLevel = _stmt.getLong(_columnIndexOfLevel)
            val _tmpTimestamp: Long
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
            // The constructor takes id, level, timestamp and message in that order, which differs
            // from the column lookup order. Swapping level and timestamp would still compile,
            // since both are Long.
            _item =
                RpnLog(_tmpId,_tmpLevel,_tmpTimestamp,_tmpMessage)
            _result.add(_item)
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      else -> {
        // Uses the same query shape, binding and mapping as the RpnLog branch, applied to
        // ConsoleLog.
        val _sql: String = "SELECT * FROM ConsoleLog where id > ? LIMIT ? OFFSET ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindLong(_argIndex, id.toLong())
          _argIndex = 2
          _stmt.bindLong(_argIndex, limit.toLong())
          _argIndex = 3
          _stmt.bindLong(_argIndex, offset.toLong())
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
          val _columnIndexOfLevel: Int = getColumnIndexOrThrow(_stmt, "level")
          val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
          val _result: MutableList<ConsoleLog> = mutableListOf()
          while (_stmt.step()) {
            val _item: ConsoleLog
            val _tmpId: Int
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
            val _tmpMessage: String
            _tmpMessage = _stmt.getText(_columnIndexOfMessage)
            val _tmpLevel: Long
            _tmpLevel = _stmt.getLong(_columnIndexOfLevel)
            val _tmpTimestamp: Long
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
            _item =
                ConsoleLog(_tmpId,_tmpLevel,_tmpTimestamp,_tmpMessage)
            _result.add(_item)
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
    }
  }
}
