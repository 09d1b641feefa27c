package com.brarivex.bravedns.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * DAO of the SubscriptionStatus table. The statements are the merged ones: inserts go through
 * WgHopMapInsertAdapter kind 2 (INSERT OR IGNORE), reads through RpnLogDaoQuery and the payload
 * update through StatsSummaryDao_Impl$$ExternalSyntheticLambda12; the state machine's state update
 * is its own statement.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SubscriptionStatusDao_Impl(
  __db: RoomDatabase,
) {
  private val __db: RoomDatabase

  private val __insertAdapterOfSubscriptionStatus: EntityInsertAdapter<Any>
  init {
    this.__db = __db
    this.__insertAdapterOfSubscriptionStatus = WgHopMapInsertAdapter(2.toByte())
  }

  /**
   * Returns the new row id, or -1 when a row with the same id already exists (the insert ignores
   * conflicts).
   */
  public suspend fun insert(status: SubscriptionStatus): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSubscriptionStatus.insertAndReturnId(_connection, status)
  }

  public suspend fun getLatest(): SubscriptionStatus? = performSuspending(__db, true, false, RpnLogDaoQuery(14.toByte())) as SubscriptionStatus?

  public suspend fun deleteAll(): Unit = performSuspending(__db, false, true, RpnLogDaoQuery(15.toByte())) as Unit

  public suspend fun getAll(): List<SubscriptionStatus> = performSuspending(__db, true, false, RpnLogDaoQuery(16.toByte())) as List<SubscriptionStatus>

  /** A row with status 1 first, else the newest row. */
  public suspend fun getCurrent(): SubscriptionStatus? = performSuspending(__db, true, false, RpnLogDaoQuery(17.toByte())) as SubscriptionStatus?

  /** As [getCurrent], over the rows whose status is one of the active ones only. */
  public suspend fun getActive(): SubscriptionStatus? = performSuspending(__db, true, false, RpnLogDaoQuery(18.toByte())) as SubscriptionStatus?

  /** Returns the number of rows changed: 1, or 0 when no row has this id. */
  public suspend fun updateDeveloperPayload(id: Int, developerPayload: String, lastUpdatedTs: Long): Int = performSuspending(__db, false, true,
      `StatsSummaryDao_Impl$$ExternalSyntheticLambda12`(developerPayload, lastUpdatedTs, id)) as Int

  /** Sets the state and status of the row with this id; returns the number of rows changed. */
  public suspend fun updateState(id: Int, state: Int, status: Int, lastUpdatedTs: Long): Int = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("UPDATE SubscriptionStatus SET state = ?, status = ?, lastUpdatedTs = ? WHERE id = ?")
    try {
      _stmt.bindLong(1, state.toLong())
      _stmt.bindLong(2, status.toLong())
      _stmt.bindLong(3, lastUpdatedTs)
      _stmt.bindLong(4, id.toLong())
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
