package com.brarivex.bravedns.database

/** A row of the `DnsProxyEndpoint` table: a DNS proxy, to an address or through an app. */
data class DnsProxyEndpoint(
    @JvmField var id: Int,
    @JvmField var proxyName: String,
    @JvmField var proxyType: String,
    @JvmField var proxyAppName: String?,
    @JvmField var proxyIP: String?,
    @JvmField var proxyPort: Int,
    @JvmField var isSelected: Boolean,
    @JvmField var isCustom: Boolean,
    @JvmField var modifiedDataTime: Long,
    @JvmField var latency: Int,
)
