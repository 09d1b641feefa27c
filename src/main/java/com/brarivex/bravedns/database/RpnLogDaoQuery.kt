/*
 * Dispatches on a single classId byte to one fixed operation. Most values run a hard-coded SQL
 * statement on a SQLiteConnection against the RpnLog, RethinkRemoteFileTag, RpnProxy,
 * SmartDnsEndpoint, SubscriptionStateHistory, SubscriptionStatus, WgConfigFiles or WgHopMap
 * tables. The highest values instead convert a Purchase, a DnsMode, an address string or a list.
 * Every SQL path follows the same order: prepare, bind any fixed arguments, resolve column indexes
 * by name, step rows into entity objects, then close the statement in a finally block. Results
 * come back as Any?, so each caller must know which type its classId yields.
 */
package com.brarivex.bravedns.database

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.android.billingclient.api.Purchase
import com.brarivex.bravedns.iab.InAppBillingHandler
import com.brarivex.bravedns.rpnproxy.RpnProxyManager.DnsMode
import com.brarivex.bravedns.tunnel.TunDnsManagerFormatter

import inet.ipaddr.HostName
import inet.ipaddr.IPAddressString

/**
 * Room query callbacks and small value mappers, selected by [classId].
 */
class RpnLogDaoQuery(
    private val classId: Byte,
) : (Any?) -> Any? {
    /**
     * The input type depends on classId: 0 through 23 expect a SQLiteConnection, 24 a Purchase, 25
     * a DnsMode, 26 and 27 a String, and anything else a List or null. A wrong type fails at the
     * cast with ClassCastException. Write branches return Unit and scalar reads return Int or
     * Long, except 21, which returns Int?. Single-row reads return a nullable entity, multi-row
     * reads return a list, and the conversions return whatever their expression produces.
     */
    override fun invoke(input: Any?): Any? =
        when (classId) {
            0.toByte() -> {
                // Removes every RpnLog row. There is no WHERE clause, so an empty table is not an
                // error and simply stays empty.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("DELETE FROM RpnLog")
                try {
                    // For a DELETE, step() executes the statement and returns false because no
                    // result rows are produced. The Boolean is ignored.
                    _stmtAndReturn.step()
                } finally {
                    _stmtAndReturn.close()
                }
                // Unit is yielded explicitly because otherwise the branch value would be the
                // Boolean left by the try expression.
                Unit
            }
            1.toByte() -> {
                // Empties RethinkRemoteFileTag entirely. Like the other write branches, it returns
                // Unit and reports no affected-row count.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("delete from RethinkRemoteFileTag")
                try {
                    _stmtAndReturn.step()
                } finally {
                    _stmtAndReturn.close()
                }
                Unit
            }
            2.toByte() -> {
                // Keeps every RethinkRemoteFileTag row but sets isSelected to 0 on all of them,
                // whatever their previous value.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("Update RethinkRemoteFileTag set isSelected = 0")
                try {
                    _stmtAndReturn.step()
                } finally {
                    _stmtAndReturn.close()
                }
                Unit
            }
            3.toByte() -> {
                // count(*) without GROUP BY yields exactly one row, so the 0 fallback below is
                // reached only if step() returns false.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("select count(*) from RpnLog")
                try {
                    // getLong(0) reads the count by position, which works because this SELECT
                    // returns a single column.
                    if (_stmtAndReturn.step()) _stmtAndReturn.getLong(0).toInt() else 0
                } finally {
                    _stmtAndReturn.close()
                }
            }
            4.toByte() -> {
                // Takes the timestamp of the row with the smallest id, not the smallest timestamp.
                // With rows (id 3, timestamp 900) and (id 5, timestamp 100), the result is 900.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("select timestamp from RpnLog order by id limit 1")
                try {
                    // An empty table yields no row, so 0L is returned. Callers cannot tell that
                    // apart from a stored timestamp of 0.
                    if (_stmtAndReturn.step()) _stmtAndReturn.getLong(0) else 0L
                } finally {
                    _stmtAndReturn.close()
                }
            }
            5.toByte() -> {
                // Reads every RpnProxy row with no filter and no ORDER BY. An empty table gives an
                // empty list.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("select * from RpnProxy")
                try {
                    // All twelve indexes are resolved before the first step(), so a renamed or
                    // missing column throws here, before any entity is built.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmtAndReturn, "name")
                    val _columnIndexOfConfigPath: Int = getColumnIndexOrThrow(_stmtAndReturn, "configPath")
                    val _columnIndexOfServerResPath: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "serverResPath")
                    val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmtAndReturn, "isActive")
                    val _columnIndexOfIsLockdown: Int = getColumnIndexOrThrow(_stmtAndReturn, "isLockdown")
                    val _columnIndexOfCreatedTs: Int = getColumnIndexOrThrow(_stmtAndReturn, "createdTs")
                    val _columnIndexOfModifiedTs: Int = getColumnIndexOrThrow(_stmtAndReturn, "modifiedTs")
                    val _columnIndexOfMisc: Int = getColumnIndexOrThrow(_stmtAndReturn, "misc")
                    val _columnIndexOfTunId: Int = getColumnIndexOrThrow(_stmtAndReturn, "tunId")
                    val _columnIndexOfLatency: Int = getColumnIndexOrThrow(_stmtAndReturn, "latency")
                    val _columnIndexOfLastRefreshTime: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "lastRefreshTime")
                    val _result: MutableList<RpnProxy> = mutableListOf()
                    while (_stmtAndReturn.step()) {
                        val _tmpId: Int = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                        val _tmpName: String = _stmtAndReturn.getText(_columnIndexOfName)
                        val _tmpConfigPath: String = _stmtAndReturn.getText(_columnIndexOfConfigPath)
                        val _tmpServerResPath: String = _stmtAndReturn.getText(_columnIndexOfServerResPath)
                        // Integer columns become Booleans by comparison with zero, so 1, 2 or -1
                        // all read as true and only 0 reads as false.
                        val _tmpIsActive: Boolean = _stmtAndReturn.getLong(_columnIndexOfIsActive).toInt() != 0
                        val _tmpIsLockdown: Boolean = _stmtAndReturn.getLong(_columnIndexOfIsLockdown).toInt() != 0
                        val _tmpCreatedTs: Long = _stmtAndReturn.getLong(_columnIndexOfCreatedTs)
                        val _tmpModifiedTs: Long = _stmtAndReturn.getLong(_columnIndexOfModifiedTs)
                        val _tmpMisc: String = _stmtAndReturn.getText(_columnIndexOfMisc)
                        val _tmpTunId: String = _stmtAndReturn.getText(_columnIndexOfTunId)
                        val _tmpLatency: Int = _stmtAndReturn.getLong(_columnIndexOfLatency).toInt()
                        val _tmpLastRefreshTime: Long = _stmtAndReturn.getLong(_columnIndexOfLastRefreshTime)
                        // Arguments are positional and must follow the RpnProxy constructor order.
                        // Swapping two String columns such as configPath and serverResPath would
                        // still compile but put each value in the other's field.
                        _result.add(RpnProxy(_tmpId,_tmpName,_tmpConfigPath,_tmpServerResPath,_tmpIsActive,_tmpIsLockdown,_tmpCreatedTs,_tmpModifiedTs,_tmpMisc,_tmpTunId,_tmpLatency,_tmpLastRefreshTime))
                    }
                    // The list is returned from inside try. The finally block then closes the
                    // statement, so the returned entities hold only plain values read before
                    // closing.
                    _result
                } finally {
                    _stmtAndReturn.close()
                }
            }
            6.toByte() -> {
                // Looks up a single RpnProxy by id. The id comes from the literal bound below, not
                // from the caller, because invoke passes nothing but the connection.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("select * from RpnProxy where id = ?")
                try {
                    // Placeholder 1 receives 4L, so this branch always targets the row with id 4.
                    // Changing the target means editing this literal.
                    _stmtAndReturn.bindLong(1, 4L)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmtAndReturn, "name")
                    val _columnIndexOfConfigPath: Int = getColumnIndexOrThrow(_stmtAndReturn, "configPath")
                    val _columnIndexOfServerResPath: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "serverResPath")
                    val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmtAndReturn, "isActive")
                    val _columnIndexOfIsLockdown: Int = getColumnIndexOrThrow(_stmtAndReturn, "isLockdown")
                    val _columnIndexOfCreatedTs: Int = getColumnIndexOrThrow(_stmtAndReturn, "createdTs")
                    val _columnIndexOfModifiedTs: Int = getColumnIndexOrThrow(_stmtAndReturn, "modifiedTs")
                    val _columnIndexOfMisc: Int = getColumnIndexOrThrow(_stmtAndReturn, "misc")
                    val _columnIndexOfTunId: Int = getColumnIndexOrThrow(_stmtAndReturn, "tunId")
                    val _columnIndexOfLatency: Int = getColumnIndexOrThrow(_stmtAndReturn, "latency")
                    val _columnIndexOfLastRefreshTime: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "lastRefreshTime")
                    // Only the first returned row is mapped. When no row has that id, the result
                    // stays null.
                    val _result: RpnProxy?
                    if (_stmtAndReturn.step()) {
                        val _tmpId: Int = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                        val _tmpName: String = _stmtAndReturn.getText(_columnIndexOfName)
                        val _tmpConfigPath: String = _stmtAndReturn.getText(_columnIndexOfConfigPath)
                        val _tmpServerResPath: String = _stmtAndReturn.getText(_columnIndexOfServerResPath)
                        val _tmpIsActive: Boolean = _stmtAndReturn.getLong(_columnIndexOfIsActive).toInt() != 0
                        val _tmpIsLockdown: Boolean = _stmtAndReturn.getLong(_columnIndexOfIsLockdown).toInt() != 0
                        val _tmpCreatedTs: Long = _stmtAndReturn.getLong(_columnIndexOfCreatedTs)
                        val _tmpModifiedTs: Long = _stmtAndReturn.getLong(_columnIndexOfModifiedTs)
                        val _tmpMisc: String = _stmtAndReturn.getText(_columnIndexOfMisc)
                        val _tmpTunId: String = _stmtAndReturn.getText(_columnIndexOfTunId)
                        val _tmpLatency: Int = _stmtAndReturn.getLong(_columnIndexOfLatency).toInt()
                        val _tmpLastRefreshTime: Long = _stmtAndReturn.getLong(_columnIndexOfLastRefreshTime)
                        _result = RpnProxy(_tmpId,_tmpName,_tmpConfigPath,_tmpServerResPath,_tmpIsActive,_tmpIsLockdown,_tmpCreatedTs,_tmpModifiedTs,_tmpMisc,_tmpTunId,_tmpLatency,_tmpLastRefreshTime)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    _stmtAndReturn.close()
                }
            }
            7.toByte() -> {
                // Sorting isSelected descending puts selected endpoints (1) ahead of unselected
                // ones (0). Rows with equal isSelected have no secondary sort key.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("SELECT * FROM SmartDnsEndpoint order by isSelected desc")
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
                    val _columnIndexOfDnsName: Int = getColumnIndexOrThrow(_stmtAndReturn, "dnsName")
                    val _columnIndexOfDnsMode: Int = getColumnIndexOrThrow(_stmtAndReturn, "dnsMode")
                    val _columnIndexOfDnsExplanation: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "dnsExplanation")
                    // isSelected is both the sort key and a mapped field, so the Boolean on each
                    // entity matches its place in the list.
                    val _columnIndexOfIsSelected: Int = getColumnIndexOrThrow(_stmtAndReturn, "isSelected")
                    val _columnIndexOfModifiedDataTime: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "modifiedDataTime")
                    val _columnIndexOfLatency: Int = getColumnIndexOrThrow(_stmtAndReturn, "latency")
                    val _result: MutableList<SmartDnsEndpoint> = mutableListOf()
                    while (_stmtAndReturn.step()) {
                        val _tmpId: Int = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                        val _tmpDnsName: String = _stmtAndReturn.getText(_columnIndexOfDnsName)
                        // dnsMode stays a raw Int here. This mapping does not convert it to any
                        // other type.
                        val _tmpDnsMode: Int = _stmtAndReturn.getLong(_columnIndexOfDnsMode).toInt()
                        val _tmpDnsExplanation: String = _stmtAndReturn.getText(_columnIndexOfDnsExplanation)
                        val _tmpIsSelected: Boolean = _stmtAndReturn.getLong(_columnIndexOfIsSelected).toInt() != 0
                        val _tmpModifiedDataTime: Long = _stmtAndReturn.getLong(_columnIndexOfModifiedDataTime)
                        val _tmpLatency: Int = _stmtAndReturn.getLong(_columnIndexOfLatency).toInt()
                        _result.add(SmartDnsEndpoint(_tmpId,_tmpDnsName,_tmpDnsMode,_tmpDnsExplanation,_tmpIsSelected,_tmpModifiedDataTime,_tmpLatency))
                    }
                    _result
                } finally {
                    _stmtAndReturn.close()
                }
            }
            8.toByte() -> {
                // Returns one endpoint whose isSelected is 1, or null if there is none. When more
                // than one row is flagged, LIMIT 1 keeps only whichever row SQLite returns first.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("SELECT * FROM SmartDnsEndpoint WHERE isSelected = 1 LIMIT 1")
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
                    val _columnIndexOfDnsName: Int = getColumnIndexOrThrow(_stmtAndReturn, "dnsName")
                    val _columnIndexOfDnsMode: Int = getColumnIndexOrThrow(_stmtAndReturn, "dnsMode")
                    val _columnIndexOfDnsExplanation: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "dnsExplanation")
                    val _columnIndexOfIsSelected: Int = getColumnIndexOrThrow(_stmtAndReturn, "isSelected")
                    val _columnIndexOfModifiedDataTime: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "modifiedDataTime")
                    val _columnIndexOfLatency: Int = getColumnIndexOrThrow(_stmtAndReturn, "latency")
                    val _result: SmartDnsEndpoint?
                    if (_stmtAndReturn.step()) {
                        val _tmpId: Int = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                        val _tmpDnsName: String = _stmtAndReturn.getText(_columnIndexOfDnsName)
                        val _tmpDnsMode: Int = _stmtAndReturn.getLong(_columnIndexOfDnsMode).toInt()
                        val _tmpDnsExplanation: String = _stmtAndReturn.getText(_columnIndexOfDnsExplanation)
                        val _tmpIsSelected: Boolean = _stmtAndReturn.getLong(_columnIndexOfIsSelected).toInt() != 0
                        val _tmpModifiedDataTime: Long = _stmtAndReturn.getLong(_columnIndexOfModifiedDataTime)
                        val _tmpLatency: Int = _stmtAndReturn.getLong(_columnIndexOfLatency).toInt()
                        _result = SmartDnsEndpoint(_tmpId,_tmpDnsName,_tmpDnsMode,_tmpDnsExplanation,_tmpIsSelected,_tmpModifiedDataTime,_tmpLatency)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    _stmtAndReturn.close()
                }
            }
            9.toByte() -> {
                // Uses the same SQL text and the same row mapping as classId 7, so both selectors
                // return lists with identical content.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("SELECT * FROM SmartDnsEndpoint order by isSelected desc")
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
                    val _columnIndexOfDnsName: Int = getColumnIndexOrThrow(_stmtAndReturn, "dnsName")
                    val _columnIndexOfDnsMode: Int = getColumnIndexOrThrow(_stmtAndReturn, "dnsMode")
                    val _columnIndexOfDnsExplanation: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "dnsExplanation")
                    val _columnIndexOfIsSelected: Int = getColumnIndexOrThrow(_stmtAndReturn, "isSelected")
                    val _columnIndexOfModifiedDataTime: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "modifiedDataTime")
                    val _columnIndexOfLatency: Int = getColumnIndexOrThrow(_stmtAndReturn, "latency")
                    val _result: MutableList<SmartDnsEndpoint> = mutableListOf()
                    while (_stmtAndReturn.step()) {
                        val _tmpId: Int = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                        val _tmpDnsName: String = _stmtAndReturn.getText(_columnIndexOfDnsName)
                        val _tmpDnsMode: Int = _stmtAndReturn.getLong(_columnIndexOfDnsMode).toInt()
                        val _tmpDnsExplanation: String = _stmtAndReturn.getText(_columnIndexOfDnsExplanation)
                        val _tmpIsSelected: Boolean = _stmtAndReturn.getLong(_columnIndexOfIsSelected).toInt() != 0
                        val _tmpModifiedDataTime: Long = _stmtAndReturn.getLong(_columnIndexOfModifiedDataTime)
                        val _tmpLatency: Int = _stmtAndReturn.getLong(_columnIndexOfLatency).toInt()
                        _result.add(SmartDnsEndpoint(_tmpId,_tmpDnsName,_tmpDnsMode,_tmpDnsExplanation,_tmpIsSelected,_tmpModifiedDataTime,_tmpLatency))
                    }
                    _result
                } finally {
                    _stmtAndReturn.close()
                }
            }
            10.toByte() -> {
                // Deselects every currently selected endpoint. The WHERE clause limits the write
                // to rows already at 1 and leaves rows at 0 untouched, so a second run changes
                // nothing.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("UPDATE SmartDnsEndpoint SET isSelected = 0 WHERE isSelected = 1")
                try {
                    _stmtAndReturn.step()
                } finally {
                    _stmtAndReturn.close()
                }
                Unit
            }
            11.toByte() -> {
                // Drops all SubscriptionStateHistory rows unconditionally and returns Unit.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("DELETE FROM SubscriptionStateHistory")
                try {
                    _stmtAndReturn.step()
                } finally {
                    _stmtAndReturn.close()
                }
                Unit
            }
            12.toByte() -> {
                // The LIMIT placeholder is bound to 50 below, so at most the 50 most recent
                // history rows by timestamp come back, newest first. A table with 12 rows yields
                // all 12.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("SELECT * FROM SubscriptionStateHistory ORDER BY timestamp DESC LIMIT ?")
                try {
                    _stmtAndReturn.bindLong(1, 50L)
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
                    val _columnIndexOfSubscriptionId: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "subscriptionId")
                    // fromState and toState are kept as raw Ints. The same two columns drive the
                    // filter in classId 13.
                    val _columnIndexOfFromState: Int = getColumnIndexOrThrow(_stmtAndReturn, "fromState")
                    val _columnIndexOfToState: Int = getColumnIndexOrThrow(_stmtAndReturn, "toState")
                    val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmtAndReturn, "timestamp")
                    val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmtAndReturn, "reason")
                    val _result: MutableList<SubscriptionStateHistory> = mutableListOf()
                    // Rows arrive newest first because of the ORDER BY, and the list keeps that
                    // order.
                    while (_stmtAndReturn.step()) {
                        val _tmpId: Int = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                        val _tmpSubscriptionId: Int = _stmtAndReturn.getLong(_columnIndexOfSubscriptionId).toInt()
                        val _tmpFromState: Int = _stmtAndReturn.getLong(_columnIndexOfFromState).toInt()
                        val _tmpToState: Int = _stmtAndReturn.getLong(_columnIndexOfToState).toInt()
                        val _tmpTimestamp: Long = _stmtAndReturn.getLong(_columnIndexOfTimestamp)
                        // reason is the only column in this mapping checked with isNull before
                        // reading. A SQL NULL reason becomes a Kotlin null instead of being read
                        // as text.
                        val _tmpReason: String? = if (_stmtAndReturn.isNull(_columnIndexOfReason)) null
                            else _stmtAndReturn.getText(_columnIndexOfReason)
                        _result.add(SubscriptionStateHistory(_tmpId,_tmpSubscriptionId,_tmpFromState,_tmpToState,_tmpTimestamp,_tmpReason))
                    }
                    _result
                } finally {
                    _stmtAndReturn.close()
                }
            }
            13.toByte() -> {
                // Counts history rows where the state actually changed and neither end falls in
                // its excluded set. A row going from 1 to 2 counts. A row from 2 to 2 fails
                // fromState != toState. A row from 4 to 2 is excluded by the first NOT IN, and a
                // row from 1 to 0 by the second.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("""
        SELECT COUNT(*) FROM SubscriptionStateHistory
        WHERE fromState != toState
          AND fromState NOT IN (-1, 4)
          AND toState   NOT IN (0, 4)
    """)
                try {
                    // COUNT(*) always produces one row, so the result is 0 or more. The fallback
                    // mirrors the other scalar branches.
                    if (_stmtAndReturn.step()) _stmtAndReturn.getLong(0).toInt() else 0
                } finally {
                    _stmtAndReturn.close()
                }
            }
            14.toByte() -> {
                // Picks the SubscriptionStatus row with the greatest lastUpdatedTs, or null when
                // the table is empty. Ties on lastUpdatedTs have no further ordering.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("SELECT * FROM SubscriptionStatus ORDER BY lastUpdatedTs DESC LIMIT 1")
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
                    val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmtAndReturn, "accountId")
                    val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmtAndReturn, "deviceId")
                    val _columnIndexOfPurchaseToken: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "purchaseToken")
                    val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmtAndReturn, "orderId")
                    val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmtAndReturn, "productId")
                    val _columnIndexOfPlanId: Int = getColumnIndexOrThrow(_stmtAndReturn, "planId")
                    val _columnIndexOfSessionToken: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "sessionToken")
                    val _columnIndexOfProductTitle: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "productTitle")
                    val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmtAndReturn, "state")
                    val _columnIndexOfPurchaseTime: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "purchaseTime")
                    val _columnIndexOfAccountExpiry: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "accountExpiry")
                    val _columnIndexOfBillingExpiry: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "billingExpiry")
                    val _columnIndexOfDeveloperPayload: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "developerPayload")
                    val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmtAndReturn, "status")
                    val _columnIndexOfWindowDays: Int = getColumnIndexOrThrow(_stmtAndReturn, "windowDays")
                    val _columnIndexOfLastUpdatedTs: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "lastUpdatedTs")
                    val _columnIndexOfPreviousProductId: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "previousProductId")
                    val _columnIndexOfPreviousPurchaseToken: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "previousPurchaseToken")
                    val _columnIndexOfReplacedAt: Int = getColumnIndexOrThrow(_stmtAndReturn, "replacedAt")
                    // LIMIT 1 allows at most one row, so a single if takes the place of a row
                    // loop.
                    val _result: SubscriptionStatus?
                    if (_stmtAndReturn.step()) {
                        // SubscriptionStatus is created empty and filled property by property, not
                        // through constructor arguments. Every mapped column therefore needs its
                        // own assignment below.
                        _result = SubscriptionStatus()
                        _result.id = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                        _result.accountId = _stmtAndReturn.getText(_columnIndexOfAccountId)
                        _result.deviceId = _stmtAndReturn.getText(_columnIndexOfDeviceId)
                        _result.purchaseToken = _stmtAndReturn.getText(_columnIndexOfPurchaseToken)
                        _result.orderId = _stmtAndReturn.getText(_columnIndexOfOrderId)
                        _result.productId = _stmtAndReturn.getText(_columnIndexOfProductId)
                        _result.planId = _stmtAndReturn.getText(_columnIndexOfPlanId)
                        _result.sessionToken = _stmtAndReturn.getText(_columnIndexOfSessionToken)
                        _result.productTitle = _stmtAndReturn.getText(_columnIndexOfProductTitle)
                        // state and status are separate integer columns, each narrowed to Int. The
                        // SQL in this class filters and sorts SubscriptionStatus on status, not on
                        // state.
                        _result.state = _stmtAndReturn.getLong(_columnIndexOfState).toInt()
                        _result.purchaseTime = _stmtAndReturn.getLong(_columnIndexOfPurchaseTime)
                        _result.accountExpiry = _stmtAndReturn.getLong(_columnIndexOfAccountExpiry)
                        _result.billingExpiry = _stmtAndReturn.getLong(_columnIndexOfBillingExpiry)
                        _result.developerPayload = _stmtAndReturn.getText(_columnIndexOfDeveloperPayload)
                        _result.status = _stmtAndReturn.getLong(_columnIndexOfStatus).toInt()
                        _result.windowDays = _stmtAndReturn.getLong(_columnIndexOfWindowDays).toInt()
                        _result.lastUpdatedTs = _stmtAndReturn.getLong(_columnIndexOfLastUpdatedTs)
                        _result.previousProductId = _stmtAndReturn.getText(_columnIndexOfPreviousProductId)
                        _result.previousPurchaseToken = _stmtAndReturn.getText(_columnIndexOfPreviousPurchaseToken)
                        _result.replacedAt = _stmtAndReturn.getLong(_columnIndexOfReplacedAt)
                    } else {
                        _result = null
                    }
                    _result
                } finally {
                    _stmtAndReturn.close()
                }
            }
            15.toByte() -> {
                // Deletes every SubscriptionStatus row. Afterwards classIds 14, 17 and 18 return
                // null and classId 16 returns an empty list.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("DELETE FROM SubscriptionStatus")
                try {
                    _stmtAndReturn.step()
                } finally {
                    _stmtAndReturn.close()
                }
                Unit
            }
            16.toByte() -> {
                // Reads the full table with the newest lastUpdatedTs first. Unlike classId 14,
                // there is no LIMIT.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("SELECT * FROM SubscriptionStatus ORDER BY lastUpdatedTs DESC")
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
                    val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmtAndReturn, "accountId")
                    val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmtAndReturn, "deviceId")
                    val _columnIndexOfPurchaseToken: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "purchaseToken")
                    val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmtAndReturn, "orderId")
                    val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmtAndReturn, "productId")
                    val _columnIndexOfPlanId: Int = getColumnIndexOrThrow(_stmtAndReturn, "planId")
                    val _columnIndexOfSessionToken: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "sessionToken")
                    val _columnIndexOfProductTitle: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "productTitle")
                    val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmtAndReturn, "state")
                    val _columnIndexOfPurchaseTime: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "purchaseTime")
                    val _columnIndexOfAccountExpiry: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "accountExpiry")
                    val _columnIndexOfBillingExpiry: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "billingExpiry")
                    val _columnIndexOfDeveloperPayload: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "developerPayload")
                    val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmtAndReturn, "status")
                    val _columnIndexOfWindowDays: Int = getColumnIndexOrThrow(_stmtAndReturn, "windowDays")
                    val _columnIndexOfLastUpdatedTs: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "lastUpdatedTs")
                    val _columnIndexOfPreviousProductId: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "previousProductId")
                    val _columnIndexOfPreviousPurchaseToken: Int = getColumnIndexOrThrow(_stmtAndReturn,
                        "previousPurchaseToken")
                    val _columnIndexOfReplacedAt: Int = getColumnIndexOrThrow(_stmtAndReturn, "replacedAt")
                    val _result: MutableList<SubscriptionStatus> = mutableListOf()
                    while (_stmtAndReturn.step()) {
                        // A new SubscriptionStatus is built per row because the object is mutable.
                        // Reusing one instance would leave every list element pointing at the last
                        // row's values.
                        val _item = SubscriptionStatus()
                        _item.id = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                        _item.accountId = _stmtAndReturn.getText(_columnIndexOfAccountId)
                        _item.deviceId = _stmtAndReturn.getText(_columnIndexOfDeviceId)
                        _item.purchaseToken = _stmtAndReturn.getText(_columnIndexOfPurchaseToken)
                        _item.orderId = _stmtAndReturn.getText(_columnIndexOfOrderId)
                        _item.productId = _stmtAndReturn.getText(_columnIndexOfProductId)
                        _item.planId = _stmtAndReturn.getText(_columnIndexOfPlanId)
                        _item.sessionToken = _stmtAndReturn.getText(_columnIndexOfSessionToken)
                        _item.productTitle = _stmtAndReturn.getText(_columnIndexOfProductTitle)
                        _item.state = _stmtAndReturn.getLong(_columnIndexOfState).toInt()
                        _item.purchaseTime = _stmtAndReturn.getLong(_columnIndexOfPurchaseTime)
                        _item.accountExpiry = _stmtAndReturn.getLong(_columnIndexOfAccountExpiry)
                        _item.billingExpiry = _stmtAndReturn.getLong(_columnIndexOfBillingExpiry)
                        _item.developerPayload = _stmtAndReturn.getText(_columnIndexOfDeveloperPayload)
                        _item.status = _stmtAndReturn.getLong(_columnIndexOfStatus).toInt()
                        _item.windowDays = _stmtAndReturn.getLong(_columnIndexOfWindowDays).toInt()
                        _item.lastUpdatedTs = _stmtAndReturn.getLong(_columnIndexOfLastUpdatedTs)
                        _item.previousProductId = _stmtAndReturn.getText(_columnIndexOfPreviousProductId)
                        _item.previousPurchaseToken = _stmtAndReturn.getText(_columnIndexOfPreviousPurchaseToken)
                        _item.replacedAt = _stmtAndReturn.getLong(_columnIndexOfReplacedAt)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmtAndReturn.close()
                }
            }
            // The helpers below carry the longer SubscriptionStatus, WgConfigFiles and WgHopMap
            // reads. Each returns a typed value, which invoke passes through as Any?.
            17.toByte() -> querySubscriptionStatusPreferred(input as SQLiteConnection)
            18.toByte() -> queryActiveSubscriptionStatus(input as SQLiteConnection)
            19.toByte() -> queryWgConfigFilesSorted(input as SQLiteConnection)
            20.toByte() -> {
                // Reads the highest WgConfigFiles id from the single row that max() returns.
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("select max(id) from WgConfigFiles")
                try {
                    if (_stmtAndReturn.step()) _stmtAndReturn.getLong(0).toInt() else 0
                } finally {
                    _stmtAndReturn.close()
                }
            }
            21.toByte() -> {
                val _stmtAndReturn: SQLiteStatement = (input as SQLiteConnection).prepare("select count(id) from WgConfigFiles")
                try {
                    // This branch returns Int? rather than Int: null when step() yields no row or
                    // the value is SQL NULL, otherwise the count. For example, it returns 3 for
                    // three rows. count(id) counts only rows whose id is not NULL.
                    if (_stmtAndReturn.step() && !_stmtAndReturn.isNull(0)) _stmtAndReturn.getLong(0).toInt() else null
                } finally {
                    _stmtAndReturn.close()
                }
            }
            22.toByte() -> queryWgConfigFilesIdZeroOne(input as SQLiteConnection)
            23.toByte() -> queryWgHopMapWgyrpn(input as SQLiteConnection)
            // Delegates to InAppBillingHandler.getProductType with the Purchase and a null second
            // argument, and passes its return value through unchanged.
            24.toByte() -> InAppBillingHandler.getProductType(input as Purchase, null)
            // Returns the tunType property of the given DnsMode.
            25.toByte() -> (input as DnsMode).tunType
            26.toByte() -> {
                val _parts = (input as String).split("/")
                // The prefix is parsed as an IP address and wrapped in a HostName. That HostName's
                // host string is the result.
                HostName(IPAddressString(_parts[0]).address).host
            }
            27.toByte() -> {
                // Applies the same slash split and address parsing as classId 26.
                val _parts = (input as String).split("/")
                HostName(IPAddressString(_parts[0]).address).host
            }
            // A null list gives "N/A" and an empty list gives an empty string. Otherwise each
            // element is formatted by TunDnsManagerFormatter with selector 1 and the results are
            // joined with ", ". Any classId not matched above, including negative bytes, takes the
            // next line, which does the same with selector 2.
            28.toByte() -> (input as List<*>?)?.joinToString(", ", transform = TunDnsManagerFormatter(1.toByte())) ?: "N/A"
            else -> (input as List<*>?)?.joinToString(", ", transform = TunDnsManagerFormatter(2.toByte())) ?: "N/A"
        }

    /**
     * Returns the single preferred SubscriptionStatus. The CASE key is 0 for status 1 and 1
     * otherwise, so status-1 rows sort first, and then the newest lastUpdatedTs wins. With rows
     * (status 2, ts 200) and (status 1, ts 100), the older status-1 row is returned. With no
     * status-1 row, the newest row of any status is returned. An empty table gives null.
     */
    private fun querySubscriptionStatusPreferred(conn: SQLiteConnection): SubscriptionStatus? {
        val _stmtAndReturn: SQLiteStatement = conn.prepare("""
        SELECT * FROM SubscriptionStatus
        ORDER BY CASE WHEN status = 1 THEN 0 ELSE 1 END, lastUpdatedTs DESC
        LIMIT 1
    """)
        try {
            // Twenty column indexes are resolved up front, so a missing column throws before the
            // statement is stepped.
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
            val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmtAndReturn, "accountId")
            val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmtAndReturn, "deviceId")
            val _columnIndexOfPurchaseToken: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "purchaseToken")
            val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmtAndReturn, "orderId")
            val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmtAndReturn, "productId")
            val _columnIndexOfPlanId: Int = getColumnIndexOrThrow(_stmtAndReturn, "planId")
            val _columnIndexOfSessionToken: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "sessionToken")
            val _columnIndexOfProductTitle: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "productTitle")
            val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmtAndReturn, "state")
            val _columnIndexOfPurchaseTime: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "purchaseTime")
            val _columnIndexOfAccountExpiry: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "accountExpiry")
            val _columnIndexOfBillingExpiry: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "billingExpiry")
            val _columnIndexOfDeveloperPayload: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "developerPayload")
            val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmtAndReturn, "status")
            val _columnIndexOfWindowDays: Int = getColumnIndexOrThrow(_stmtAndReturn, "windowDays")
            val _columnIndexOfLastUpdatedTs: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "lastUpdatedTs")
            val _columnIndexOfPreviousProductId: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "previousProductId")
            val _columnIndexOfPreviousPurchaseToken: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "previousPurchaseToken")
            val _columnIndexOfReplacedAt: Int = getColumnIndexOrThrow(_stmtAndReturn, "replacedAt")
            val _result: SubscriptionStatus?
            if (_stmtAndReturn.step()) {
                // The entity is built only when step() found a row. Otherwise the else branch sets
                // the result to null.
                _result = SubscriptionStatus()
                val _tmp: Int
                // The temporaries only stage narrowed Int values before assignment. The row
                // mapping is the same as in the classId 14 branch.
                _tmp = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                _result.id = _tmp
                _result.accountId = _stmtAndReturn.getText(_columnIndexOfAccountId)
                _result.deviceId = _stmtAndReturn.getText(_columnIndexOfDeviceId)
                _result.purchaseToken = _stmtAndReturn.getText(_columnIndexOfPurchaseToken)
                _result.orderId = _stmtAndReturn.getText(_columnIndexOfOrderId)
                _result.productId = _stmtAndReturn.getText(_columnIndexOfProductId)
                _result.planId = _stmtAndReturn.getText(_columnIndexOfPlanId)
                _result.sessionToken = _stmtAndReturn.getText(_columnIndexOfSessionToken)
                _result.productTitle = _stmtAndReturn.getText(_columnIndexOfProductTitle)
                val _tmp_1: Int
                _tmp_1 = _stmtAndReturn.getLong(_columnIndexOfState).toInt()
                _result.state = _tmp_1
                _result.purchaseTime = _stmtAndReturn.getLong(_columnIndexOfPurchaseTime)
                _result.accountExpiry = _stmtAndReturn.getLong(_columnIndexOfAccountExpiry)
                _result.billingExpiry = _stmtAndReturn.getLong(_columnIndexOfBillingExpiry)
                _result.developerPayload = _stmtAndReturn.getText(_columnIndexOfDeveloperPayload)
                val _tmp_2: Int
                _tmp_2 = _stmtAndReturn.getLong(_columnIndexOfStatus).toInt()
                _result.status = _tmp_2
                val _tmp_3: Int
                _tmp_3 = _stmtAndReturn.getLong(_columnIndexOfWindowDays).toInt()
                _result.windowDays = _tmp_3
                _result.lastUpdatedTs = _stmtAndReturn.getLong(_columnIndexOfLastUpdatedTs)
                _result.previousProductId = _stmtAndReturn.getText(_columnIndexOfPreviousProductId)
                _result.previousPurchaseToken = _stmtAndReturn.getText(_columnIndexOfPreviousPurchaseToken)
                _result.replacedAt = _stmtAndReturn.getLong(_columnIndexOfReplacedAt)
            } else {
                _result = null
            }
            // Returning from inside try still runs the finally block, so the statement is closed
            // after the result is built.
            return _result
        } finally {
            _stmtAndReturn.close()
        }
    }

    /**
     * Works like querySubscriptionStatusPreferred but first keeps only rows whose status is 1, 2,
     * 5, 6, 9, 10 or 11. If the table holds only status 3 and 4 rows, this returns null even
     * though the preferred query would return a row. Among matching rows, status 1 still wins,
     * then the newest lastUpdatedTs.
     */
    private fun queryActiveSubscriptionStatus(conn: SQLiteConnection): SubscriptionStatus? {
        val _stmtAndReturn: SQLiteStatement = conn.prepare("""
        SELECT * FROM SubscriptionStatus
        WHERE status IN (1, 2, 5, 6, 9, 10, 11)
        ORDER BY CASE WHEN status = 1 THEN 0 ELSE 1 END, lastUpdatedTs DESC
        LIMIT 1
    """)
        try {
            // Column resolution and row mapping match querySubscriptionStatusPreferred. Only the
            // WHERE clause in the SQL differs.
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
            val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmtAndReturn, "accountId")
            val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmtAndReturn, "deviceId")
            val _columnIndexOfPurchaseToken: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "purchaseToken")
            val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmtAndReturn, "orderId")
            val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmtAndReturn, "productId")
            val _columnIndexOfPlanId: Int = getColumnIndexOrThrow(_stmtAndReturn, "planId")
            val _columnIndexOfSessionToken: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "sessionToken")
            val _columnIndexOfProductTitle: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "productTitle")
            val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmtAndReturn, "state")
            val _columnIndexOfPurchaseTime: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "purchaseTime")
            val _columnIndexOfAccountExpiry: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "accountExpiry")
            val _columnIndexOfBillingExpiry: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "billingExpiry")
            val _columnIndexOfDeveloperPayload: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "developerPayload")
            val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmtAndReturn, "status")
            val _columnIndexOfWindowDays: Int = getColumnIndexOrThrow(_stmtAndReturn, "windowDays")
            val _columnIndexOfLastUpdatedTs: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "lastUpdatedTs")
            val _columnIndexOfPreviousProductId: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "previousProductId")
            val _columnIndexOfPreviousPurchaseToken: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "previousPurchaseToken")
            val _columnIndexOfReplacedAt: Int = getColumnIndexOrThrow(_stmtAndReturn, "replacedAt")
            val _result: SubscriptionStatus?
            if (_stmtAndReturn.step()) {
                _result = SubscriptionStatus()
                val _tmp: Int
                _tmp = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                _result.id = _tmp
                _result.accountId = _stmtAndReturn.getText(_columnIndexOfAccountId)
                _result.deviceId = _stmtAndReturn.getText(_columnIndexOfDeviceId)
                _result.purchaseToken = _stmtAndReturn.getText(_columnIndexOfPurchaseToken)
                _result.orderId = _stmtAndReturn.getText(_columnIndexOfOrderId)
                _result.productId = _stmtAndReturn.getText(_columnIndexOfProductId)
                _result.planId = _stmtAndReturn.getText(_columnIndexOfPlanId)
                _result.sessionToken = _stmtAndReturn.getText(_columnIndexOfSessionToken)
                _result.productTitle = _stmtAndReturn.getText(_columnIndexOfProductTitle)
                val _tmp_1: Int
                _tmp_1 = _stmtAndReturn.getLong(_columnIndexOfState).toInt()
                _result.state = _tmp_1
                _result.purchaseTime = _stmtAndReturn.getLong(_columnIndexOfPurchaseTime)
                _result.accountExpiry = _stmtAndReturn.getLong(_columnIndexOfAccountExpiry)
                _result.billingExpiry = _stmtAndReturn.getLong(_columnIndexOfBillingExpiry)
                _result.developerPayload = _stmtAndReturn.getText(_columnIndexOfDeveloperPayload)
                val _tmp_2: Int
                _tmp_2 = _stmtAndReturn.getLong(_columnIndexOfStatus).toInt()
                _result.status = _tmp_2
                val _tmp_3: Int
                _tmp_3 = _stmtAndReturn.getLong(_columnIndexOfWindowDays).toInt()
                _result.windowDays = _tmp_3
                _result.lastUpdatedTs = _stmtAndReturn.getLong(_columnIndexOfLastUpdatedTs)
                _result.previousProductId = _stmtAndReturn.getText(_columnIndexOfPreviousProductId)
                _result.previousPurchaseToken = _stmtAndReturn.getText(_columnIndexOfPreviousPurchaseToken)
                _result.replacedAt = _stmtAndReturn.getLong(_columnIndexOfReplacedAt)
            } else {
                _result = null
            }
            return _result
        } finally {
            _stmtAndReturn.close()
        }
    }

    /**
     * Lists every WireGuard config with active ones first, then by name ignoring case. For "alpha"
     * (inactive), "beta2" (active) and "Beta" (active), the order is Beta, beta2, alpha.
     */
    private fun queryWgConfigFilesSorted(conn: SQLiteConnection): List<WgConfigFiles> {
        // isActive desc puts rows with isActive 1 ahead of rows with 0. collate nocase folds case
        // only for ASCII letters, so names that differ only in ASCII case have no fixed order
        // between them.
        val _stmtAndReturn: SQLiteStatement = conn.prepare("select * from WgConfigFiles order by isActive desc, name collate nocase asc")
        try {
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
            val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmtAndReturn, "name")
            val _columnIndexOfConfigPath: Int = getColumnIndexOrThrow(_stmtAndReturn, "configPath")
            val _columnIndexOfServerResponse: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "serverResponse")
            val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmtAndReturn, "isActive")
            val _columnIndexOfIsCatchAll: Int = getColumnIndexOrThrow(_stmtAndReturn, "isCatchAll")
            val _columnIndexOfIsLockdown: Int = getColumnIndexOrThrow(_stmtAndReturn, "isLockdown")
            val _columnIndexOfOneWireGuard: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "oneWireGuard")
            val _columnIndexOfUseOnlyOnMetered: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "useOnlyOnMetered")
            val _columnIndexOfIsDeletable: Int = getColumnIndexOrThrow(_stmtAndReturn, "isDeletable")
            val _columnIndexOfSsidEnabled: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "ssidEnabled")
            val _columnIndexOfSsids: Int = getColumnIndexOrThrow(_stmtAndReturn, "ssids")
            val _columnIndexOfModifiedTs: Int = getColumnIndexOrThrow(_stmtAndReturn, "modifiedTs")
            val _result: MutableList<WgConfigFiles> = mutableListOf()
            // Each step produces one WgConfigFiles. The list keeps the SQL order, so active
            // entries stay at the front.
            while (_stmtAndReturn.step()) {
                val _item: WgConfigFiles
                val _tmpName: String
                _tmpName = _stmtAndReturn.getText(_columnIndexOfName)
                val _tmpConfigPath: String
                _tmpConfigPath = _stmtAndReturn.getText(_columnIndexOfConfigPath)
                val _tmpServerResponse: String
                _tmpServerResponse = _stmtAndReturn.getText(_columnIndexOfServerResponse)
                val _tmpIsActive: Boolean
                val _tmp: Int
                _tmp = _stmtAndReturn.getLong(_columnIndexOfIsActive).toInt()
                _tmpIsActive = _tmp != 0
                val _tmpIsCatchAll: Boolean
                val _tmp_1: Int
                _tmp_1 = _stmtAndReturn.getLong(_columnIndexOfIsCatchAll).toInt()
                _tmpIsCatchAll = _tmp_1 != 0
                val _tmpIsLockdown: Boolean
                val _tmp_2: Int
                _tmp_2 = _stmtAndReturn.getLong(_columnIndexOfIsLockdown).toInt()
                _tmpIsLockdown = _tmp_2 != 0
                val _tmpOneWireGuard: Boolean
                val _tmp_3: Int
                _tmp_3 = _stmtAndReturn.getLong(_columnIndexOfOneWireGuard).toInt()
                _tmpOneWireGuard = _tmp_3 != 0
                val _tmpUseOnlyOnMetered: Boolean
                val _tmp_4: Int
                _tmp_4 = _stmtAndReturn.getLong(_columnIndexOfUseOnlyOnMetered).toInt()
                _tmpUseOnlyOnMetered = _tmp_4 != 0
                val _tmpIsDeletable: Boolean
                val _tmp_5: Int
                _tmp_5 = _stmtAndReturn.getLong(_columnIndexOfIsDeletable).toInt()
                _tmpIsDeletable = _tmp_5 != 0
                val _tmpSsidEnabled: Boolean
                val _tmp_6: Int
                _tmp_6 = _stmtAndReturn.getLong(_columnIndexOfSsidEnabled).toInt()
                _tmpSsidEnabled = _tmp_6 != 0
                val _tmpSsids: String?
                _tmpSsids = _stmtAndReturn.getText(_columnIndexOfSsids)
                // This call passes eleven constructor arguments and includes neither id nor
                // modifiedTs. Those two are assigned on the instance right after construction,
                // from the same row.
                _item = WgConfigFiles(_tmpName,_tmpConfigPath,_tmpServerResponse,_tmpIsActive,_tmpIsCatchAll,_tmpIsLockdown,_tmpOneWireGuard,_tmpUseOnlyOnMetered,_tmpIsDeletable,_tmpSsidEnabled,_tmpSsids)
                val _tmpId: Int
                _tmpId = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                _item.id = _tmpId
                _item.modifiedTs = _stmtAndReturn.getLong(_columnIndexOfModifiedTs)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmtAndReturn.close()
        }
    }

    /**
     * Returns the WgConfigFiles rows whose id is 0 or 1, using the same mapping as
     * queryWgConfigFilesSorted. The SQL has no ORDER BY, and the list is empty when neither id
     * exists.
     */
    private fun queryWgConfigFilesIdZeroOne(conn: SQLiteConnection): List<WgConfigFiles> {
        val _stmtAndReturn: SQLiteStatement = conn.prepare("select * from WgConfigFiles where id in (0, 1)")
        try {
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
            val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmtAndReturn, "name")
            val _columnIndexOfConfigPath: Int = getColumnIndexOrThrow(_stmtAndReturn, "configPath")
            val _columnIndexOfServerResponse: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "serverResponse")
            val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmtAndReturn, "isActive")
            val _columnIndexOfIsCatchAll: Int = getColumnIndexOrThrow(_stmtAndReturn, "isCatchAll")
            val _columnIndexOfIsLockdown: Int = getColumnIndexOrThrow(_stmtAndReturn, "isLockdown")
            val _columnIndexOfOneWireGuard: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "oneWireGuard")
            val _columnIndexOfUseOnlyOnMetered: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "useOnlyOnMetered")
            val _columnIndexOfIsDeletable: Int = getColumnIndexOrThrow(_stmtAndReturn, "isDeletable")
            val _columnIndexOfSsidEnabled: Int = getColumnIndexOrThrow(_stmtAndReturn,
                "ssidEnabled")
            val _columnIndexOfSsids: Int = getColumnIndexOrThrow(_stmtAndReturn, "ssids")
            val _columnIndexOfModifiedTs: Int = getColumnIndexOrThrow(_stmtAndReturn, "modifiedTs")
            val _result: MutableList<WgConfigFiles> = mutableListOf()
            while (_stmtAndReturn.step()) {
                val _item: WgConfigFiles
                val _tmpName: String
                _tmpName = _stmtAndReturn.getText(_columnIndexOfName)
                val _tmpConfigPath: String
                _tmpConfigPath = _stmtAndReturn.getText(_columnIndexOfConfigPath)
                val _tmpServerResponse: String
                _tmpServerResponse = _stmtAndReturn.getText(_columnIndexOfServerResponse)
                val _tmpIsActive: Boolean
                val _tmp: Int
                _tmp = _stmtAndReturn.getLong(_columnIndexOfIsActive).toInt()
                _tmpIsActive = _tmp != 0
                val _tmpIsCatchAll: Boolean
                val _tmp_1: Int
                _tmp_1 = _stmtAndReturn.getLong(_columnIndexOfIsCatchAll).toInt()
                _tmpIsCatchAll = _tmp_1 != 0
                val _tmpIsLockdown: Boolean
                val _tmp_2: Int
                _tmp_2 = _stmtAndReturn.getLong(_columnIndexOfIsLockdown).toInt()
                _tmpIsLockdown = _tmp_2 != 0
                val _tmpOneWireGuard: Boolean
                val _tmp_3: Int
                _tmp_3 = _stmtAndReturn.getLong(_columnIndexOfOneWireGuard).toInt()
                _tmpOneWireGuard = _tmp_3 != 0
                val _tmpUseOnlyOnMetered: Boolean
                val _tmp_4: Int
                _tmp_4 = _stmtAndReturn.getLong(_columnIndexOfUseOnlyOnMetered).toInt()
                _tmpUseOnlyOnMetered = _tmp_4 != 0
                val _tmpIsDeletable: Boolean
                val _tmp_5: Int
                _tmp_5 = _stmtAndReturn.getLong(_columnIndexOfIsDeletable).toInt()
                _tmpIsDeletable = _tmp_5 != 0
                val _tmpSsidEnabled: Boolean
                val _tmp_6: Int
                _tmp_6 = _stmtAndReturn.getLong(_columnIndexOfSsidEnabled).toInt()
                _tmpSsidEnabled = _tmp_6 != 0
                val _tmpSsids: String?
                _tmpSsids = _stmtAndReturn.getText(_columnIndexOfSsids)
                _item = WgConfigFiles(_tmpName,_tmpConfigPath,_tmpServerResponse,_tmpIsActive,_tmpIsCatchAll,_tmpIsLockdown,_tmpOneWireGuard,_tmpUseOnlyOnMetered,_tmpIsDeletable,_tmpSsidEnabled,_tmpSsids)
                val _tmpId: Int
                _tmpId = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                _item.id = _tmpId
                _item.modifiedTs = _stmtAndReturn.getLong(_columnIndexOfModifiedTs)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmtAndReturn.close()
        }
    }

    /**
     * Returns hop mappings whose src begins with wgyrpn. SQLite LIKE ignores ASCII case by
     * default, so both wgyrpn7 and WGYRPN7 match. xwgyrpn does not, because the pattern is
     * anchored at the start.
     */
    private fun queryWgHopMapWgyrpn(conn: SQLiteConnection): List<WgHopMap> {
        // The LIKE pattern is a fixed literal in the SQL, so nothing is bound before stepping.
        val _stmtAndReturn: SQLiteStatement = conn.prepare("select * from WgHopMap where src like 'wgyrpn%'")
        try {
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmtAndReturn, "id")
            val _columnIndexOfSrc: Int = getColumnIndexOrThrow(_stmtAndReturn, "src")
            val _columnIndexOfHop: Int = getColumnIndexOrThrow(_stmtAndReturn, "hop")
            val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmtAndReturn, "isActive")
            val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmtAndReturn, "status")
            val _result: MutableList<WgHopMap> = mutableListOf()
            while (_stmtAndReturn.step()) {
                val _item: WgHopMap
                val _tmpId: Int
                _tmpId = _stmtAndReturn.getLong(_columnIndexOfId).toInt()
                val _tmpSrc: String
                _tmpSrc = _stmtAndReturn.getText(_columnIndexOfSrc)
                val _tmpHop: String
                _tmpHop = _stmtAndReturn.getText(_columnIndexOfHop)
                val _tmpIsActive: Boolean
                val _tmp: Int
                _tmp = _stmtAndReturn.getLong(_columnIndexOfIsActive).toInt()
                // isActive follows the same nonzero-means-true rule as every Boolean column mapped
                // in this class.
                _tmpIsActive = _tmp != 0
                val _tmpStatus: String
                _tmpStatus = _stmtAndReturn.getText(_columnIndexOfStatus)
                // The constructor order is id, src, hop, isActive, status, which matches the order
                // the columns are read above.
                _item = WgHopMap(_tmpId,_tmpSrc,_tmpHop,_tmpIsActive,_tmpStatus)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmtAndReturn.close()
        }
    }
}
