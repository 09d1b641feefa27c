package com.brarivex.bravedns.database

/** A row of the `SmartDnsEndpoint` table: a resolver chosen by the smart DNS mode. */
data class SmartDnsEndpoint(
    @JvmField var id: Int,
    @JvmField var dnsName: String,
    @JvmField var dnsMode: Int,
    @JvmField var dnsExplanation: String,
    @JvmField var isSelected: Boolean,
    @JvmField var modifiedDataTime: Long,
    @JvmField var latency: Int,
)
