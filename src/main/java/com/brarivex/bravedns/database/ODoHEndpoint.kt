package com.brarivex.bravedns.database

/** A row of the `ODoHEndpoint` table: an oblivious DoH resolver reached through a proxy. */
data class ODoHEndpoint(
    @JvmField var id: Int,
    @JvmField var name: String,
    @JvmField var proxy: String,
    @JvmField var resolver: String,
    @JvmField var proxyIps: String,
    @JvmField var desc: String?,
    @JvmField var isSelected: Boolean,
    @JvmField var isCustom: Boolean,
    @JvmField var modifiedDataTime: Long,
    @JvmField var latency: Int,
)
