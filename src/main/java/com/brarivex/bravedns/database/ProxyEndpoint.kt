package com.brarivex.bravedns.database

/** A row of the `ProxyEndpoint` table: a SOCKS5, HTTP or app proxy, chosen by proxyMode. */
data class ProxyEndpoint(
    @JvmField var id: Int,
    @JvmField var proxyName: String,
    @JvmField var proxyMode: Int,
    @JvmField var proxyType: String,
    @JvmField var proxyAppName: String?,
    @JvmField var proxyIP: String?,
    @JvmField var proxyPort: Int,
    @JvmField var userName: String?,
    @JvmField var password: String?,
    @JvmField var isSelected: Boolean,
    @JvmField var isCustom: Boolean,
    @JvmField var isUDP: Boolean,
    @JvmField var modifiedDataTime: Long,
    @JvmField var latency: Int,
)
