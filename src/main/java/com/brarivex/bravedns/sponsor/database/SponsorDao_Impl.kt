/*
 * Writes SponsorEntity rows: insert runs the held adapter inside Room's performSuspending on a
 * writable connection within a transaction, and returns the adapter's row id.
 */
package com.brarivex.bravedns.sponsor.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.brarivex.bravedns.database.WgHopMapInsertAdapter
import kotlin.reflect.KClass

/** DAO of the Sponsor table: inserts through WgHopMapInsertAdapter's default kind (INSERT OR REPLACE). */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SponsorDao_Impl(
  __db: RoomDatabase,
) {
  private val __db: RoomDatabase

  private val __insertAdapterOfSponsorEntity: EntityInsertAdapter<Any>
  init {
    this.__db = __db
    this.__insertAdapterOfSponsorEntity = WgHopMapInsertAdapter(4.toByte())
  }

  /**
   * The returned Long is whatever id insertAndReturnId reports for the written row.
   */
  public suspend fun insert(sponsor: SponsorEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSponsorEntity.insertAndReturnId(_connection, sponsor)
  }

  public companion object {
    /**
     * This DAO needs no type converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
