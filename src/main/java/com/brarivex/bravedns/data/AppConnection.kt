package com.brarivex.bravedns.data

/**
 * One row of the statistics and connection-log pages: an app, domain, country or ASN with its
 * connection counts, address, blocked flag, blocklists and the three nullable totals of its query.
 */
data class AppConnection(
    val uid: Int,
    val appOrDnsName: String,
    val tcpCount: Int,
    val udpCount: Int,
    val ipAddress: String,
    val isBlocked: Boolean,
    val blocklistNames: String?,
    val downloadBytes: Long?,
    val uploadBytes: Long?,
    val totalBytes: Long?,
)
