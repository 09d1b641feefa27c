/*
 * Holds a Room database and exposes one suspending call that runs a shared lambda against it.
 */
package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/** The LocalBlocklistPacksMap table: branch 1 of EventDao_Impl$$ExternalSyntheticLambda5. */
public class LocalBlocklistPacksMapDAO_Impl(
  __db: RoomDatabase,
) {
  @JvmField
  public val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public suspend fun deleteAll(): Unit {
    // The false and true arguments make Room run the block as a write inside a transaction.
    performSuspending(__db, false, true, `EventDao_Impl$$ExternalSyntheticLambda5`(1.toByte()))
  }
}
