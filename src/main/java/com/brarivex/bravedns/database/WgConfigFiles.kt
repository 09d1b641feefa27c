package com.brarivex.bravedns.database

/**
 * A row of the `WgConfigFiles` table: one WireGuard configuration. id and modifiedTs are not
 * constructor parameters: they are set after construction.
 */
data class WgConfigFiles(
    @JvmField var name: String,
    @JvmField var configPath: String,
    @JvmField var serverResponse: String,
    @JvmField var isActive: Boolean,
    @JvmField var isCatchAll: Boolean,
    @JvmField var isLockdown: Boolean,
    @JvmField var oneWireGuard: Boolean,
    @JvmField var useOnlyOnMetered: Boolean,
    @JvmField var isDeletable: Boolean,
    @JvmField var ssidEnabled: Boolean,
    @JvmField var ssids: String,
) {
    @JvmField var id: Int = 0
    @JvmField var modifiedTs: Long = 0L
}
