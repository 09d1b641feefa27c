package com.brarivex.bravedns.database

/** A row of the `RethinkDnsEndpoint` table: a blocklist-filtering resolver URL, per uid. */
data class RethinkDnsEndpoint(
    @JvmField var name: String,
    @JvmField var url: String,
    @JvmField var uid: Int,
    @JvmField var desc: String,
    @JvmField var isActive: Boolean,
    @JvmField var isCustom: Boolean,
    @JvmField var latency: Int,
    @JvmField var blocklistCount: Int,
    @JvmField var modifiedDataTime: Long,
)
