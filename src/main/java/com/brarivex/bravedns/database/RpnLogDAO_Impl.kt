/*
 * Keeps the given RoomDatabase and a helper object, created once in init, as public JVM fields.
 */
package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import androidx.work.impl.model.`WorkTagDao_Impl$1`

class RpnLogDAO_Impl(
  __db: RoomDatabase,
) {
  @JvmField
  val __db: RoomDatabase

  @JvmField
  val __insertAdapterOfRpnLog_1: `WorkTagDao_Impl$1`

  init {
    this.__db = __db
    this.__insertAdapterOfRpnLog_1 = `WorkTagDao_Impl$1`(28.toByte())
  }
}
