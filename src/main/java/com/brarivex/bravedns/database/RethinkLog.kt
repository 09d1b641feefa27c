/*
 * Holds one RethinkLog row as mutable fields that start at zero, false, empty text or null, so a
 * new instance is blank until each column is set.
 */
package com.brarivex.bravedns.database

/** A row of the `RethinkLog` table: one connection made through the RPN proxy. */
class RethinkLog {
    @JvmField var id: Int = 0
    @JvmField var appName: String = ""
    @JvmField var uid: Int = 0
    @JvmField var usrId: Int = 0
    @JvmField var ipAddress: String = ""
    @JvmField var port: Int = 0
    /**
     * RethinkLogDao_Impl counts 6 here as TCP and 17 as UDP.
     */
    @JvmField var protocol: Int = 0
    @JvmField var isBlocked: Boolean = false
    @JvmField var blockedByRule: String = ""
    @JvmField var blocklists: String = ""
    @JvmField var proxyDetails: String = ""
    @JvmField var flag: String = ""
    /**
     * The only nullable column; the domain queries in RethinkLogDao_Impl skip rows where it is
     * null.
     */
    @JvmField var dnsQuery: String? = null
    @JvmField var timeStamp: Long = 0L
    @JvmField var connId: String = ""
    @JvmField var downloadBytes: Long = 0L
    @JvmField var uploadBytes: Long = 0L
    @JvmField var duration: Int = 0
    @JvmField var synack: Long = 0L
    @JvmField var rpid: String = ""
    @JvmField var message: String = ""
    @JvmField var connType: String = ""

    /** The `isBlocked` column under its Kotlin name. */
    var blocked: Boolean
        get() = isBlocked
        set(value) {
            isBlocked = value
        }
}
