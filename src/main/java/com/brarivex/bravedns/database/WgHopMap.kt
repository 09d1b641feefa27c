package com.brarivex.bravedns.database

/** A row of the `WgHopMap` table: traffic of WireGuard config src hops through config hop. */
data class WgHopMap(
    @JvmField var id: Int,
    @JvmField var src: String,
    @JvmField var hop: String,
    @JvmField var isActive: Boolean,
    @JvmField var status: String,
)
