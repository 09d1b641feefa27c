/*
 * Pages DnsProxyEndpoint rows for display, either all of them or those whose proxyName matches a
 * pattern. Both methods wrap their SQL in a RoomRawQuery and a LimitOffsetPagingSource registered
 * on the DnsProxyEndpoint table, and convert each page in a read-only call with no transaction.
 */
package com.brarivex.bravedns.database

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending

/**
 * Pages the DnsProxyEndpoint table. Rows are mapped by branches 4 and 5 of
 * RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_CAST"])
public class DnsProxyEndpointDAO_Impl(
  __db: RoomDatabase,
) {
  @JvmField
  public val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /** Every endpoint, the selected one first. */
  public fun getDnsProxyEndpointLiveData(): PagingSource<Int, DnsProxyEndpoint> {
    // isSelected is stored as an integer, so desc puts 1 before 0, and id breaks ties so offsets
    // stay stable between pages: rows id 1, id 2 and id 3 selected come out 3, 1, 2.
    val _sql: String = "select * from DnsProxyEndpoint order by isSelected desc, id"
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql)
    return object : LimitOffsetPagingSource<DnsProxyEndpoint>(_rawStatement, __db, "DnsProxyEndpoint") {
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<DnsProxyEndpoint> = performSuspending(__db, true, false, `RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0`(query, 4.toByte())) as List<DnsProxyEndpoint>
    }
  }

  /** Endpoints whose proxyName matches the LIKE pattern, the selected one first. */
  public fun getDnsProxyEndpointLiveDataByName(query: String): PagingSource<Int, DnsProxyEndpoint> {
    // query is bound as the whole LIKE pattern with no '%' added, so the caller supplies
    // wildcards: cloud matches only that name, ignoring ASCII case, while %cloud% matches it
    // anywhere in proxyName.
    val _sql: String = "select * from DnsProxyEndpoint where proxyName like ? order by isSelected desc, id"
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, query)
    }
    return object : LimitOffsetPagingSource<DnsProxyEndpoint>(_rawStatement, __db, "DnsProxyEndpoint") {
      /**
       * The parameter query here shadows the method's search text: it is the page's query, and the
       * search text is already bound inside it.
       */
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<DnsProxyEndpoint> = performSuspending(__db, true, false, `RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0`(query, 5.toByte())) as List<DnsProxyEndpoint>
    }
  }
}
