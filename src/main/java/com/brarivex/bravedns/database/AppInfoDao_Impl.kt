package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.work.impl.model.WorkSpecDao_Impl_ExternalSyntheticLambda3
import kotlin.reflect.KClass

/** DAO of the AppInfo table; its statements are WorkSpecDao_Impl_ExternalSyntheticLambda3's 3 and 4. */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppInfoDao_Impl(
  __db: RoomDatabase,
) {
  private val __db: RoomDatabase
  init {
    this.__db = __db
  }

  public suspend fun getAppInfo(uid: Int, packageName: String): AppInfo? = performSuspending(__db, true, false,
      WorkSpecDao_Impl_ExternalSyntheticLambda3(uid, packageName, 4)) as AppInfo?

  public suspend fun deleteByPackageName(uid: Int, packageName: String): Unit = performSuspending(__db, false, true,
      WorkSpecDao_Impl_ExternalSyntheticLambda3(uid, packageName, 3)) as Unit

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
