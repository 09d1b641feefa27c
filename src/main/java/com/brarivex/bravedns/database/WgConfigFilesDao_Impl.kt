package com.brarivex.bravedns.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

/**
 * DAO of the WgConfigFiles table: inserts through WgHopMapInsertAdapter kind 3 (INSERT OR
 * REPLACE), reads through RpnLogDaoQuery, the SSID update through IntStringQuery.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class WgConfigFilesDao_Impl(
  __db: RoomDatabase,
) {
  private val __db: RoomDatabase

  private val __insertAdapterOfWgConfigFiles: EntityInsertAdapter<Any>
  init {
    this.__db = __db
    this.__insertAdapterOfWgConfigFiles = WgHopMapInsertAdapter(3.toByte())
  }

  public suspend fun insert(wgConfigFiles: WgConfigFiles): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfWgConfigFiles.insertAndReturnId(_connection, wgConfigFiles)
  }

  /** Active configs first, then by name, ignoring case. */
  public suspend fun getWgConfigs(): List<WgConfigFiles> = performSuspending(__db, true, false, RpnLogDaoQuery(19.toByte())) as List<WgConfigFiles>

  /** The highest id, 0 for none. */
  public suspend fun getLastAddedConfigId(): Int = performSuspending(__db, true, false, RpnLogDaoQuery(20.toByte())) as Int

  public suspend fun getConfigCount(): Int? = performSuspending(__db, true, false, RpnLogDaoQuery(21.toByte())) as Int?

  /** The configs with id 0 and 1. */
  public suspend fun getSpecialConfigs(): List<WgConfigFiles> = performSuspending(__db, true, false, RpnLogDaoQuery(22.toByte())) as List<WgConfigFiles>

  public suspend fun updateSsids(id: Int, ssids: String): Unit = performSuspending(__db, false, true,
      IntStringQuery(id, ssids, 12)) as Unit

  /** Runs the caller's query and maps its rows by column name. */
  public suspend fun getWgConfigs(query: RoomRawQuery): List<WgConfigFiles> = performSuspending(__db, true, false,
      `StatsSummaryDao_Impl$getTopActiveConns$1$$ExternalSyntheticLambda0`(query, 6.toByte())) as List<WgConfigFiles>

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
