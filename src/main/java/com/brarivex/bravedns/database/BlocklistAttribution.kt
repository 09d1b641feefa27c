package com.brarivex.bravedns.database

/** A DNS query that a blocklist blocked, with the app that asked and the blocklists it matched. */
data class BlocklistAttribution(
    val appName: String,
    val uid: Int,
    val queryStr: String,
    val blockLists: String,
)
