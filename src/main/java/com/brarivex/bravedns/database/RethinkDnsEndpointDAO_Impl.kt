/*
 * Reads, updates and pages RethinkDnsEndpoint rows in __db. Lookups run through performSuspending
 * read-only without a transaction. clearActive, urlMaxToSky, urlSkyToMax and updatePlus run
 * writable inside one. The three paging methods wrap a raw query in a LimitOffsetPagingSource tied
 * to this table and map pages through RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0.
 */
package com.brarivex.bravedns.database

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending

/**
 * The RethinkDnsEndpoint table: branches 17 to 22 of EventDao_Impl$$ExternalSyntheticLambda5,
 * branch 11 of IntStringQuery, and the paged rows of branches 12 to 14
 * of RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_CAST"])
public class RethinkDnsEndpointDAO_Impl(
  __db: RoomDatabase,
) {
  @JvmField
  public val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /** The active endpoint of uid -2000. */
  public suspend fun getActive(): RethinkDnsEndpoint? = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(17.toByte())) as RethinkDnsEndpoint?

  /** Every endpoint of uid -2000, sorted by name. */
  public suspend fun getAll(): List<RethinkDnsEndpoint> = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(18.toByte())) as List<RethinkDnsEndpoint>

  /**
   * Writable and in a transaction, so the change lands in one commit or not at all, and it
   * invalidates the paging sources of this table.
   */
  public suspend fun urlMaxToSky(): Unit {
    performSuspending(__db, false, true, `EventDao_Impl$$ExternalSyntheticLambda5`(19.toByte()))
  }

  public suspend fun clearActive(): Unit {
    performSuspending(__db, false, true, `EventDao_Impl$$ExternalSyntheticLambda5`(20.toByte()))
  }

  public suspend fun urlSkyToMax(): Unit {
    performSuspending(__db, false, true, `EventDao_Impl$$ExternalSyntheticLambda5`(21.toByte()))
  }

  public suspend fun getDefault(): RethinkDnsEndpoint? = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(22.toByte())) as RethinkDnsEndpoint?

  /** Sets url and blocklistCount of the 'RDNS Plus' row of uid -2000. */
  public suspend fun updatePlus(url: String, blocklistCount: Int): Unit {
    // IntStringQuery takes the Int first, so blocklistCount is passed before url, the reverse of
    // this method's parameters; keep that order when editing.
    performSuspending(__db, false, true, IntStringQuery(blocklistCount, url, 11))
  }

  /** Every endpoint, the active ones first. */
  public fun getAllRethinkEndpoints(): PagingSource<Int, RethinkDnsEndpoint> {
    // isActive desc lists rows with 1 before rows with 0. Rows of equal isActive have no further
    // sort key, so their order is left to SQLite.
    val _sql: String = "select * from RethinkDnsEndpoint order by isActive desc"
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql)
    return object : LimitOffsetPagingSource<RethinkDnsEndpoint>(_rawStatement, __db, "RethinkDnsEndpoint") {
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<RethinkDnsEndpoint> = performSuspending(__db, true, false, `RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0`(query, 12.toByte())) as List<RethinkDnsEndpoint>
    }
  }

  /** The endpoints of one uid, the active ones first. */
  public fun getRethinkEndpoints(uid: Int): PagingSource<Int, RethinkDnsEndpoint> {
    // Filters by uid before ordering, so getRethinkEndpoints(-2000) lists only that uid's rows,
    // active ones first.
    val _sql: String = "select * from RethinkDnsEndpoint where uid = ? order by isActive desc"
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argIndex: Int = 1
      // uid widens to a long for binding, so a negative uid such as -2000 stays -2000.
      _stmt.bindLong(_argIndex, uid.toLong())
    }
    return object : LimitOffsetPagingSource<RethinkDnsEndpoint>(_rawStatement, __db, "RethinkDnsEndpoint") {
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<RethinkDnsEndpoint> = performSuspending(__db, true, false, `RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0`(query, 13.toByte())) as List<RethinkDnsEndpoint>
    }
  }

  /** Endpoints whose name matches the LIKE pattern, sorted by name. */
  public fun getRethinkEndpointsByName(query: String): PagingSource<Int, RethinkDnsEndpoint> {
    // The bound text is the whole LIKE pattern with no wildcards added, so the caller supplies
    // them. For example, 'ab' matches only names equal to ab in any ASCII case, while '%ab%'
    // matches names containing it.
    val _sql: String = "select * from RethinkDnsEndpoint where name like ? order by name asc"
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, query)
    }
    return object : LimitOffsetPagingSource<RethinkDnsEndpoint>(_rawStatement, __db, "RethinkDnsEndpoint") {
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<RethinkDnsEndpoint> = performSuspending(__db, true, false, `RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0`(query, 14.toByte())) as List<RethinkDnsEndpoint>
    }
  }
}
