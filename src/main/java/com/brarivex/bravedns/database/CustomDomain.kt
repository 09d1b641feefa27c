package com.brarivex.bravedns.database

/** A row of the `CustomDomain` table: a domain rule of one app (uid), with its status and type. */
data class CustomDomain(
    @JvmField var domain: String,
    @JvmField var uid: Int,
    @JvmField var ips: String,
    @JvmField var type: Int,
    @JvmField var status: Int,
    @JvmField var proxyId: String,
    @JvmField var proxyCC: String,
    @JvmField var modifiedTs: Long,
    @JvmField var deletedTs: Long,
    @JvmField var version: Long,
)
