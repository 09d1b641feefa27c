package com.brarivex.bravedns.database

/** The app list's reads, over the AppInfo table. */
class AppInfoRepository(private val appInfoDAO: AppInfoDao_Impl) {
    suspend fun getAllTempAllowedApps(now: Long): List<AppInfo> = appInfoDAO.getAllTempAllowedApps(now)
}
