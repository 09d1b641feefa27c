/*
 * Pages every DoTEndpoint row for display through a LimitOffsetPagingSource registered on the
 * DoTEndpoint table; each page is converted in a read-only call with no transaction.
 */
package com.brarivex.bravedns.database

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending

/**
 * Pages the DoTEndpoint table. Rows are mapped by branch 7 of
 * RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_CAST"])
public class DoTEndpointDAO_Impl(
  __db: RoomDatabase,
) {
  @JvmField
  public val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /** Every endpoint, the selected one first. */
  public fun getDoTEndpointLiveData(): PagingSource<Int, DoTEndpoint> {
    // Nothing to bind here; the id tiebreak gives rows sharing an isSelected value one fixed
    // order, which offset-based pages rely on to avoid gaps and repeats.
    val _sql: String = "select * from DoTEndpoint order by isSelected desc, id"
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql)
    return object : LimitOffsetPagingSource<DoTEndpoint>(_rawStatement, __db, "DoTEndpoint") {
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<DoTEndpoint> = performSuspending(__db, true, false, `RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0`(query, 7.toByte())) as List<DoTEndpoint>
    }
  }
}
