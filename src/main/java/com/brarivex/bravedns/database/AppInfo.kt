package com.brarivex.bravedns.database

/**
 * A row of the `AppInfo` table: an installed app and its firewall settings. The last five columns
 * are not constructor parameters: they are set after construction.
 */
data class AppInfo(
    @JvmField var packageName: String,
    @JvmField var appName: String,
    @JvmField var uid: Int,
    @JvmField var isSystemApp: Boolean,
    @JvmField var firewallStatus: Int,
    @JvmField var appCategory: String,
    @JvmField var wifiDataUsed: Long,
    @JvmField var mobileDataUsed: Long,
    @JvmField var connectionStatus: Int,
    @JvmField var isProxyExcluded: Boolean,
    @JvmField var screenOffAllowed: Boolean,
    @JvmField var backgroundAllowed: Boolean,
    @JvmField var tombstoneTs: Long,
    @JvmField var notes: String,
) {
    @JvmField var uploadBytes: Long = 0L
    @JvmField var downloadBytes: Long = 0L
    @JvmField var modifiedTs: Long = 0L
    @JvmField var tempAllowEnabled: Boolean = false
    @JvmField var tempAllowExpiryTime: Long = 0L
}
