/*
 * Maps one page of a Room raw query into AppConnection objects for a Paging list.
 * LimitOffsetPagingSource runs the paging, adds the page's limit and offset to the query and
 * passes that query to convertRows. convertRows binds it on a read-only connection, steps through
 * the rows and reads ten columns by fixed position, with the blocked flag at index 4 and the IP at
 * index 5. Each call prepares and closes its own statement, and calls share nothing except the DAO
 * reference.
 */
package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.brarivex.bravedns.data.AppConnection

/**
 * The query, database and table names go straight to LimitOffsetPagingSource, which invalidates
 * this source when those tables change so the list reloads. The DAO is kept only for its database
 * handle.
 */
class AsnLogsPagingSource(
    query: RoomRawQuery,
    private val dao: StatsSummaryDao_Impl,
    database: RoomDatabase,
    tables: Array<String>,
) : LimitOffsetPagingSource<AppConnection>(query, database, *tables) {
    /**
     * Reads the query argument, which already carries this page's limit and offset, rather than
     * the constructor's query. An empty page gives an empty list.
     */
    public override suspend fun convertRows(
        query: RoomRawQuery,
        itemCount: Int,
    ): List<AppConnection> {
        // The flags ask for a read-only connection with no transaction, and the list built in the
        // block becomes the return value.
        return performSuspending(dao.__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(query.sql)
            // Must run before the first step(), because it fills in the page's limit and offset
            // and any arguments of the raw query.
            query.getBindingFunction().invoke(_stmt)
            val _result: MutableList<AppConnection> = mutableListOf()
            try {
                // Columns are read by position, not name, so the query must select uid, name, TCP,
                // UDP, blocked, IP, blocklists, download, upload and total bytes in this order.
                val _columnIndexOfUid: Int = 0
                val _columnIndexOfAppOrDnsName: Int = 1
                val _columnIndexOfTcpCount: Int = 2
                val _columnIndexOfUdpCount: Int = 3
                val _columnIndexOfIsBlocked: Int = 4
                val _columnIndexOfIpAddress: Int = 5
                val _columnIndexOfBlocklistNames: Int = 6
                val _columnIndexOfDownloadBytes: Int = 7
                val _columnIndexOfUploadBytes: Int = 8
                val _columnIndexOfTotalBytes: Int = 9
                // step() returns false after the last row, so the list keeps the query's row
                // order.
                while (_stmt.step()) {
                    val _tmpUid: Int
                    // Narrowing to Int keeps the low 32 bits, so 4294967297 reads as 1; TCP and
                    // UDP counts narrow the same way.
                    _tmpUid = _stmt.getLong(_columnIndexOfUid).toInt()
                    val _tmpAppOrDnsName: String
                    _tmpAppOrDnsName = _stmt.getText(_columnIndexOfAppOrDnsName)
                    val _tmpTcpCount: Int
                    _tmpTcpCount = _stmt.getLong(_columnIndexOfTcpCount).toInt()
                    val _tmpUdpCount: Int
                    _tmpUdpCount = _stmt.getLong(_columnIndexOfUdpCount).toInt()
                    val _tmpIsBlocked: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsBlocked).toInt()
                    // Any non-zero value means blocked, so 1 and 2 both give true. Because the Int
                    // narrowing comes first, 4294967296 keeps low bits of 0 and reads as false.
                    _tmpIsBlocked = _tmp != 0
                    val _tmpIpAddress: String
                    _tmpIpAddress = _stmt.getText(_columnIndexOfIpAddress)
                    // Each nullable column is checked first, since SQLite reads a NULL integer as
                    // 0 and would hide a missing total.
                    val _tmpBlocklistNames: String?
                    if (_stmt.isNull(_columnIndexOfBlocklistNames)) {
                        _tmpBlocklistNames = null
                    } else {
                        _tmpBlocklistNames = _stmt.getText(_columnIndexOfBlocklistNames)
                    }
                    val _tmpDownloadBytes: Long?
                    if (_stmt.isNull(_columnIndexOfDownloadBytes)) {
                        _tmpDownloadBytes = null
                    } else {
                        _tmpDownloadBytes = _stmt.getLong(_columnIndexOfDownloadBytes)
                    }
                    val _tmpUploadBytes: Long?
                    if (_stmt.isNull(_columnIndexOfUploadBytes)) {
                        _tmpUploadBytes = null
                    } else {
                        _tmpUploadBytes = _stmt.getLong(_columnIndexOfUploadBytes)
                    }
                    val _tmpTotalBytes: Long?
                    if (_stmt.isNull(_columnIndexOfTotalBytes)) {
                        _tmpTotalBytes = null
                    } else {
                        _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
                    }
                    // The constructor takes IP before blocked, unlike the column order.
                    _result.add(
                        AppConnection(
                            _tmpUid,
                            _tmpAppOrDnsName,
                            _tmpTcpCount,
                            _tmpUdpCount,
                            _tmpIpAddress,
                            _tmpIsBlocked,
                            _tmpBlocklistNames,
                            _tmpDownloadBytes,
                            _tmpUploadBytes,
                            _tmpTotalBytes,
                        )
                    )
                }
            } finally {
                // Releases the statement on every exit, including a column read that throws.
                _stmt.close()
            }
            _result
        }
    }
}
