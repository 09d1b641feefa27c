package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.brarivex.bravedns.data.AppConnection

/**
 * Maps each page of rows to AppConnection for this paging source.
 */
class ContactedDomainsPagingSource(
    query: RoomRawQuery,
    private val dao: StatsSummaryDao_Impl,
    database: RoomDatabase,
    tables: Array<String>,
) : LimitOffsetPagingSource<AppConnection>(query, database, *tables) {
    public override suspend fun convertRows(
        query: RoomRawQuery,
        itemCount: Int,
    ): List<AppConnection> {
        return performSuspending(dao.__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(query.sql)
            // Bind before the first step; parameters left unbound run as NULL.
            query.getBindingFunction().invoke(_stmt)
            val _result: MutableList<AppConnection> = mutableListOf()
            try {
                // Columns are read by position, not name, so the query must select id, app name,
                // uid, port, flag, blocked, domain, start, end and total time in this order.
                val _columnIndexOfId: Int = 0
                val _columnIndexOfAppName: Int = 1
                val _columnIndexOfUid: Int = 2
                val _columnIndexOfDestPort: Int = 3
                val _columnIndexOfFlag: Int = 4
                val _columnIndexOfBlocked: Int = 5
                val _columnIndexOfDomain: Int = 6
                val _columnIndexOfStartTs: Int = 7
                val _columnIndexOfEndTs: Int = 8
                val _columnIndexOfTotalTime: Int = 9
                while (_stmt.step()) {
                    val _tmpId: Int
                    // Narrowing to Int keeps the low 32 bits, so 4294967297 reads as 1; uid and
                    // port narrow the same way.
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpAppName: String
                    _tmpAppName = _stmt.getText(_columnIndexOfAppName)
                    val _tmpUid: Int
                    _tmpUid = _stmt.getLong(_columnIndexOfUid).toInt()
                    val _tmpDestPort: Int
                    _tmpDestPort = _stmt.getLong(_columnIndexOfDestPort).toInt()
                    val _tmpFlag: String
                    _tmpFlag = _stmt.getText(_columnIndexOfFlag)
                    val _tmpBlocked: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfBlocked).toInt()
                    // Any non-zero value means blocked; narrowing runs first, so 4294967296
                    // becomes 0 and reads as false.
                    _tmpBlocked = _tmp != 0
                    // Each nullable column is checked first, since SQLite reads a NULL integer as
                    // 0 and would hide a missing time.
                    val _tmpDomain: String?
                    if (_stmt.isNull(_columnIndexOfDomain)) {
                        _tmpDomain = null
                    } else {
                        _tmpDomain = _stmt.getText(_columnIndexOfDomain)
                    }
                    val _tmpStartTs: Long?
                    if (_stmt.isNull(_columnIndexOfStartTs)) {
                        _tmpStartTs = null
                    } else {
                        _tmpStartTs = _stmt.getLong(_columnIndexOfStartTs)
                    }
                    val _tmpEndTs: Long?
                    if (_stmt.isNull(_columnIndexOfEndTs)) {
                        _tmpEndTs = null
                    } else {
                        _tmpEndTs = _stmt.getLong(_columnIndexOfEndTs)
                    }
                    val _tmpTotalTime: Long?
                    if (_stmt.isNull(_columnIndexOfTotalTime)) {
                        _tmpTotalTime = null
                    } else {
                        _tmpTotalTime = _stmt.getLong(_columnIndexOfTotalTime)
                    }
                    // Arguments follow the column order here: flag, then blocked.
                    _result.add(
                        AppConnection(
                            _tmpId,
                            _tmpAppName,
                            _tmpUid,
                            _tmpDestPort,
                            _tmpFlag,
                            _tmpBlocked,
                            _tmpDomain,
                            _tmpStartTs,
                            _tmpEndTs,
                            _tmpTotalTime,
                        )
                    )
                }
            } finally {
                // Closing in finally releases the statement even if a row fails to map.
                _stmt.close()
            }
            _result
        }
    }
}
