package com.brarivex.bravedns.database

/** A row of the `DoHEndpoint` table: a DNS-over-HTTPS resolver. */
data class DoHEndpoint(
    @JvmField var id: Int,
    @JvmField var dohName: String,
    @JvmField var dohURL: String,
    @JvmField var dohIp: String?,
    @JvmField var dohExplanation: String?,
    @JvmField var isSelected: Boolean,
    @JvmField var isCustom: Boolean,
    @JvmField var isSecure: Boolean,
    @JvmField var modifiedDataTime: Long,
    @JvmField var latency: Int,
)
