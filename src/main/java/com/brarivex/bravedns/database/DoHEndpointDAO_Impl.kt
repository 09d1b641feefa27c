/*
 * Pages every DoHEndpoint row for display through a LimitOffsetPagingSource registered on the
 * DoHEndpoint table, converting each page in a read-only call with no transaction.
 */
package com.brarivex.bravedns.database

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending

/**
 * Pages the DoHEndpoint table. Rows are mapped by branch 6 of
 * RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_CAST"])
public class DoHEndpointDAO_Impl(
  __db: RoomDatabase,
) {
  @JvmField
  public val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /** Every endpoint, the selected one first. */
  public fun getDoHEndpointLiveData(): PagingSource<Int, DoHEndpoint> {
    // No WHERE clause, so nothing is bound; ordering by id after isSelected keeps equal rows in a
    // fixed order, so offset paging neither skips nor repeats one.
    val _sql: String = "select * from DoHEndpoint order by isSelected desc, id"
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql)
    return object : LimitOffsetPagingSource<DoHEndpoint>(_rawStatement, __db, "DoHEndpoint") {
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<DoHEndpoint> = performSuspending(__db, true, false, `RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0`(query, 6.toByte())) as List<DoHEndpoint>
    }
  }
}
