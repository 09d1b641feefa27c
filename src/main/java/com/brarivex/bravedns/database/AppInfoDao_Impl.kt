/*
 * Reads and deletes rows of the AppInfo table through the RoomDatabase it is given. The two
 * single-row methods hand performSuspending a query object built from uid, packageName and a
 * number that picks the statement, and cast whatever it returns. The list read prepares its own
 * SQL, binds the time and maps each row into an AppInfo by hand. Reads run read-only and outside a
 * transaction; the delete runs as a write inside one.
 */
package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/** DAO of the AppInfo table; its statements are IntStringQuery's 3 and 4. */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppInfoDao_Impl(
  __db: RoomDatabase,
) {
  private val __db: RoomDatabase
  init {
    this.__db = __db
  }

  /**
   * The returned value is cast, not checked, to AppInfo?.
   */
  public suspend fun getAppInfo(uid: Int, packageName: String): AppInfo? = performSuspending(__db, true, false,
      IntStringQuery(uid, packageName, 4)) as AppInfo?

  public suspend fun deleteByPackageName(uid: Int, packageName: String): Unit = performSuspending(__db, false, true,
      IntStringQuery(uid, packageName, 3)) as Unit

  /** Apps whose temporary allowance is on and still runs at [now]: it expires after now. */
  public suspend fun getAllTempAllowedApps(now: Long): List<AppInfo> {
    val _sql: String = "select * from AppInfo where tempAllowEnabled = 1 and tempAllowExpiryTime > ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // SQLite parameters are 1-based, so index 1 fills the only placeholder. The comparison is
        // strict: with now = 1000, an expiry of 1000 is left out and 1001 is kept.
        _stmt.bindLong(_argIndex, now)
        // Indexes are looked up by name once, before the loop, so the table's column order need
        // not match the constructor's; a missing column throws before any row is read.
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfAppName: Int = getColumnIndexOrThrow(_stmt, "appName")
        val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
        val _columnIndexOfIsSystemApp: Int = getColumnIndexOrThrow(_stmt, "isSystemApp")
        val _columnIndexOfFirewallStatus: Int = getColumnIndexOrThrow(_stmt, "firewallStatus")
        val _columnIndexOfAppCategory: Int = getColumnIndexOrThrow(_stmt, "appCategory")
        val _columnIndexOfWifiDataUsed: Int = getColumnIndexOrThrow(_stmt, "wifiDataUsed")
        val _columnIndexOfMobileDataUsed: Int = getColumnIndexOrThrow(_stmt, "mobileDataUsed")
        val _columnIndexOfConnectionStatus: Int = getColumnIndexOrThrow(_stmt, "connectionStatus")
        val _columnIndexOfScreenOffAllowed: Int = getColumnIndexOrThrow(_stmt, "screenOffAllowed")
        val _columnIndexOfBackgroundAllowed: Int = getColumnIndexOrThrow(_stmt, "backgroundAllowed")
        val _columnIndexOfUploadBytes: Int = getColumnIndexOrThrow(_stmt, "uploadBytes")
        val _columnIndexOfDownloadBytes: Int = getColumnIndexOrThrow(_stmt, "downloadBytes")
        val _columnIndexOfIsProxyExcluded: Int = getColumnIndexOrThrow(_stmt, "isProxyExcluded")
        val _columnIndexOfTombstoneTs: Int = getColumnIndexOrThrow(_stmt, "tombstoneTs")
        val _columnIndexOfModifiedTs: Int = getColumnIndexOrThrow(_stmt, "modifiedTs")
        val _columnIndexOfTempAllowEnabled: Int = getColumnIndexOrThrow(_stmt, "tempAllowEnabled")
        val _columnIndexOfTempAllowExpiryTime: Int = getColumnIndexOrThrow(_stmt, "tempAllowExpiryTime")
        val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
        val _result: MutableList<AppInfo> = mutableListOf()
        // No matching rows leave the list empty rather than null.
        while (_stmt.step()) {
          // Booleans are stored as INTEGER and read back as true for any nonzero value; uid and
          // the status columns are read as Long and narrowed with toInt.
          val _item: AppInfo = AppInfo(_stmt.getText(_columnIndexOfPackageName), _stmt.getText(_columnIndexOfAppName),
              _stmt.getLong(_columnIndexOfUid).toInt(), _stmt.getLong(_columnIndexOfIsSystemApp).toInt() != 0,
              _stmt.getLong(_columnIndexOfFirewallStatus).toInt(), _stmt.getText(_columnIndexOfAppCategory),
              _stmt.getLong(_columnIndexOfWifiDataUsed), _stmt.getLong(_columnIndexOfMobileDataUsed),
              _stmt.getLong(_columnIndexOfConnectionStatus).toInt(), _stmt.getLong(_columnIndexOfIsProxyExcluded).toInt() != 0,
              _stmt.getLong(_columnIndexOfScreenOffAllowed).toInt() != 0,
              _stmt.getLong(_columnIndexOfBackgroundAllowed).toInt() != 0, _stmt.getLong(_columnIndexOfTombstoneTs),
              _stmt.getText(_columnIndexOfNotes))
          // The remaining five columns go through the var fields after the object is built.
          _item.uploadBytes = _stmt.getLong(_columnIndexOfUploadBytes)
          _item.downloadBytes = _stmt.getLong(_columnIndexOfDownloadBytes)
          _item.modifiedTs = _stmt.getLong(_columnIndexOfModifiedTs)
          _item.tempAllowEnabled = _stmt.getLong(_columnIndexOfTempAllowEnabled).toInt() != 0
          _item.tempAllowExpiryTime = _stmt.getLong(_columnIndexOfTempAllowExpiryTime)
          _result.add(_item)
        }
        _result
      } finally {
        // The finally block closes the statement even when a lookup or a read throws.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * AppDatabase_Impl registers this empty list, so the DAO needs no type converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
