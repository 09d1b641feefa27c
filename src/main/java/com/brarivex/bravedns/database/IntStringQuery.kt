/*
 * Runs one SQL operation against Room's SQLite driver API, chosen by queryId, with intArg and
 * stringArg as its bind values. invoke is the only entry point. Its argument is either an open
 * SQLiteConnection or an already prepared SQLiteStatement (cases 5, 6 and 8). Connection branches
 * prepare their own statement, bind, step and close it. Statement branches only bind, so the
 * caller must step and close. Writes return Unit, point lookups return one nullable entity, and
 * case 10 returns a list.
 */
package com.brarivex.bravedns.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.work.impl.model.SystemIdInfo
import androidx.room.util.getColumnIndexOrThrow

// Shared Room query body; queryId selects which statement runs with the int and string arguments.
public class IntStringQuery(public val intArg: Int, public val stringArg: String, public val queryId: Int) : Function1<Any?, Any?> {

    /**
     * Lets callers pass the string first. It only reorders the parameters, so both constructors
     * build identical instances. The two signatures differ in their first two parameter types,
     * which keeps the overloads distinct.
     */
    public constructor(stringArg: String, intArg: Int, queryId: Int) : this(intArg, stringArg, queryId)

    /**
     * The parameter is typed Any? so the class can serve as a Function1. Each branch casts it to
     * the type it expects, and a wrong type or null makes that cast throw before any SQL runs. The
     * return type is Any?, so callers must cast the result to Unit, a nullable entity or a list
     * according to the queryId they chose.
     */
    public override fun invoke(_connection: Any?): Any? {
        when (queryId) {
            0 -> {
                // Only a connection works here. Passing a prepared statement, which cases 5, 6 and
                // 8 expect, fails at this cast.
                var _connection2: SQLiteConnection = _connection as SQLiteConnection
                var _sql: String = "UPDATE workspec SET stop_reason=? WHERE id=?"
                var _stmt: SQLiteStatement = _connection2.prepare(_sql)
                try {
                    var _argIndex: Int = 1
                    // SQLite bind indexes start at 1. Here intArg fills stop_reason and stringArg
                    // fills the id in the WHERE clause, which is the reverse of the order used in
                    // cases 1 and 2.
                    _stmt.bindLong(_argIndex, this.intArg.toLong())
                    var _argIndex_1: Int = 2
                    _stmt.bindText(_argIndex_1, this.stringArg)
                    // The step result is ignored. If no workspec row has this id, the update
                    // changes nothing and no error is raised.
                    _stmt.step()
                } finally {
                    // The close is in finally so the statement is released even when binding or
                    // stepping throws.
                    _stmt.close()
                }
                // Unit is returned explicitly because invoke must return Any?.
                return Unit
            }
            1 -> {
                var _connection3: SQLiteConnection = _connection as SQLiteConnection
                var _sql_1: String = "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?"
                var _stmt_1: SQLiteStatement = _connection3.prepare(_sql_1)
                try {
                    var _argIndex_2: Int = 1
                    // stringArg is the work_spec_id and intArg the generation. The pair selects at
                    // most the row the caller wants.
                    _stmt_1.bindText(_argIndex_2, this.stringArg)
                    var _argIndex_3: Int = 2
                    _stmt_1.bindLong(_argIndex_3, this.intArg.toLong())
                    // Columns are looked up by name, so the result does not depend on the column
                    // order that SELECT * yields. A missing column throws before any row is read.
                    var _cursorIndexOfWorkSpecId: Int = getColumnIndexOrThrow(_stmt_1, "work_spec_id")
                    var _cursorIndexOfGeneration: Int = getColumnIndexOrThrow(_stmt_1, "generation")
                    var _cursorIndexOfSystemId: Int = getColumnIndexOrThrow(_stmt_1, "system_id")
                    var _result: SystemIdInfo? = null
                    // step is called once, so only the first matching row becomes a SystemIdInfo.
                    // With no match the result stays null.
                    if (_stmt_1.step()) {
                        var _tmpWorkSpecId: String
                        var _tmpGeneration: Int
                        var _tmpSystemId: Int
                        _tmpWorkSpecId = _stmt_1.getText(_cursorIndexOfWorkSpecId)
                        // Integers are read as Long and narrowed with toInt, which keeps only the
                        // low 32 bits. For example, 4294967297 would become 1.
                        _tmpGeneration = _stmt_1.getLong(_cursorIndexOfGeneration).toInt()
                        _tmpSystemId = _stmt_1.getLong(_cursorIndexOfSystemId).toInt()
                        _result = SystemIdInfo(_tmpWorkSpecId, _tmpGeneration, _tmpSystemId)
                    }
                    // Returning from inside try still runs the finally block, so the statement is
                    // closed after the result is built.
                    return _result
                } finally {
                    _stmt_1.close()
                }
            }
            2 -> {
                var _connection4: SQLiteConnection = _connection as SQLiteConnection
                // The override column is set to Long.MAX_VALUE. Only a row whose id and override
                // generation both match stringArg and intArg is changed. A stale generation leaves
                // the row untouched.
                var _sql_2: String = "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)"
                var _stmt_2: SQLiteStatement = _connection4.prepare(_sql_2)
                try {
                    var _argIndex_4: Int = 1
                    _stmt_2.bindText(_argIndex_4, this.stringArg)
                    var _argIndex_5: Int = 2
                    _stmt_2.bindLong(_argIndex_5, this.intArg.toLong())
                    _stmt_2.step()
                } finally {
                    _stmt_2.close()
                }
                return Unit
            }
            3 -> {
                var _connection5: SQLiteConnection = _connection as SQLiteConnection
                // Deletes require both the uid and the package name to match. A uid alone never
                // removes rows belonging to other packages.
                var _sql_3: String = "delete from AppInfo where uid = ? and packageName = ?"
                var _stmt_3: SQLiteStatement = _connection5.prepare(_sql_3)
                try {
                    var _argIndex_6: Int = 1
                    _stmt_3.bindLong(_argIndex_6, this.intArg.toLong())
                    var _argIndex_7: Int = 2
                    _stmt_3.bindText(_argIndex_7, this.stringArg)
                    _stmt_3.step()
                } finally {
                    _stmt_3.close()
                }
                return Unit
            }
            4 -> {
                var _connection6: SQLiteConnection = _connection as SQLiteConnection
                var _sql_4: String = "select * from AppInfo where uid = ? and packageName = ?"
                var _stmt_4: SQLiteStatement = _connection6.prepare(_sql_4)
                try {
                    var _argIndex_8: Int = 1
                    _stmt_4.bindLong(_argIndex_8, this.intArg.toLong())
                    var _argIndex_9: Int = 2
                    _stmt_4.bindText(_argIndex_9, this.stringArg)
                    // All nineteen column indexes are resolved up front, before stepping. A schema
                    // missing any one of them fails even when no row matches.
                    var _cursorIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt_4, "packageName")
                    var _cursorIndexOfAppName: Int = getColumnIndexOrThrow(_stmt_4, "appName")
                    var _cursorIndexOfUid: Int = getColumnIndexOrThrow(_stmt_4, "uid")
                    var _cursorIndexOfIsSystemApp: Int = getColumnIndexOrThrow(_stmt_4, "isSystemApp")
                    var _cursorIndexOfFirewallStatus: Int = getColumnIndexOrThrow(_stmt_4, "firewallStatus")
                    var _cursorIndexOfAppCategory: Int = getColumnIndexOrThrow(_stmt_4, "appCategory")
                    var _cursorIndexOfWifiDataUsed: Int = getColumnIndexOrThrow(_stmt_4, "wifiDataUsed")
                    var _cursorIndexOfMobileDataUsed: Int = getColumnIndexOrThrow(_stmt_4, "mobileDataUsed")
                    var _cursorIndexOfConnectionStatus: Int = getColumnIndexOrThrow(_stmt_4, "connectionStatus")
                    var _cursorIndexOfScreenOffAllowed: Int = getColumnIndexOrThrow(_stmt_4, "screenOffAllowed")
                    var _cursorIndexOfBackgroundAllowed: Int = getColumnIndexOrThrow(_stmt_4, "backgroundAllowed")
                    var _cursorIndexOfUploadBytes: Int = getColumnIndexOrThrow(_stmt_4, "uploadBytes")
                    var _cursorIndexOfDownloadBytes: Int = getColumnIndexOrThrow(_stmt_4, "downloadBytes")
                    var _cursorIndexOfIsProxyExcluded: Int = getColumnIndexOrThrow(_stmt_4, "isProxyExcluded")
                    var _cursorIndexOfTombstoneTs: Int = getColumnIndexOrThrow(_stmt_4, "tombstoneTs")
                    var _cursorIndexOfModifiedTs: Int = getColumnIndexOrThrow(_stmt_4, "modifiedTs")
                    var _cursorIndexOfTempAllowEnabled: Int = getColumnIndexOrThrow(_stmt_4, "tempAllowEnabled")
                    var _cursorIndexOfTempAllowExpiryTime: Int = getColumnIndexOrThrow(_stmt_4, "tempAllowExpiryTime")
                    var _cursorIndexOfNotes: Int = getColumnIndexOrThrow(_stmt_4, "notes")
                    // This stays null when no app row matches, and only the first matching row is
                    // mapped.
                    var _result_1: AppInfo? = null
                    if (_stmt_4.step()) {
                        var _tmpPackageName: String
                        var _tmpAppName: String
                        var _tmpUid: Int
                        var _tmpIsSystemApp: Boolean
                        var _tmpFirewallStatus: Int
                        var _tmpAppCategory: String
                        var _tmpWifiDataUsed: Long
                        var _tmpMobileDataUsed: Long
                        var _tmpConnectionStatus: Int
                        var _tmpScreenOffAllowed: Boolean
                        var _tmpBackgroundAllowed: Boolean
                        var _tmpIsProxyExcluded: Boolean
                        var _tmpTombstoneTs: Long
                        var _tmpNotes: String
                        _tmpPackageName = _stmt_4.getText(_cursorIndexOfPackageName)
                        _tmpAppName = _stmt_4.getText(_cursorIndexOfAppName)
                        _tmpUid = _stmt_4.getLong(_cursorIndexOfUid).toInt()
                        // Booleans are stored as integers and any nonzero value means true. So 0
                        // maps to false, while 1 and 2 both map to true.
                        val _tmp: Int = _stmt_4.getLong(_cursorIndexOfIsSystemApp).toInt()
                        _tmpIsSystemApp = (_tmp != 0)
                        _tmpFirewallStatus = _stmt_4.getLong(_cursorIndexOfFirewallStatus).toInt()
                        _tmpAppCategory = _stmt_4.getText(_cursorIndexOfAppCategory)
                        _tmpWifiDataUsed = _stmt_4.getLong(_cursorIndexOfWifiDataUsed)
                        _tmpMobileDataUsed = _stmt_4.getLong(_cursorIndexOfMobileDataUsed)
                        _tmpConnectionStatus = _stmt_4.getLong(_cursorIndexOfConnectionStatus).toInt()
                        val _tmp_1: Int = _stmt_4.getLong(_cursorIndexOfScreenOffAllowed).toInt()
                        _tmpScreenOffAllowed = (_tmp_1 != 0)
                        val _tmp_2: Int = _stmt_4.getLong(_cursorIndexOfBackgroundAllowed).toInt()
                        _tmpBackgroundAllowed = (_tmp_2 != 0)
                        val _tmp_3: Int = _stmt_4.getLong(_cursorIndexOfIsProxyExcluded).toInt()
                        _tmpIsProxyExcluded = (_tmp_3 != 0)
                        _tmpTombstoneTs = _stmt_4.getLong(_cursorIndexOfTombstoneTs)
                        _tmpNotes = _stmt_4.getText(_cursorIndexOfNotes)
                        // Arguments are passed by position in this order: the proxy-excluded flag
                        // before the screen-off and background flags. Any reordering of AppInfo's
                        // constructor must be mirrored here, or values land in the wrong fields
                        // without any error.
                        _result_1 = AppInfo(_tmpPackageName,_tmpAppName,_tmpUid,_tmpIsSystemApp,_tmpFirewallStatus,_tmpAppCategory,_tmpWifiDataUsed,_tmpMobileDataUsed,_tmpConnectionStatus,_tmpIsProxyExcluded,_tmpScreenOffAllowed,_tmpBackgroundAllowed,_tmpTombstoneTs,_tmpNotes)
                        // These five values are not constructor arguments. They are written into
                        // the object's mutable properties after it is built, so this block must
                        // follow the constructor call.
                        val _tmpUploadBytes: Long
                        val _tmpDownloadBytes: Long
                        val _tmpModifiedTs: Long
                        val _tmpTempAllowEnabled: Boolean
                        val _tmpTempAllowExpiryTime: Long
                        _tmpUploadBytes = _stmt_4.getLong(_cursorIndexOfUploadBytes)
                        _result_1.uploadBytes = _tmpUploadBytes
                        _tmpDownloadBytes = _stmt_4.getLong(_cursorIndexOfDownloadBytes)
                        _result_1.downloadBytes = _tmpDownloadBytes
                        _tmpModifiedTs = _stmt_4.getLong(_cursorIndexOfModifiedTs)
                        _result_1.modifiedTs = _tmpModifiedTs
                        val _tmp_4: Int = _stmt_4.getLong(_cursorIndexOfTempAllowEnabled).toInt()
                        _tmpTempAllowEnabled = (_tmp_4 != 0)
                        _result_1.tempAllowEnabled = _tmpTempAllowEnabled
                        _tmpTempAllowExpiryTime = _stmt_4.getLong(_cursorIndexOfTempAllowExpiryTime)
                        _result_1.tempAllowExpiryTime = _tmpTempAllowExpiryTime
                    }
                    return _result_1
                } finally {
                    _stmt_4.close()
                }
            }
            5 -> {
                // Here the argument is a statement the caller has already prepared. This branch
                // only binds text at 1 and the integer at 2, and it neither steps nor closes the
                // statement.
                var _stmt_5: SQLiteStatement = _connection as SQLiteStatement
                var _argIndex_10: Int = 1
                _stmt_5.bindText(_argIndex_10, this.stringArg)
                var _argIndex_11: Int = 2
                // Leaving the statement open is intended: stepping and closing it belong to the
                // code that prepared it.
                _stmt_5.bindLong(_argIndex_11, this.intArg.toLong())
                return Unit
            }
            6 -> {
                // This binds in the opposite order from case 5: the integer at 1 and the text at
                // 2. The caller's SQL must put its placeholders in that order.
                var _stmt_6: SQLiteStatement = _connection as SQLiteStatement
                var _argIndex_12: Int = 1
                _stmt_6.bindLong(_argIndex_12, this.intArg.toLong())
                var _argIndex_13: Int = 2
                _stmt_6.bindText(_argIndex_13, this.stringArg)
                return Unit
            }
            7 -> {
                var _connection7: SQLiteConnection = _connection as SQLiteConnection
                // The row is matched on both uid and domain, and only the first matching row is
                // mapped into a CustomDomain.
                var _sql_5: String = "SELECT * FROM CustomDomain WHERE uid = ? AND domain = ?"
                var _stmt_7: SQLiteStatement = _connection7.prepare(_sql_5)
                try {
                    var _argIndex_14: Int = 1
                    _stmt_7.bindLong(_argIndex_14, this.intArg.toLong())
                    var _argIndex_15: Int = 2
                    _stmt_7.bindText(_argIndex_15, this.stringArg)
                    var _cursorIndexOfDomain: Int = getColumnIndexOrThrow(_stmt_7, "domain")
                    var _cursorIndexOfUid_1: Int = getColumnIndexOrThrow(_stmt_7, "uid")
                    var _cursorIndexOfIps: Int = getColumnIndexOrThrow(_stmt_7, "ips")
                    var _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_stmt_7, "status")
                    var _cursorIndexOfType: Int = getColumnIndexOrThrow(_stmt_7, "type")
                    var _cursorIndexOfProxyId: Int = getColumnIndexOrThrow(_stmt_7, "proxyId")
                    var _cursorIndexOfProxyCC: Int = getColumnIndexOrThrow(_stmt_7, "proxyCC")
                    var _cursorIndexOfModifiedTs_1: Int = getColumnIndexOrThrow(_stmt_7, "modifiedTs")
                    var _cursorIndexOfDeletedTs: Int = getColumnIndexOrThrow(_stmt_7, "deletedTs")
                    var _cursorIndexOfVersion: Int = getColumnIndexOrThrow(_stmt_7, "version")
                    var _result_2: CustomDomain? = null
                    if (_stmt_7.step()) {
                        var _tmpDomain: String
                        var _tmpUid_1: Int
                        var _tmpIps: String
                        var _tmpStatus: Int
                        var _tmpType: Int
                        var _tmpProxyId: String
                        var _tmpProxyCC: String
                        var _tmpModifiedTs_1: Long
                        var _tmpDeletedTs: Long
                        _tmpDomain = _stmt_7.getText(_cursorIndexOfDomain)
                        _tmpUid_1 = _stmt_7.getLong(_cursorIndexOfUid_1).toInt()
                        _tmpIps = _stmt_7.getText(_cursorIndexOfIps)
                        _tmpStatus = _stmt_7.getLong(_cursorIndexOfStatus).toInt()
                        _tmpType = _stmt_7.getLong(_cursorIndexOfType).toInt()
                        _tmpProxyId = _stmt_7.getText(_cursorIndexOfProxyId)
                        _tmpProxyCC = _stmt_7.getText(_cursorIndexOfProxyCC)
                        _tmpModifiedTs_1 = _stmt_7.getLong(_cursorIndexOfModifiedTs_1)
                        _tmpDeletedTs = _stmt_7.getLong(_cursorIndexOfDeletedTs)
                        val _tmpVersion: Long
                        _tmpVersion = _stmt_7.getLong(_cursorIndexOfVersion)
                        // Arguments are passed by position, with the type value ahead of the
                        // status value even though status is read first. This order must track
                        // CustomDomain's constructor.
                        _result_2 = CustomDomain(_tmpDomain,_tmpUid_1,_tmpIps,_tmpType,_tmpStatus,_tmpProxyId,_tmpProxyCC,_tmpModifiedTs_1,_tmpDeletedTs,_tmpVersion)
                    }
                    return _result_2
                } finally {
                    _stmt_7.close()
                }
            }
            8 -> {
                // This binds in the same order as case 5 (text at 1, integer at 2), and stepping
                // and closing again fall to the caller.
                var _stmt_8: SQLiteStatement = _connection as SQLiteStatement
                var _argIndex_16: Int = 1
                _stmt_8.bindText(_argIndex_16, this.stringArg)
                var _argIndex_17: Int = 2
                _stmt_8.bindLong(_argIndex_17, this.intArg.toLong())
                return Unit
            }
            9 -> {
                var _connection8: SQLiteConnection = _connection as SQLiteConnection
                // Removes proxy mappings only where both uid and package name match.
                var _sql_6: String = "delete from ProxyApplicationMapping where uid = ? and packageName = ?"
                var _stmt_9: SQLiteStatement = _connection8.prepare(_sql_6)
                try {
                    var _argIndex_18: Int = 1
                    _stmt_9.bindLong(_argIndex_18, this.intArg.toLong())
                    var _argIndex_19: Int = 2
                    _stmt_9.bindText(_argIndex_19, this.stringArg)
                    _stmt_9.step()
                } finally {
                    _stmt_9.close()
                }
                return Unit
            }
            10 -> {
                var _connection9: SQLiteConnection = _connection as SQLiteConnection
                var _sql_7: String = "select * from ProxyApplicationMapping where uid = ? and packageName = ?"
                var _stmt_10: SQLiteStatement = _connection9.prepare(_sql_7)
                try {
                    var _argIndex_20: Int = 1
                    _stmt_10.bindLong(_argIndex_20, this.intArg.toLong())
                    var _argIndex_21: Int = 2
                    _stmt_10.bindText(_argIndex_21, this.stringArg)
                    var _cursorIndexOfUid_2: Int = getColumnIndexOrThrow(_stmt_10, "uid")
                    var _cursorIndexOfPackageName_1: Int = getColumnIndexOrThrow(_stmt_10, "packageName")
                    var _cursorIndexOfProxyId_1: Int = getColumnIndexOrThrow(_stmt_10, "proxyId")
                    var _cursorIndexOfAppName_1: Int = getColumnIndexOrThrow(_stmt_10, "appName")
                    var _cursorIndexOfProxyName: Int = getColumnIndexOrThrow(_stmt_10, "proxyName")
                    var _cursorIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt_10, "isActive")
                    // Starts empty and is returned as is when nothing matches, so callers get an
                    // empty list rather than null.
                    var _result_3: MutableList<ProxyApplicationMapping> = mutableListOf()
                    // Unlike the single-row lookups, this loop steps until no rows remain and
                    // collects every matching mapping.
                    while (_stmt_10.step()) {
                        var _item: ProxyApplicationMapping
                        var _tmpUid_2: Int
                        var _tmpPackageName_1: String
                        var _tmpProxyId_1: String
                        var _tmpAppName_1: String
                        var _tmpProxyName: String
                        var _tmpIsActive: Boolean
                        _tmpUid_2 = _stmt_10.getLong(_cursorIndexOfUid_2).toInt()
                        _tmpPackageName_1 = _stmt_10.getText(_cursorIndexOfPackageName_1)
                        _tmpProxyId_1 = _stmt_10.getText(_cursorIndexOfProxyId_1)
                        _tmpAppName_1 = _stmt_10.getText(_cursorIndexOfAppName_1)
                        _tmpProxyName = _stmt_10.getText(_cursorIndexOfProxyName)
                        val _tmp_5: Int = _stmt_10.getLong(_cursorIndexOfIsActive).toInt()
                        _tmpIsActive = (_tmp_5 != 0)
                        // Arguments are passed by position: uid, package name, app name, proxy
                        // name, active flag, then proxy id. The proxy id is read third but passed
                        // last.
                        _item = ProxyApplicationMapping(_tmpUid_2,_tmpPackageName_1,_tmpAppName_1,_tmpProxyName,_tmpIsActive,_tmpProxyId_1)
                        _result_3.add(_item)
                    }
                    return _result_3
                } finally {
                    _stmt_10.close()
                }
            }
            11 -> {
                var _connection10: SQLiteConnection = _connection as SQLiteConnection
                // Only rows whose uid column equals -2000 are updated. stringArg becomes the url
                // and intArg the blocklist count.
                var _sql_8: String = "Update RethinkDnsEndpoint set url = ?, blocklistCount = ? where name = ? and uid = -2000"
                var _stmt_11: SQLiteStatement = _connection10.prepare(_sql_8)
                try {
                    var _argIndex_22: Int = 1
                    _stmt_11.bindText(_argIndex_22, this.stringArg)
                    var _argIndex_23: Int = 2
                    _stmt_11.bindLong(_argIndex_23, this.intArg.toLong())
                    var _argIndex_24: Int = 3
                    // The third placeholder is always bound to this fixed name, so this branch
                    // only updates the row carrying that name.
                    _stmt_11.bindText(_argIndex_24, "RDNS Plus")
                    _stmt_11.step()
                } finally {
                    _stmt_11.close()
                }
                return Unit
            }
            else -> {
                // This branch runs for every queryId not listed above, including negative values
                // and anything above 11. For example, 12 or -1 both update WgConfigFiles.
                var _connection11: SQLiteConnection = _connection as SQLiteConnection
                var _sql_9: String = "update WgConfigFiles set ssids = ? where id = ?"
                var _stmt_12: SQLiteStatement = _connection11.prepare(_sql_9)
                try {
                    var _argIndex_25: Int = 1
                    _stmt_12.bindText(_argIndex_25, this.stringArg)
                    var _argIndex_26: Int = 2
                    // stringArg becomes the ssids value and intArg selects the row by id. If no id
                    // matches, nothing is changed.
                    _stmt_12.bindLong(_argIndex_26, this.intArg.toLong())
                    _stmt_12.step()
                } finally {
                    _stmt_12.close()
                }
                return Unit
            }
        }
    }
}
