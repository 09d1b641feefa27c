/*
 * Reads, clears and pages RethinkLocalFileTag rows in __db. Lookups go through performSuspending
 * read-only without a transaction, while deleteAll and clearSelection run writable inside one. The
 * filter method wraps its LIKE query in a LimitOffsetPagingSource tied to this table and maps
 * pages through RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0.
 */
package com.brarivex.bravedns.database

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending

/**
 * The RethinkLocalFileTag table: branches 23 to 25 of EventDao_Impl$$ExternalSyntheticLambda5, and the paged rows of branch 15 of
 * RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_CAST"])
public class RethinkLocalFileTagDAO_Impl(
  __db: RoomDatabase,
) {
  @JvmField
  public val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /** The value of every selected tag. */
  public suspend fun getSelectedValues(): List<Int> = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(23.toByte())) as List<Int>

  public suspend fun deleteAll(): Unit {
    performSuspending(__db, false, true, `EventDao_Impl$$ExternalSyntheticLambda5`(24.toByte()))
  }

  public suspend fun clearSelection(): Unit {
    performSuspending(__db, false, true, `EventDao_Impl$$ExternalSyntheticLambda5`(25.toByte()))
  }

  /** Tags whose vname matches the LIKE pattern, by group, then vname. */
  public fun getLocalFileTagsWithFilter(query: String): PagingSource<Int, RethinkLocalFileTag> {
    // group is quoted with backticks because GROUP is an SQL keyword. The pattern is bound as
    // given, so the caller adds % itself. Rows sort by group, then by vname within it.
    val _sql: String = "select * from RethinkLocalFileTag where vname like ? order by `group`, vname"
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, query)
    }
    return object : LimitOffsetPagingSource<RethinkLocalFileTag>(_rawStatement, __db, "RethinkLocalFileTag") {
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<RethinkLocalFileTag> = performSuspending(__db, true, false, `RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0`(query, 15.toByte())) as List<RethinkLocalFileTag>
    }
  }
}
