/*
 * Keeps the given RoomDatabase and a helper object, created once in init, as public JVM fields.
 */
package com.brarivex.bravedns.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

class RpnLogDAO_Impl(
  __db: RoomDatabase,
) {
  @JvmField
  val __db: RoomDatabase

  @JvmField
  val __insertAdapterOfRpnLog_1: EntityInsertAdapter<RpnLog>

  init {
    this.__db = __db
    this.__insertAdapterOfRpnLog_1 = object : EntityInsertAdapter<RpnLog>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `RpnLog` (`id`,`message`,`level`,`timestamp`) VALUES (nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: RpnLog) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.message)
        statement.bindLong(3, entity.level)
        statement.bindLong(4, entity.timestamp)
      }
    }
  }

  @Suppress("UNCHECKED_CAST")
  suspend fun getLogsAfterId(id: Int, limit: Int, offset: Int): List<RpnLog> = performSuspending(__db, true, false, LogTableQuery(id, limit, offset, 0.toByte())) as List<RpnLog>
}
