package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

/** DAO of the RpnProxy table; its statements are RpnLogDaoQuery's 5 and 6. */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class RpnProxyDao_Impl(
  __db: RoomDatabase,
) {
  private val __db: RoomDatabase
  init {
    this.__db = __db
  }

  public suspend fun getAllProxies(): List<RpnProxy> = performSuspending(__db, true, false, RpnLogDaoQuery(5.toByte())) as List<RpnProxy>

  /** The proxy with id 4, the one id the statement binds. */
  public suspend fun getProxyById(): RpnProxy? = performSuspending(__db, true, false, RpnLogDaoQuery(6.toByte())) as RpnProxy?

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
