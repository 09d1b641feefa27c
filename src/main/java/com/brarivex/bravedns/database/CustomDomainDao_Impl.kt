/*
 * Looks up a single CustomDomain row by app uid and domain through the RoomDatabase it holds,
 * suspending while the read runs.
 */
package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

/** DAO of the CustomDomain table; its statement is IntStringQuery's 7. */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class CustomDomainDao_Impl(
  __db: RoomDatabase,
) {
  private val __db: RoomDatabase
  init {
    this.__db = __db
  }

  /**
   * The flags true, false ask for a read-only connection with no transaction; IntStringQuery case
   * 7 binds uid at 1 and domain at 2 and yields the first matching row, or null when none matches.
   */
  public suspend fun getCustomDomain(uid: Int, domain: String): CustomDomain? = performSuspending(__db, true, false,
      IntStringQuery(uid, domain, 7)) as CustomDomain?

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
