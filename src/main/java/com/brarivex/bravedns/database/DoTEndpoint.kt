package com.brarivex.bravedns.database

/** A row of the `DoTEndpoint` table: a DNS-over-TLS resolver. */
data class DoTEndpoint(
    @JvmField var id: Int,
    @JvmField var name: String,
    @JvmField var url: String,
    @JvmField var desc: String?,
    @JvmField var isSelected: Boolean,
    @JvmField var isCustom: Boolean,
    @JvmField var isSecure: Boolean,
    @JvmField var modifiedDataTime: Long,
    @JvmField var latency: Int,
)
