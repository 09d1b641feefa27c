/*
 * Holds the RoomDatabase it is built with and runs one suspending write through it, handing the
 * three values of updateSsidBased to StatsSummaryDao_Impl$$ExternalSyntheticLambda23.
 */
package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

/** DAO of the CountryConfig table; its statement is StatsSummaryDao_Impl$$ExternalSyntheticLambda23's 1. */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class CountryConfigDao_Impl(
  __db: RoomDatabase,
) {
  private val __db: RoomDatabase
  init {
    this.__db = __db
  }

  /**
   * The flags false, true ask performSuspending for a writable connection inside a transaction;
   * the lambda takes ssidBased first, then key, then lastModified, which is not the parameter
   * order.
   */
  public suspend fun updateSsidBased(key: String, ssidBased: Boolean, lastModified: Long): Unit = performSuspending(__db, false, true,
      `StatsSummaryDao_Impl$$ExternalSyntheticLambda23`(ssidBased, key, lastModified)) as Unit

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
