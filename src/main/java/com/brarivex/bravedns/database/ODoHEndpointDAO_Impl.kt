/*
 * Reads and writes ODoHEndpoint rows in __db. Each suspending method hands a numbered
 * EventDao_Impl$$ExternalSyntheticLambda5 to performSuspending. Reads run read-only without a
 * transaction, and writes run writable inside one. The paging method maps each page through
 * RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0.
 */
package com.brarivex.bravedns.database

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending

/**
 * The ODoHEndpoint table: branches 2 to 5 of EventDao_Impl$$ExternalSyntheticLambda5, and the
 * paged rows of branch 8 of RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_CAST"])
public class ODoHEndpointDAO_Impl(
  __db: RoomDatabase,
) {
  @JvmField
  public val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public suspend fun getCount(): Int = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(2.toByte())) as Int

  /**
   * Runs writable and in a transaction, so the statement commits whole or not at all.
   */
  public suspend fun clearSelection(): Unit {
    performSuspending(__db, false, true, `EventDao_Impl$$ExternalSyntheticLambda5`(3.toByte()))
  }

  /** Every endpoint, sorted by name. */
  public suspend fun getAll(): List<ODoHEndpoint> = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(4.toByte())) as List<ODoHEndpoint>

  public suspend fun getSelected(): ODoHEndpoint? = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(5.toByte())) as ODoHEndpoint?

  /** Every endpoint, the selected one first. */
  public fun getODoHEndpointLiveData(): PagingSource<Int, ODoHEndpoint> {
    // isSelected desc puts rows holding 1 ahead of rows holding 0, and id breaks ties, so ids 7
    // (selected), 2 and 4 come out as 7, 2, 4.
    val _sql: String = "select * from ODoHEndpoint order by isSelected desc, id"
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql)
    // Naming the table makes Room invalidate this source when ODoHEndpoint changes, so the pager
    // reloads.
    return object : LimitOffsetPagingSource<ODoHEndpoint>(_rawStatement, __db, "ODoHEndpoint") {
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<ODoHEndpoint> = performSuspending(__db, true, false, `RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0`(query, 8.toByte())) as List<ODoHEndpoint>
    }
  }
}
