package com.brarivex.bravedns.database

/**
 * A row of the `RethinkLocalFileTag` table: one blocklist of the local blocklist file. url, pack and
 * level are stored as text through [Converters].
 */
data class RethinkLocalFileTag(
    @JvmField var value: Int,
    @JvmField var uname: String,
    @JvmField var vname: String,
    @JvmField var group: String,
    @JvmField var subg: String,
    @JvmField var pack: List<String>?,
    @JvmField var show: Int,
    @JvmField var level: List<Int>?,
    @JvmField var url: List<String>,
    @JvmField var entries: Int,
    @JvmField var simpleTagId: Int,
    @JvmField var isSelected: Boolean,
)
