/*
 * Reads, rewrites and pages ProxyApplicationMapping rows in __db. The suspending methods each pass
 * one statement object, carrying uid, packageName, proxyName or proxyId, to performSuspending.
 * Reads run read-only without a transaction, and writes run writable within one. The three paging
 * methods differ only in their WHERE on proxyId. Each wraps its raw query in a
 * LimitOffsetPagingSource tied to this table and maps pages with
 * RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0.
 */
package com.brarivex.bravedns.database

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending

/**
 * The ProxyApplicationMapping table: branches 6 and 7 of EventDao_Impl$$ExternalSyntheticLambda5,
 * the update of WgHopMapDaoStatement, branches 9 and 10 of IntStringQuery,
 * and the paged rows of branches 9 to 11 of RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_CAST"])
public class ProxyApplicationMappingDAO_Impl(
  __db: RoomDatabase,
) {
  @JvmField
  public val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public suspend fun getAll(): List<ProxyApplicationMapping> = performSuspending(__db, true, false, `EventDao_Impl$$ExternalSyntheticLambda5`(6.toByte())) as List<ProxyApplicationMapping>

  public suspend fun deleteAll(): Unit {
    performSuspending(__db, false, true, `EventDao_Impl$$ExternalSyntheticLambda5`(7.toByte()))
  }

  public suspend fun updateProxyNameForProxyId(proxyName: String, proxyId: String): Unit {
    // Runs writable inside a transaction, so the update commits whole or not at all.
    performSuspending(__db, false, true, WgHopMapDaoStatement(proxyName, proxyId, 4.toByte()))
  }

  public suspend fun delete(uid: Int, packageName: String): Unit {
    // IntStringQuery takes the Int first and the String second, here uid then packageName.
    performSuspending(__db, false, true, IntStringQuery(uid, packageName, 9))
  }

  public suspend fun get(uid: Int, packageName: String): List<ProxyApplicationMapping> = performSuspending(__db, true, false, IntStringQuery(uid, packageName, 10)) as List<ProxyApplicationMapping>

  /** Every mapping, sorted by app name. */
  public fun getAllAppsMapping(): PagingSource<Int, ProxyApplicationMapping> {
    // lower(appName) sorts without regard to ASCII case, so 'beta' comes before 'Gamma', which
    // plain ordering would place after it.
    val _sql: String = "select * from ProxyApplicationMapping order by lower(appName)"
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql)
    // Naming the table lets Room invalidate the source after writes to ProxyApplicationMapping, so
    // the pager reloads.
    return object : LimitOffsetPagingSource<ProxyApplicationMapping>(_rawStatement, __db, "ProxyApplicationMapping") {
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<ProxyApplicationMapping> = performSuspending(__db, true, false, `RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0`(query, 9.toByte())) as List<ProxyApplicationMapping>
    }
  }

  /** The mappings to the given proxy, sorted by app name. */
  public fun getSelectedAppsMapping(proxyId: String): PagingSource<Int, ProxyApplicationMapping> {
    val _sql: String = "select * from ProxyApplicationMapping where proxyId = ? order by lower(appName)"
    // The ? is bound at index 1 when the query runs, so proxyId goes in as text and is never
    // spliced into the SQL.
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, proxyId)
    }
    return object : LimitOffsetPagingSource<ProxyApplicationMapping>(_rawStatement, __db, "ProxyApplicationMapping") {
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<ProxyApplicationMapping> = performSuspending(__db, true, false, `RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0`(query, 10.toByte())) as List<ProxyApplicationMapping>
    }
  }

  /** The mappings to any other proxy, sorted by app name. */
  public fun getUnSelectedAppsMapping(proxyId: String): PagingSource<Int, ProxyApplicationMapping> {
    // != keeps every row whose proxyId differs. Together with getSelectedAppsMapping for the same
    // id, the two sources cover each row with a non-null proxyId exactly once.
    val _sql: String = "select * from ProxyApplicationMapping where proxyId != ? order by lower(appName)"
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, proxyId)
    }
    return object : LimitOffsetPagingSource<ProxyApplicationMapping>(_rawStatement, __db, "ProxyApplicationMapping") {
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<ProxyApplicationMapping> = performSuspending(__db, true, false, `RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0`(query, 11.toByte())) as List<ProxyApplicationMapping>
    }
  }
}
