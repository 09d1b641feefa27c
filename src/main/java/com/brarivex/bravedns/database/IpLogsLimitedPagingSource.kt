/*
 * Pages AppConnection results out of a Room raw query. The LimitOffsetPagingSource base supplies
 * the page query and reacts to changes in the listed tables. The override binds that query and
 * steps through its rows. It turns each row into an AppConnection from ten positional columns, so
 * the select list has to keep that column order.
 */
package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.brarivex.bravedns.data.AppConnection

/**
 * The spread tables go to the base class, which invalidates this source when any of them changes.
 */
class IpLogsLimitedPagingSource(
    sourceQuery: RoomRawQuery,
    private val dao: RethinkLogDao_Impl,
    db: RoomDatabase,
    tables: Array<String>,
) : LimitOffsetPagingSource<AppConnection>(sourceQuery, db, *tables) {
    /**
     * Works read-only, outside a transaction, and keeps rows in the order the query yields them.
     * An empty page returns an empty list.
     */
    override suspend fun convertRows(
        sourceQuery: RoomRawQuery,
        itemCount: Int,
    ): List<AppConnection> =
        performSuspending(dao.__db, true, false) { _connection ->
            val _sql: String = sourceQuery.sql
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            sourceQuery.getBindingFunction().invoke(_stmt)
            // A fresh list is built for every page, so pages share no state.
            try {
                val _result: MutableList<AppConnection> = mutableListOf()
                while (_stmt.step()) {
                    val _item: AppConnection
                    val _tmpUid: Int
                    // Narrowing with toInt keeps the low 32 bits, so 4294967297 read from column 0
                    // becomes uid 1.
                    _tmpUid = _stmt.getLong(0).toInt()
                    val _tmpAppName: String
                    _tmpAppName = _stmt.getText(1)
                    val _tmpTcpCount: Int
                    _tmpTcpCount = _stmt.getLong(2).toInt()
                    val _tmpUdpCount: Int
                    _tmpUdpCount = _stmt.getLong(3).toInt()
                    val _tmpIpAddress: String
                    _tmpIpAddress = _stmt.getText(4)
                    val _tmpIsBlocked: Boolean
                    // Any non-zero value after narrowing means blocked: 2 gives true, 0 gives
                    // false.
                    _tmpIsBlocked = _stmt.getLong(5).toInt() != 0
                    // Blocklist names and the three byte counts are the only columns checked for
                    // SQL NULL, which becomes Kotlin null.
                    val _tmpBlocklistNames: String?
                    if (_stmt.isNull(6)) {
                        _tmpBlocklistNames = null
                    } else {
                        _tmpBlocklistNames = _stmt.getText(6)
                    }
                    val _tmpDownloadBytes: Long?
                    if (_stmt.isNull(7)) {
                        _tmpDownloadBytes = null
                    } else {
                        _tmpDownloadBytes = _stmt.getLong(7)
                    }
                    val _tmpUploadBytes: Long?
                    if (_stmt.isNull(8)) {
                        _tmpUploadBytes = null
                    } else {
                        _tmpUploadBytes = _stmt.getLong(8)
                    }
                    val _tmpTotalBytes: Long?
                    if (_stmt.isNull(9)) {
                        _tmpTotalBytes = null
                    } else {
                        _tmpTotalBytes = _stmt.getLong(9)
                    }
                    _item =
                        AppConnection(
                            _tmpUid,
                            _tmpAppName,
                            _tmpTcpCount,
                            _tmpUdpCount,
                            _tmpIpAddress,
                            _tmpIsBlocked,
                            _tmpBlocklistNames,
                            _tmpDownloadBytes,
                            _tmpUploadBytes,
                            _tmpTotalBytes,
                        )
                    _result.add(_item)
                }
                _result
            } finally {
                // Sits in finally so the prepared statement is released whether the loop completes
                // or throws.
                _stmt.close()
            }
        }
}
