package com.brarivex.bravedns.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class ConsoleLogDAO_Impl(
  __db: RoomDatabase,
) : ConsoleLogDAO {
  private val __db: RoomDatabase

  private val __insertAdapterOfConsoleLog: EntityInsertAdapter<ConsoleLog>
  init {
    this.__db = __db
    this.__insertAdapterOfConsoleLog = object : EntityInsertAdapter<ConsoleLog>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `ConsoleLog` (`id`,`message`,`level`,`timestamp`) VALUES (nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ConsoleLog) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.message)
        statement.bindLong(3, entity.level)
        statement.bindLong(4, entity.timestamp)
      }
    }
  }

  public override suspend fun insertBatch(logs: List<ConsoleLog>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfConsoleLog.insert(_connection, logs)
  }

  public override suspend fun deleteOldLogs(timestamp: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM ConsoleLog WHERE timestamp < ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, timestamp)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun getLogCount(): Int = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT COUNT(*) FROM ConsoleLog"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _result: Int
      if (_stmt.step()) {
        val _tmp: Int
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp
      } else {
        _result = 0
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun getLogsChunked(limit: Int, offset: Int, levelFilter: Int): List<ConsoleLog> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM ConsoleLog WHERE level >= ? ORDER BY id LIMIT ? OFFSET ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, levelFilter.toLong())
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
        _item = ConsoleLog(_tmpId,_tmpLevel,_tmpTimestamp,_tmpMessage)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun deleteAllLogs(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM ConsoleLog"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun getLogsAfterId(id: Int, limit: Int, offset: Int): List<ConsoleLog> = performSuspending(__db, true, false, LogTableQuery(id, limit, offset, 1.toByte())) as List<ConsoleLog>

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
