package com.brarivex.bravedns.database

/** A row of the `RpnProxy` table: one RPN proxy, its config and server response files. */
data class RpnProxy(
    @JvmField var id: Int,
    @JvmField var name: String,
    @JvmField var configPath: String,
    @JvmField var serverResPath: String,
    @JvmField var isActive: Boolean,
    @JvmField var isLockdown: Boolean,
    @JvmField var createdTs: Long,
    @JvmField var modifiedTs: Long,
    @JvmField var misc: String,
    @JvmField var tunId: String,
    @JvmField var latency: Int,
    @JvmField var lastRefreshTime: Long,
)
