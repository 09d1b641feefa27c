/*
 * Maps each page of a Room raw query onto RethinkLog objects. The LimitOffsetPagingSource base
 * provides the page query and watches the listed tables. The override first resolves every needed
 * column index by name. It then steps through the rows, filling a new RethinkLog's fields from
 * those indexes. Column order in the query does not matter, but each looked-up name must be
 * present.
 */
package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

/**
 * The base class receives the spread tables and invalidates this source when any of them changes.
 */
class RethinkLogByNameSecondPagingSource(
    sourceQuery: RoomRawQuery,
    private val dao: RethinkLogDao_Impl,
    db: RoomDatabase,
    tables: Array<String>,
) : LimitOffsetPagingSource<RethinkLog>(sourceQuery, db, *tables) {
    /**
     * Uses a read-only, non-transactional connection to prepare and bind the page query. It
     * returns rows in query order, and a page with no rows gives an empty list.
     */
    override suspend fun convertRows(
        sourceQuery: RoomRawQuery,
        itemCount: Int,
    ): List<RethinkLog> =
        performSuspending(dao.__db, true, false) { _connection ->
            val _sql: String = sourceQuery.sql
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            sourceQuery.getBindingFunction().invoke(_stmt)
            try {
                // The lookups run once per page, before stepping. If the result lacks a name such
                // as "usrId", the page fails before any RethinkLog is built.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfAppName: Int =
                    getColumnIndexOrThrow(_stmt, "appName")
                val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
                val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "usrId")
                val _columnIndexOfIPAddress: Int =
                    getColumnIndexOrThrow(_stmt, "ipAddress")
                val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
                val _columnIndexOfProtocol: Int =
                    getColumnIndexOrThrow(_stmt, "protocol")
                val _columnIndexOfIsBlocked: Int =
                    getColumnIndexOrThrow(_stmt, "isBlocked")
                val _columnIndexOfBlockedByRule: Int =
                    getColumnIndexOrThrow(_stmt, "blockedByRule")
                val _columnIndexOfBlocklist: Int =
                    getColumnIndexOrThrow(_stmt, "blocklists")
                val _columnIndexOfProxyDetails: Int =
                    getColumnIndexOrThrow(_stmt, "proxyDetails")
                val _columnIndexOfFlag: Int = getColumnIndexOrThrow(_stmt, "flag")
                val _columnIndexOfDnsQuery: Int =
                    getColumnIndexOrThrow(_stmt, "dnsQuery")
                val _columnIndexOfTimeStamp: Int =
                    getColumnIndexOrThrow(_stmt, "timeStamp")
                val _columnIndexOfConnId: Int = getColumnIndexOrThrow(_stmt, "connId")
                val _columnIndexOfDownloadBytes: Int =
                    getColumnIndexOrThrow(_stmt, "downloadBytes")
                val _columnIndexOfUploadBytes: Int =
                    getColumnIndexOrThrow(_stmt, "uploadBytes")
                val _columnIndexOfDuration: Int =
                    getColumnIndexOrThrow(_stmt, "duration")
                val _columnIndexOfSynack: Int =
                    getColumnIndexOrThrow(_stmt, "synack")
                val _columnIndexOfRpid: Int = getColumnIndexOrThrow(_stmt, "rpid")
                val _columnIndexOfMessage: Int =
                    getColumnIndexOrThrow(_stmt, "message")
                val _columnIndexOfConnType: Int =
                    getColumnIndexOrThrow(_stmt, "connType")
                val _result: MutableList<RethinkLog> = mutableListOf()
                while (_stmt.step()) {
                    val _item: RethinkLog
                    val _tmpId: Int
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    // The object is created empty with its no-argument constructor. The id read
                    // just above is set first, then each field in turn.
                    _item = RethinkLog()
                    _item.id = _tmpId
                    _item.appName = _stmt.getText(_columnIndexOfAppName)
                    // The "usrId" column fills usrId and "uid" fills uid. Both are narrowed from
                    // Long, keeping the low 32 bits, so 4294967298 becomes 2.
                    _item.uid = _stmt.getLong(_columnIndexOfUid).toInt()
                    _item.usrId = _stmt.getLong(_columnIndexOfUserId).toInt()
                    _item.ipAddress = _stmt.getText(_columnIndexOfIPAddress)
                    _item.port = _stmt.getLong(_columnIndexOfPort).toInt()
                    _item.protocol = _stmt.getLong(_columnIndexOfProtocol).toInt()
                    // The blocked field comes from the "isBlocked" column. It is true for any
                    // non-zero narrowed value, such as 1, and false for 0.
                    _item.blocked = _stmt.getLong(_columnIndexOfIsBlocked).toInt() != 0
                    _item.blockedByRule = _stmt.getText(_columnIndexOfBlockedByRule)
                    _item.blocklists = _stmt.getText(_columnIndexOfBlocklist)
                    _item.proxyDetails = _stmt.getText(_columnIndexOfProxyDetails)
                    _item.flag = _stmt.getText(_columnIndexOfFlag)
                    // Of all the columns, only dnsQuery is tested with isNull, so a SQL NULL there
                    // becomes a Kotlin null.
                    if (_stmt.isNull(_columnIndexOfDnsQuery)) {
                        _item.dnsQuery = null
                    } else {
                        _item.dnsQuery = _stmt.getText(_columnIndexOfDnsQuery)
                    }
                    // timeStamp is kept as a full Long, as are downloadBytes, uploadBytes and
                    // synack.
                    _item.timeStamp = _stmt.getLong(_columnIndexOfTimeStamp)
                    _item.connId = _stmt.getText(_columnIndexOfConnId)
                    _item.downloadBytes = _stmt.getLong(_columnIndexOfDownloadBytes)
                    _item.uploadBytes = _stmt.getLong(_columnIndexOfUploadBytes)
                    // duration is narrowed to Int like the other Int fields, so only its low 32
                    // bits remain.
                    _item.duration = _stmt.getLong(_columnIndexOfDuration).toInt()
                    _item.synack = _stmt.getLong(_columnIndexOfSynack)
                    _item.rpid = _stmt.getText(_columnIndexOfRpid)
                    _item.message = _stmt.getText(_columnIndexOfMessage)
                    _item.connType = _stmt.getText(_columnIndexOfConnType)
                    _result.add(_item)
                }
                _result
            } finally {
                // Closing in finally releases the statement on both normal completion and
                // exception.
                _stmt.close()
            }
        }
}
