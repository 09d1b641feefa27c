/*
 * Turns each page of a Room raw query into AppConnection objects for the Paging library. The
 * inherited LimitOffsetPagingSource computes the page and hands its query to convertRows.
 * convertRows binds that query, steps through the rows on a read-only connection of the DAO's
 * database and maps ten columns by index to one AppConnection each. The tables passed in let the
 * base class invalidate the source when they change.
 */
package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.brarivex.bravedns.data.AppConnection

class DomainDetailsPagingSource(
    query: RoomRawQuery,
    private val dao: StatsSummaryDao_Impl,
    database: RoomDatabase,
    vararg tables: String,
) : LimitOffsetPagingSource<AppConnection>(query, database, *tables) {
  protected override suspend fun convertRows(query: RoomRawQuery, itemCount: Int): List<AppConnection>  = performSuspending(dao.__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(query.sql).also{
      query.getBindingFunction().invoke(it)
    }
    try {
      val _result: MutableList<AppConnection> = mutableListOf()
      while (_stmt.step()) {
        val _item: AppConnection
        val _tmpUid: Int
        _tmpUid = _stmt.getLong(0).toInt()
        val _tmpAppName: String
        _tmpAppName = _stmt.getText(1)
        val _tmpCount1: Int
        _tmpCount1 = _stmt.getLong(2).toInt()
        val _tmpCount2: Int
        _tmpCount2 = _stmt.getLong(3).toInt()
        val _tmpIpAddress: String
        _tmpIpAddress = _stmt.getText(4)
        val _tmpIsBlocked: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(5).toInt()
        // A stored 0 means not blocked, and any other value, such as 1, means blocked.
        _tmpIsBlocked = _tmp != 0
        val _tmpFlagTemp: String?
        if (_stmt.isNull(6)) {
          _tmpFlagTemp = null
        } else {
          _tmpFlagTemp = _stmt.getText(6)
        }
        val _tmpUploadBytes: Long?
        if (_stmt.isNull(7)) {
          _tmpUploadBytes = null
        } else {
          _tmpUploadBytes = _stmt.getLong(7)
        }
        val _tmpDownloadBytes: Long?
        if (_stmt.isNull(8)) {
          _tmpDownloadBytes = null
        } else {
          _tmpDownloadBytes = _stmt.getLong(8)
        }
        val _tmpTotalBytes: Long?
        if (_stmt.isNull(9)) {
          _tmpTotalBytes = null
        } else {
          _tmpTotalBytes = _stmt.getLong(9)
        }
        // The eighth argument is taken from column 8 and the ninth from column 7, so the query's
        // column order decides what each argument receives.
        _item =
            AppConnection(_tmpUid,_tmpAppName,_tmpCount1,_tmpCount2,_tmpIpAddress,_tmpIsBlocked,_tmpFlagTemp,_tmpDownloadBytes,_tmpUploadBytes,_tmpTotalBytes)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }
}
