/*
 * Holds one DnsLogs row as mutable fields that all start at zero, false or the empty string, so a
 * fresh instance carries no nulls.
 */
package com.brarivex.bravedns.database

/** A row of the `DnsLogs` table: one DNS query, its answer and how it was resolved or blocked. */
class DnsLog {
    @JvmField var id: Int = 0
    @JvmField var uid: Int = 0
    var appName: String = ""
    var packageName: String = ""
    /**
     * queryStr and appName are the two columns that DnsLogDAO_Impl's name searches match as
     * substrings.
     */
    var queryStr: String = ""
    /**
     * Every page of DnsLogDAO_Impl is ordered by time, largest first.
     */
    @JvmField var time: Long = 0L
    var flag: String = ""
    var resolver: String = ""
    @JvmField var latency: Long = 0L
    @JvmField var ttl: Long = 0L
    /**
     * getUnknownRecordDnsLogsByName tests this with GLOB 'TYPE[0-9]*', so TYPE99 counts as unknown
     * while A or type99 does not.
     */
    var typeName: String = ""
    @JvmField var isBlocked: Boolean = false
    var blockLists: String = ""
    var serverIP: String = ""
    var proxyId: String = ""
    var relayIP: String = ""
    @JvmField var responseTime: Long = 0L
    var response: String = ""
    var status: String = ""
    @JvmField var dnsType: Int = 0
    var responseIps: String = ""
    var resolverId: String = ""
    var msg: String = ""
    @JvmField var upstreamBlock: Boolean = false
    var region: String = ""
    @JvmField var isCached: Boolean = false
    @JvmField var dnssecOk: Boolean = false
    @JvmField var dnssecValid: Boolean = false
    var blockedTarget: String = ""
    @JvmField var isEch: Boolean = false
    var blockedReason: String = ""
}
