package com.brarivex.bravedns.database

/** A row of the `ProxyApplicationMapping` table: which proxy an app's traffic goes through. */
data class ProxyApplicationMapping(
    @JvmField var uid: Int,
    @JvmField var packageName: String,
    @JvmField var appName: String,
    @JvmField var proxyName: String,
    @JvmField var isActive: Boolean,
    @JvmField var proxyId: String,
)
