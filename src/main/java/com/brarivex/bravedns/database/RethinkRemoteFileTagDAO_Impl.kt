package com.brarivex.bravedns.database

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending

/**
 * The RethinkRemoteFileTag table: branches 28 and 29 (the default) of
 * EventDao_Impl$$ExternalSyntheticLambda5, branch 1 of RpnLogDAO_ImplExternalSyntheticLambda0,
 * and the paged rows of branch 27 of RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_CAST"])
public class RethinkRemoteFileTagDAO_Impl(
  __db: RoomDatabase,
) {
  @JvmField
  public val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /** The value of every selected tag. */
  public suspend fun getSelectedValues(): List<Int> = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(28.toByte())) as List<Int>

  public suspend fun deleteAll(): Unit {
    performSuspending(__db, false, true, `EventDao_Impl$$ExternalSyntheticLambda5`(29.toByte()))
  }

  public suspend fun clearSelection(): Unit {
    performSuspending(__db, false, true, RpnLogDAO_ImplExternalSyntheticLambda0(1.toByte()))
  }

  /** Tags whose vname matches the LIKE pattern, by group, then vname. */
  public fun getRemoteFileTagsWithFilter(query: String): PagingSource<Int, RethinkRemoteFileTag> {
    val _sql: String = "select * from RethinkRemoteFileTag where vname like ? order by `group`, vname"
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, query)
    }
    return object : LimitOffsetPagingSource<RethinkRemoteFileTag>(_rawStatement, __db, "RethinkRemoteFileTag") {
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<RethinkRemoteFileTag> = performSuspending(__db, true, false, `RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0`(query, 27.toByte())) as List<RethinkRemoteFileTag>
    }
  }
}
