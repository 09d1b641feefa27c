package com.brarivex.bravedns.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

/**
 * DAO of the SubscriptionStateHistory table: inserts through WgHopMapInsertAdapter kind 1
 * (INSERT OR ABORT), the rest through RpnLogDaoQuery.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SubscriptionStateHistoryDao_Impl(
  __db: RoomDatabase,
) {
  private val __db: RoomDatabase

  private val __insertAdapterOfSubscriptionStateHistory: EntityInsertAdapter<Any>
  init {
    this.__db = __db
    this.__insertAdapterOfSubscriptionStateHistory = WgHopMapInsertAdapter(1.toByte())
  }

  public suspend fun insert(history: SubscriptionStateHistory): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSubscriptionStateHistory.insertAndReturnId(_connection, history)
  }

  public suspend fun deleteAll(): Unit = performSuspending(__db, false, true, RpnLogDaoQuery(11.toByte())) as Unit

  /** The 50 newest transitions, newest first. */
  public suspend fun getRecent(): List<SubscriptionStateHistory> = performSuspending(__db, true, false, RpnLogDaoQuery(12.toByte())) as List<SubscriptionStateHistory>

  /** Transitions that change the state, leaving out those from -1 or 4 and those into 0 or 4. */
  public suspend fun countRealTransitions(): Int = performSuspending(__db, true, false, RpnLogDaoQuery(13.toByte())) as Int

  /** Runs the caller's query and maps its rows by column name. */
  public suspend fun getStateHistory(query: RoomRawQuery): List<SubscriptionStateHistory> = performSuspending(__db, true, false,
      `StatsSummaryDao_Impl$getTopActiveConns$1$$ExternalSyntheticLambda0`(query, 5.toByte())) as List<SubscriptionStateHistory>

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
