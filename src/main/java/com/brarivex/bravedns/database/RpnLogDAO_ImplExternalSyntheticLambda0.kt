/*
 * Implements one function object whose invoke runs a different database or formatting task, chosen
 * by the classId byte fixed at construction. Cases 0 to 22 take an open SQLiteConnection. Each
 * prepares one SQL statement, steps through it, maps the rows into entity objects or a scalar, and
 * closes the statement in a finally block. Cases 23 to 28 and the fallback take a plain value
 * instead. Cases 26 and 27 build new instances of this same class with ids 28 and 29 to format
 * list elements, so the formatting cases depend on each other. The caller must pass the argument
 * type that the chosen case casts to.
 */
package com.brarivex.bravedns.database

import android.net.LinkAddress
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.brarivex.bravedns.rpnproxy.RpnProxyManager
import inet.ipaddr.HostName
import inet.ipaddr.IPAddressString

// Room statement bodies and address mappers, picked by classId.
class RpnLogDAO_ImplExternalSyntheticLambda0(
  @JvmField val classId: Byte,
) : Function1<Any?, Any?> {
  /**
   * Dispatches on classId and returns the case's result boxed as Any?. Writes return Unit, scalar
   * reads return Int or Long, and row reads return a list or a nullable entity. The address cases
   * return a String, while case 23 returns tunType. p0 is cast without a type check, so a value of
   * the wrong type for the chosen case throws ClassCastException before any SQL runs.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p0: Any?): Any? {
    when (classId.toInt()) {
      // Deletes every RpnLog row in a single step. The statement has no parameters and produces no
      // result rows, so the Boolean returned by step is ignored.
      0 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM RpnLog")
        // The finally block closes the prepared statement even if step throws. Every SQL case
        // below follows this prepare, try, finally-close pattern.
        try {
          _stmt.step()
        } finally {
          _stmt.close()
        }
        return Unit
      }
      // Clears the isSelected flag on every RethinkRemoteFileTag row, not only on rows set to 1.
      // The Unit result gives no count of changed rows.
      1 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement =
            _connection.prepare("Update RethinkRemoteFileTag set isSelected = 0")
        try {
          _stmt.step()
        } finally {
          _stmt.close()
        }
        return Unit
      }
      // count(*) yields exactly one row even for an empty table, and in that case the value read
      // is 0. The Long is narrowed to Int, which keeps its value for any count up to
      // Int.MAX_VALUE.
      2 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare("select count(*) from RpnLog")
        try {
          val _result: Int
          if (_stmt.step()) {
            _result = _stmt.getLong(0).toInt()
          } else {
            _result = 0
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Reads the timestamp of the row with the smallest id, the first row that ordering by id
      // yields. An empty table makes step return false, so the result is 0L, which a caller cannot
      // tell apart from a stored timestamp of 0.
      3 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement =
            _connection.prepare("select timestamp from RpnLog order by id limit 1")
        try {
          val _result: Long
          if (_stmt.step()) {
            _result = _stmt.getLong(0)
          } else {
            _result = 0L
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Loads every RpnProxy row into a new list, in whatever order SQLite returns them, since the
      // query has no ORDER BY. An empty table gives an empty list, not null.
      4 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare("select * from RpnProxy")
        try {
          // Column positions are looked up by name once, before stepping, so the mapping does not
          // depend on the column order of select *. getColumnIndexOrThrow fails with an exception
          // when a named column is absent, for example after a schema change that drops latency.
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfConfigPath: Int = getColumnIndexOrThrow(_stmt, "configPath")
          val _columnIndexOfServerResPath: Int = getColumnIndexOrThrow(_stmt, "serverResPath")
          val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
          val _columnIndexOfIsLockdown: Int = getColumnIndexOrThrow(_stmt, "isLockdown")
          val _columnIndexOfCreatedTs: Int = getColumnIndexOrThrow(_stmt, "createdTs")
          val _columnIndexOfModifiedTs: Int = getColumnIndexOrThrow(_stmt, "modifiedTs")
          val _columnIndexOfMisc: Int = getColumnIndexOrThrow(_stmt, "misc")
          val _columnIndexOfTunId: Int = getColumnIndexOrThrow(_stmt, "tunId")
          val _columnIndexOfLatency: Int = getColumnIndexOrThrow(_stmt, "latency")
          val _columnIndexOfLastRefreshTime: Int = getColumnIndexOrThrow(_stmt, "lastRefreshTime")
          val _result: MutableList<RpnProxy> = mutableListOf()
          // Each step advances to the next row and returns false after the last one. The loop body
          // therefore runs once per row and builds one RpnProxy from the twelve columns.
          while (_stmt.step()) {
            val _tmpId: Int = _stmt.getLong(_columnIndexOfId).toInt()
            val _tmpName: String = _stmt.getText(_columnIndexOfName)
            val _tmpConfigPath: String = _stmt.getText(_columnIndexOfConfigPath)
            val _tmpServerResPath: String = _stmt.getText(_columnIndexOfServerResPath)
            // Boolean columns are stored as integers. A stored 0 maps to false, and any other
            // value, such as 1 or 2, maps to true.
            val _tmpIsActive: Boolean = _stmt.getLong(_columnIndexOfIsActive).toInt() != 0
            val _tmpIsLockdown: Boolean = _stmt.getLong(_columnIndexOfIsLockdown).toInt() != 0
            val _tmpCreatedTs: Long = _stmt.getLong(_columnIndexOfCreatedTs)
            val _tmpModifiedTs: Long = _stmt.getLong(_columnIndexOfModifiedTs)
            val _tmpMisc: String = _stmt.getText(_columnIndexOfMisc)
            val _tmpTunId: String = _stmt.getText(_columnIndexOfTunId)
            val _tmpLatency: Int = _stmt.getLong(_columnIndexOfLatency).toInt()
            val _tmpLastRefreshTime: Long = _stmt.getLong(_columnIndexOfLastRefreshTime)
            _result.add(
                RpnProxy(_tmpId,_tmpName,_tmpConfigPath,_tmpServerResPath,_tmpIsActive,_tmpIsLockdown,_tmpCreatedTs,_tmpModifiedTs,_tmpMisc,_tmpTunId,_tmpLatency,_tmpLastRefreshTime))
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Reads at most one RpnProxy, the first row that step returns, and gives null when no row
      // matches.
      5 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare("select * from RpnProxy where id = ?")
        try {
          // The only placeholder is bound to the constant 4 at parameter index 1. This case
          // therefore always looks up the row whose id is 4, whatever the caller intends.
          _stmt.bindLong(1, 4L)
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfConfigPath: Int = getColumnIndexOrThrow(_stmt, "configPath")
          val _columnIndexOfServerResPath: Int = getColumnIndexOrThrow(_stmt, "serverResPath")
          val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
          val _columnIndexOfIsLockdown: Int = getColumnIndexOrThrow(_stmt, "isLockdown")
          val _columnIndexOfCreatedTs: Int = getColumnIndexOrThrow(_stmt, "createdTs")
          val _columnIndexOfModifiedTs: Int = getColumnIndexOrThrow(_stmt, "modifiedTs")
          val _columnIndexOfMisc: Int = getColumnIndexOrThrow(_stmt, "misc")
          val _columnIndexOfTunId: Int = getColumnIndexOrThrow(_stmt, "tunId")
          val _columnIndexOfLatency: Int = getColumnIndexOrThrow(_stmt, "latency")
          val _columnIndexOfLastRefreshTime: Int = getColumnIndexOrThrow(_stmt, "lastRefreshTime")
          // The result stays null unless step finds a row, so a missing row gives null rather than
          // an exception. The field mapping matches the list case above, field for field.
          val _result: RpnProxy?
          if (_stmt.step()) {
            val _tmpId: Int = _stmt.getLong(_columnIndexOfId).toInt()
            val _tmpName: String = _stmt.getText(_columnIndexOfName)
            val _tmpConfigPath: String = _stmt.getText(_columnIndexOfConfigPath)
            val _tmpServerResPath: String = _stmt.getText(_columnIndexOfServerResPath)
            val _tmpIsActive: Boolean = _stmt.getLong(_columnIndexOfIsActive).toInt() != 0
            val _tmpIsLockdown: Boolean = _stmt.getLong(_columnIndexOfIsLockdown).toInt() != 0
            val _tmpCreatedTs: Long = _stmt.getLong(_columnIndexOfCreatedTs)
            val _tmpModifiedTs: Long = _stmt.getLong(_columnIndexOfModifiedTs)
            val _tmpMisc: String = _stmt.getText(_columnIndexOfMisc)
            val _tmpTunId: String = _stmt.getText(_columnIndexOfTunId)
            val _tmpLatency: Int = _stmt.getLong(_columnIndexOfLatency).toInt()
            val _tmpLastRefreshTime: Long = _stmt.getLong(_columnIndexOfLastRefreshTime)
            _result =
                RpnProxy(_tmpId,_tmpName,_tmpConfigPath,_tmpServerResPath,_tmpIsActive,_tmpIsLockdown,_tmpCreatedTs,_tmpModifiedTs,_tmpMisc,_tmpTunId,_tmpLatency,_tmpLastRefreshTime)
          } else {
            _result = null
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Returns every SmartDnsEndpoint row with selected rows first, because isSelected desc puts
      // 1 before 0. Rows with equal flags come back in whatever order SQLite yields.
      6 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement =
            _connection.prepare("SELECT * FROM SmartDnsEndpoint order by isSelected desc")
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfDnsName: Int = getColumnIndexOrThrow(_stmt, "dnsName")
          val _columnIndexOfDnsMode: Int = getColumnIndexOrThrow(_stmt, "dnsMode")
          val _columnIndexOfDnsExplanation: Int = getColumnIndexOrThrow(_stmt, "dnsExplanation")
          val _columnIndexOfIsSelected: Int = getColumnIndexOrThrow(_stmt, "isSelected")
          val _columnIndexOfModifiedDataTime: Int = getColumnIndexOrThrow(_stmt, "modifiedDataTime")
          val _columnIndexOfLatency: Int = getColumnIndexOrThrow(_stmt, "latency")
          val _result: MutableList<SmartDnsEndpoint> = mutableListOf()
          while (_stmt.step()) {
            val _tmpId: Int = _stmt.getLong(_columnIndexOfId).toInt()
            val _tmpDnsName: String = _stmt.getText(_columnIndexOfDnsName)
            val _tmpDnsMode: Int = _stmt.getLong(_columnIndexOfDnsMode).toInt()
            val _tmpDnsExplanation: String = _stmt.getText(_columnIndexOfDnsExplanation)
            val _tmpIsSelected: Boolean = _stmt.getLong(_columnIndexOfIsSelected).toInt() != 0
            val _tmpModifiedDataTime: Long = _stmt.getLong(_columnIndexOfModifiedDataTime)
            val _tmpLatency: Int = _stmt.getLong(_columnIndexOfLatency).toInt()
            _result.add(
                SmartDnsEndpoint(_tmpId,_tmpDnsName,_tmpDnsMode,_tmpDnsExplanation,_tmpIsSelected,_tmpModifiedDataTime,_tmpLatency))
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Fetches one endpoint whose isSelected is 1. Because of LIMIT 1, if several rows are
      // flagged only one is returned, and the query does not fix which. With no flagged row the
      // result is null.
      7 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement =
            _connection.prepare("SELECT * FROM SmartDnsEndpoint WHERE isSelected = 1 LIMIT 1")
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfDnsName: Int = getColumnIndexOrThrow(_stmt, "dnsName")
          val _columnIndexOfDnsMode: Int = getColumnIndexOrThrow(_stmt, "dnsMode")
          val _columnIndexOfDnsExplanation: Int = getColumnIndexOrThrow(_stmt, "dnsExplanation")
          val _columnIndexOfIsSelected: Int = getColumnIndexOrThrow(_stmt, "isSelected")
          val _columnIndexOfModifiedDataTime: Int = getColumnIndexOrThrow(_stmt, "modifiedDataTime")
          val _columnIndexOfLatency: Int = getColumnIndexOrThrow(_stmt, "latency")
          val _result: SmartDnsEndpoint?
          if (_stmt.step()) {
            val _tmpId: Int = _stmt.getLong(_columnIndexOfId).toInt()
            val _tmpDnsName: String = _stmt.getText(_columnIndexOfDnsName)
            val _tmpDnsMode: Int = _stmt.getLong(_columnIndexOfDnsMode).toInt()
            val _tmpDnsExplanation: String = _stmt.getText(_columnIndexOfDnsExplanation)
            val _tmpIsSelected: Boolean = _stmt.getLong(_columnIndexOfIsSelected).toInt() != 0
            val _tmpModifiedDataTime: Long = _stmt.getLong(_columnIndexOfModifiedDataTime)
            val _tmpLatency: Int = _stmt.getLong(_columnIndexOfLatency).toInt()
            _result =
                SmartDnsEndpoint(_tmpId,_tmpDnsName,_tmpDnsMode,_tmpDnsExplanation,_tmpIsSelected,_tmpModifiedDataTime,_tmpLatency)
          } else {
            _result = null
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Runs the same query, column lookups and mapping as case 6. Both ids therefore return
      // identical lists for the same table contents.
      8 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement =
            _connection.prepare("SELECT * FROM SmartDnsEndpoint order by isSelected desc")
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfDnsName: Int = getColumnIndexOrThrow(_stmt, "dnsName")
          val _columnIndexOfDnsMode: Int = getColumnIndexOrThrow(_stmt, "dnsMode")
          val _columnIndexOfDnsExplanation: Int = getColumnIndexOrThrow(_stmt, "dnsExplanation")
          val _columnIndexOfIsSelected: Int = getColumnIndexOrThrow(_stmt, "isSelected")
          val _columnIndexOfModifiedDataTime: Int = getColumnIndexOrThrow(_stmt, "modifiedDataTime")
          val _columnIndexOfLatency: Int = getColumnIndexOrThrow(_stmt, "latency")
          val _result: MutableList<SmartDnsEndpoint> = mutableListOf()
          while (_stmt.step()) {
            val _tmpId: Int = _stmt.getLong(_columnIndexOfId).toInt()
            val _tmpDnsName: String = _stmt.getText(_columnIndexOfDnsName)
            val _tmpDnsMode: Int = _stmt.getLong(_columnIndexOfDnsMode).toInt()
            val _tmpDnsExplanation: String = _stmt.getText(_columnIndexOfDnsExplanation)
            val _tmpIsSelected: Boolean = _stmt.getLong(_columnIndexOfIsSelected).toInt() != 0
            val _tmpModifiedDataTime: Long = _stmt.getLong(_columnIndexOfModifiedDataTime)
            val _tmpLatency: Int = _stmt.getLong(_columnIndexOfLatency).toInt()
            _result.add(
                SmartDnsEndpoint(_tmpId,_tmpDnsName,_tmpDnsMode,_tmpDnsExplanation,_tmpIsSelected,_tmpModifiedDataTime,_tmpLatency))
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Clears the flag only on rows where it is 1 and leaves rows already at 0 untouched. After
      // this runs, case 7 returns null until some row is set to 1 again.
      9 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement =
            _connection.prepare("UPDATE SmartDnsEndpoint SET isSelected = 0 WHERE isSelected = 1")
        try {
          _stmt.step()
        } finally {
          _stmt.close()
        }
        return Unit
      }
      // Removes all SubscriptionStateHistory rows. Afterwards case 11 returns an empty list and
      // case 12 returns 0.
      10 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM SubscriptionStateHistory")
        try {
          _stmt.step()
        } finally {
          _stmt.close()
        }
        return Unit
      }
      // Returns history rows newest first, ordered by timestamp descending and capped by the bound
      // LIMIT.
      11 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement =
            _connection.prepare("SELECT * FROM SubscriptionStateHistory ORDER BY timestamp DESC LIMIT ?")
        try {
          // The LIMIT placeholder is bound to 50, so at most 50 rows come back. With 120 stored
          // rows, the 50 with the largest timestamps are returned.
          _stmt.bindLong(1, 50L)
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfSubscriptionId: Int = getColumnIndexOrThrow(_stmt, "subscriptionId")
          val _columnIndexOfFromState: Int = getColumnIndexOrThrow(_stmt, "fromState")
          val _columnIndexOfToState: Int = getColumnIndexOrThrow(_stmt, "toState")
          val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
          val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "reason")
          val _result: MutableList<SubscriptionStateHistory> = mutableListOf()
          while (_stmt.step()) {
            val _tmpId: Int = _stmt.getLong(_columnIndexOfId).toInt()
            val _tmpSubscriptionId: Int = _stmt.getLong(_columnIndexOfSubscriptionId).toInt()
            val _tmpFromState: Int = _stmt.getLong(_columnIndexOfFromState).toInt()
            val _tmpToState: Int = _stmt.getLong(_columnIndexOfToState).toInt()
            val _tmpTimestamp: Long = _stmt.getLong(_columnIndexOfTimestamp)
            // reason is the only nullable column read here. It is tested with isNull and kept as
            // null instead of being read as text.
            val _tmpReason: String?
            if (_stmt.isNull(_columnIndexOfReason)) {
              _tmpReason = null
            } else {
              _tmpReason = _stmt.getText(_columnIndexOfReason)
            }
            _result.add(
                SubscriptionStateHistory(_tmpId,_tmpSubscriptionId,_tmpFromState,_tmpToState,_tmpTimestamp,_tmpReason))
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Counts history rows whose two states differ, excluding some source and target values. A
      // row with fromState 2 and toState 3 is counted. A row from 2 to 2 is not, because the
      // states are equal. A row from -1 to 3 is not, because -1 is excluded as a source. A row
      // from 2 to 0 is not, because 0 is excluded as a target. The newlines around the SQL text do
      // not change the query.
      12 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare(
            "\n        SELECT COUNT(*) FROM SubscriptionStateHistory\n        WHERE fromState != toState\n          AND fromState NOT IN (-1, 4)\n          AND toState   NOT IN (0, 4)\n    ")
        try {
          val _result: Int
          if (_stmt.step()) {
            _result = _stmt.getLong(0).toInt()
          } else {
            _result = 0
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Returns the SubscriptionStatus with the largest lastUpdatedTs, or null on an empty table.
      // When two rows tie on that timestamp, SQLite picks which one comes back.
      13 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement =
            _connection.prepare("SELECT * FROM SubscriptionStatus ORDER BY lastUpdatedTs DESC LIMIT 1")
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmt, "accountId")
          val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "deviceId")
          val _columnIndexOfPurchaseToken: Int = getColumnIndexOrThrow(_stmt, "purchaseToken")
          val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
          val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
          val _columnIndexOfPlanId: Int = getColumnIndexOrThrow(_stmt, "planId")
          val _columnIndexOfSessionToken: Int = getColumnIndexOrThrow(_stmt, "sessionToken")
          val _columnIndexOfProductTitle: Int = getColumnIndexOrThrow(_stmt, "productTitle")
          val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
          val _columnIndexOfPurchaseTime: Int = getColumnIndexOrThrow(_stmt, "purchaseTime")
          val _columnIndexOfAccountExpiry: Int = getColumnIndexOrThrow(_stmt, "accountExpiry")
          val _columnIndexOfBillingExpiry: Int = getColumnIndexOrThrow(_stmt, "billingExpiry")
          val _columnIndexOfDeveloperPayload: Int = getColumnIndexOrThrow(_stmt, "developerPayload")
          val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
          val _columnIndexOfWindowDays: Int = getColumnIndexOrThrow(_stmt, "windowDays")
          val _columnIndexOfLastUpdatedTs: Int = getColumnIndexOrThrow(_stmt, "lastUpdatedTs")
          val _columnIndexOfPreviousProductId: Int = getColumnIndexOrThrow(_stmt, "previousProductId")
          val _columnIndexOfPreviousPurchaseToken: Int =
              getColumnIndexOrThrow(_stmt, "previousPurchaseToken")
          val _columnIndexOfReplacedAt: Int = getColumnIndexOrThrow(_stmt, "replacedAt")
          val _result: SubscriptionStatus?
          if (_stmt.step()) {
            // SubscriptionStatus is built with its no-argument constructor and then filled field
            // by field, so every column read here needs a matching mutable property. A property
            // not assigned here keeps its constructor default.
            val _item = SubscriptionStatus()
            _item.id = _stmt.getLong(_columnIndexOfId).toInt()
            _item.accountId = _stmt.getText(_columnIndexOfAccountId)
            _item.deviceId = _stmt.getText(_columnIndexOfDeviceId)
            _item.purchaseToken = _stmt.getText(_columnIndexOfPurchaseToken)
            _item.orderId = _stmt.getText(_columnIndexOfOrderId)
            _item.productId = _stmt.getText(_columnIndexOfProductId)
            _item.planId = _stmt.getText(_columnIndexOfPlanId)
            _item.sessionToken = _stmt.getText(_columnIndexOfSessionToken)
            _item.productTitle = _stmt.getText(_columnIndexOfProductTitle)
            _item.state = _stmt.getLong(_columnIndexOfState).toInt()
            _item.purchaseTime = _stmt.getLong(_columnIndexOfPurchaseTime)
            _item.accountExpiry = _stmt.getLong(_columnIndexOfAccountExpiry)
            _item.billingExpiry = _stmt.getLong(_columnIndexOfBillingExpiry)
            _item.developerPayload = _stmt.getText(_columnIndexOfDeveloperPayload)
            _item.status = _stmt.getLong(_columnIndexOfStatus).toInt()
            _item.windowDays = _stmt.getLong(_columnIndexOfWindowDays).toInt()
            _item.lastUpdatedTs = _stmt.getLong(_columnIndexOfLastUpdatedTs)
            _item.previousProductId = _stmt.getText(_columnIndexOfPreviousProductId)
            _item.previousPurchaseToken = _stmt.getText(_columnIndexOfPreviousPurchaseToken)
            _item.replacedAt = _stmt.getLong(_columnIndexOfReplacedAt)
            _result = _item
          } else {
            _result = null
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      14 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM SubscriptionStatus")
        try {
          _stmt.step()
        } finally {
          _stmt.close()
        }
        return Unit
      }
      // Returns all SubscriptionStatus rows with the newest lastUpdatedTs first. Case 13 uses the
      // same ordering cut down to one row.
      15 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement =
            _connection.prepare("SELECT * FROM SubscriptionStatus ORDER BY lastUpdatedTs DESC")
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmt, "accountId")
          val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "deviceId")
          val _columnIndexOfPurchaseToken: Int = getColumnIndexOrThrow(_stmt, "purchaseToken")
          val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
          val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
          val _columnIndexOfPlanId: Int = getColumnIndexOrThrow(_stmt, "planId")
          val _columnIndexOfSessionToken: Int = getColumnIndexOrThrow(_stmt, "sessionToken")
          val _columnIndexOfProductTitle: Int = getColumnIndexOrThrow(_stmt, "productTitle")
          val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
          val _columnIndexOfPurchaseTime: Int = getColumnIndexOrThrow(_stmt, "purchaseTime")
          val _columnIndexOfAccountExpiry: Int = getColumnIndexOrThrow(_stmt, "accountExpiry")
          val _columnIndexOfBillingExpiry: Int = getColumnIndexOrThrow(_stmt, "billingExpiry")
          val _columnIndexOfDeveloperPayload: Int = getColumnIndexOrThrow(_stmt, "developerPayload")
          val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
          val _columnIndexOfWindowDays: Int = getColumnIndexOrThrow(_stmt, "windowDays")
          val _columnIndexOfLastUpdatedTs: Int = getColumnIndexOrThrow(_stmt, "lastUpdatedTs")
          val _columnIndexOfPreviousProductId: Int = getColumnIndexOrThrow(_stmt, "previousProductId")
          val _columnIndexOfPreviousPurchaseToken: Int =
              getColumnIndexOrThrow(_stmt, "previousPurchaseToken")
          val _columnIndexOfReplacedAt: Int = getColumnIndexOrThrow(_stmt, "replacedAt")
          val _result: MutableList<SubscriptionStatus> = mutableListOf()
          while (_stmt.step()) {
            val _item = SubscriptionStatus()
            _item.id = _stmt.getLong(_columnIndexOfId).toInt()
            _item.accountId = _stmt.getText(_columnIndexOfAccountId)
            _item.deviceId = _stmt.getText(_columnIndexOfDeviceId)
            _item.purchaseToken = _stmt.getText(_columnIndexOfPurchaseToken)
            _item.orderId = _stmt.getText(_columnIndexOfOrderId)
            _item.productId = _stmt.getText(_columnIndexOfProductId)
            _item.planId = _stmt.getText(_columnIndexOfPlanId)
            _item.sessionToken = _stmt.getText(_columnIndexOfSessionToken)
            _item.productTitle = _stmt.getText(_columnIndexOfProductTitle)
            _item.state = _stmt.getLong(_columnIndexOfState).toInt()
            _item.purchaseTime = _stmt.getLong(_columnIndexOfPurchaseTime)
            _item.accountExpiry = _stmt.getLong(_columnIndexOfAccountExpiry)
            _item.billingExpiry = _stmt.getLong(_columnIndexOfBillingExpiry)
            _item.developerPayload = _stmt.getText(_columnIndexOfDeveloperPayload)
            _item.status = _stmt.getLong(_columnIndexOfStatus).toInt()
            _item.windowDays = _stmt.getLong(_columnIndexOfWindowDays).toInt()
            _item.lastUpdatedTs = _stmt.getLong(_columnIndexOfLastUpdatedTs)
            _item.previousProductId = _stmt.getText(_columnIndexOfPreviousProductId)
            _item.previousPurchaseToken = _stmt.getText(_columnIndexOfPreviousPurchaseToken)
            _item.replacedAt = _stmt.getLong(_columnIndexOfReplacedAt)
            _result.add(_item)
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Picks one SubscriptionStatus, preferring status 1 over any other value and then the newest
      // row. The CASE gives status 1 the sort key 0 and everything else the key 1. A status 1 row
      // updated at 100 therefore beats a status 2 row updated at 200, and between two status 1
      // rows the one at 200 wins. The result is null only when the table is empty.
      16 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare(
            "\n        SELECT * FROM SubscriptionStatus\n        ORDER BY CASE WHEN status = 1 THEN 0 ELSE 1 END, lastUpdatedTs DESC\n        LIMIT 1\n    ")
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmt, "accountId")
          val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "deviceId")
          val _columnIndexOfPurchaseToken: Int = getColumnIndexOrThrow(_stmt, "purchaseToken")
          val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
          val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
          val _columnIndexOfPlanId: Int = getColumnIndexOrThrow(_stmt, "planId")
          val _columnIndexOfSessionToken: Int = getColumnIndexOrThrow(_stmt, "sessionToken")
          val _columnIndexOfProductTitle: Int = getColumnIndexOrThrow(_stmt, "productTitle")
          val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
          val _columnIndexOfPurchaseTime: Int = getColumnIndexOrThrow(_stmt, "purchaseTime")
          val _columnIndexOfAccountExpiry: Int = getColumnIndexOrThrow(_stmt, "accountExpiry")
          val _columnIndexOfBillingExpiry: Int = getColumnIndexOrThrow(_stmt, "billingExpiry")
          val _columnIndexOfDeveloperPayload: Int = getColumnIndexOrThrow(_stmt, "developerPayload")
          val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
          val _columnIndexOfWindowDays: Int = getColumnIndexOrThrow(_stmt, "windowDays")
          val _columnIndexOfLastUpdatedTs: Int = getColumnIndexOrThrow(_stmt, "lastUpdatedTs")
          val _columnIndexOfPreviousProductId: Int = getColumnIndexOrThrow(_stmt, "previousProductId")
          val _columnIndexOfPreviousPurchaseToken: Int =
              getColumnIndexOrThrow(_stmt, "previousPurchaseToken")
          val _columnIndexOfReplacedAt: Int = getColumnIndexOrThrow(_stmt, "replacedAt")
          val _result: SubscriptionStatus?
          if (_stmt.step()) {
            val _item = SubscriptionStatus()
            _item.id = _stmt.getLong(_columnIndexOfId).toInt()
            _item.accountId = _stmt.getText(_columnIndexOfAccountId)
            _item.deviceId = _stmt.getText(_columnIndexOfDeviceId)
            _item.purchaseToken = _stmt.getText(_columnIndexOfPurchaseToken)
            _item.orderId = _stmt.getText(_columnIndexOfOrderId)
            _item.productId = _stmt.getText(_columnIndexOfProductId)
            _item.planId = _stmt.getText(_columnIndexOfPlanId)
            _item.sessionToken = _stmt.getText(_columnIndexOfSessionToken)
            _item.productTitle = _stmt.getText(_columnIndexOfProductTitle)
            _item.state = _stmt.getLong(_columnIndexOfState).toInt()
            _item.purchaseTime = _stmt.getLong(_columnIndexOfPurchaseTime)
            _item.accountExpiry = _stmt.getLong(_columnIndexOfAccountExpiry)
            _item.billingExpiry = _stmt.getLong(_columnIndexOfBillingExpiry)
            _item.developerPayload = _stmt.getText(_columnIndexOfDeveloperPayload)
            _item.status = _stmt.getLong(_columnIndexOfStatus).toInt()
            _item.windowDays = _stmt.getLong(_columnIndexOfWindowDays).toInt()
            _item.lastUpdatedTs = _stmt.getLong(_columnIndexOfLastUpdatedTs)
            _item.previousProductId = _stmt.getText(_columnIndexOfPreviousProductId)
            _item.previousPurchaseToken = _stmt.getText(_columnIndexOfPreviousPurchaseToken)
            _item.replacedAt = _stmt.getLong(_columnIndexOfReplacedAt)
            _result = _item
          } else {
            _result = null
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Works like case 16 but first keeps only rows whose status is 1, 2, 5, 6, 9, 10 or 11. A
      // table holding only status 3 rows yields null here, while case 16 would return the newest
      // of them.
      17 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare(
            "\n        SELECT * FROM SubscriptionStatus\n        WHERE status IN (1, 2, 5, 6, 9, 10, 11)\n        ORDER BY CASE WHEN status = 1 THEN 0 ELSE 1 END, lastUpdatedTs DESC\n        LIMIT 1\n    ")
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmt, "accountId")
          val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "deviceId")
          val _columnIndexOfPurchaseToken: Int = getColumnIndexOrThrow(_stmt, "purchaseToken")
          val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
          val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
          val _columnIndexOfPlanId: Int = getColumnIndexOrThrow(_stmt, "planId")
          val _columnIndexOfSessionToken: Int = getColumnIndexOrThrow(_stmt, "sessionToken")
          val _columnIndexOfProductTitle: Int = getColumnIndexOrThrow(_stmt, "productTitle")
          val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
          val _columnIndexOfPurchaseTime: Int = getColumnIndexOrThrow(_stmt, "purchaseTime")
          val _columnIndexOfAccountExpiry: Int = getColumnIndexOrThrow(_stmt, "accountExpiry")
          val _columnIndexOfBillingExpiry: Int = getColumnIndexOrThrow(_stmt, "billingExpiry")
          val _columnIndexOfDeveloperPayload: Int = getColumnIndexOrThrow(_stmt, "developerPayload")
          val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
          val _columnIndexOfWindowDays: Int = getColumnIndexOrThrow(_stmt, "windowDays")
          val _columnIndexOfLastUpdatedTs: Int = getColumnIndexOrThrow(_stmt, "lastUpdatedTs")
          val _columnIndexOfPreviousProductId: Int = getColumnIndexOrThrow(_stmt, "previousProductId")
          val _columnIndexOfPreviousPurchaseToken: Int =
              getColumnIndexOrThrow(_stmt, "previousPurchaseToken")
          val _columnIndexOfReplacedAt: Int = getColumnIndexOrThrow(_stmt, "replacedAt")
          val _result: SubscriptionStatus?
          if (_stmt.step()) {
            val _item = SubscriptionStatus()
            _item.id = _stmt.getLong(_columnIndexOfId).toInt()
            _item.accountId = _stmt.getText(_columnIndexOfAccountId)
            _item.deviceId = _stmt.getText(_columnIndexOfDeviceId)
            _item.purchaseToken = _stmt.getText(_columnIndexOfPurchaseToken)
            _item.orderId = _stmt.getText(_columnIndexOfOrderId)
            _item.productId = _stmt.getText(_columnIndexOfProductId)
            _item.planId = _stmt.getText(_columnIndexOfPlanId)
            _item.sessionToken = _stmt.getText(_columnIndexOfSessionToken)
            _item.productTitle = _stmt.getText(_columnIndexOfProductTitle)
            _item.state = _stmt.getLong(_columnIndexOfState).toInt()
            _item.purchaseTime = _stmt.getLong(_columnIndexOfPurchaseTime)
            _item.accountExpiry = _stmt.getLong(_columnIndexOfAccountExpiry)
            _item.billingExpiry = _stmt.getLong(_columnIndexOfBillingExpiry)
            _item.developerPayload = _stmt.getText(_columnIndexOfDeveloperPayload)
            _item.status = _stmt.getLong(_columnIndexOfStatus).toInt()
            _item.windowDays = _stmt.getLong(_columnIndexOfWindowDays).toInt()
            _item.lastUpdatedTs = _stmt.getLong(_columnIndexOfLastUpdatedTs)
            _item.previousProductId = _stmt.getText(_columnIndexOfPreviousProductId)
            _item.previousPurchaseToken = _stmt.getText(_columnIndexOfPreviousPurchaseToken)
            _item.replacedAt = _stmt.getLong(_columnIndexOfReplacedAt)
            _result = _item
          } else {
            _result = null
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Lists every WgConfigFiles row, active ones first and then by name regardless of letter
      // case. With inactive rows named "beta" and "Alpha" and an active row named "zeta", the
      // order is zeta, Alpha, beta.
      18 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare(
            "select * from WgConfigFiles order by isActive desc, name collate nocase asc")
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfConfigPath: Int = getColumnIndexOrThrow(_stmt, "configPath")
          val _columnIndexOfServerResponse: Int = getColumnIndexOrThrow(_stmt, "serverResponse")
          val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
          val _columnIndexOfIsCatchAll: Int = getColumnIndexOrThrow(_stmt, "isCatchAll")
          val _columnIndexOfIsLockdown: Int = getColumnIndexOrThrow(_stmt, "isLockdown")
          val _columnIndexOfOneWireGuard: Int = getColumnIndexOrThrow(_stmt, "oneWireGuard")
          val _columnIndexOfUseOnlyOnMetered: Int = getColumnIndexOrThrow(_stmt, "useOnlyOnMetered")
          val _columnIndexOfIsDeletable: Int = getColumnIndexOrThrow(_stmt, "isDeletable")
          val _columnIndexOfSsidEnabled: Int = getColumnIndexOrThrow(_stmt, "ssidEnabled")
          val _columnIndexOfSsids: Int = getColumnIndexOrThrow(_stmt, "ssids")
          val _columnIndexOfModifiedTs: Int = getColumnIndexOrThrow(_stmt, "modifiedTs")
          val _result: MutableList<WgConfigFiles> = mutableListOf()
          while (_stmt.step()) {
            val _tmpName: String = _stmt.getText(_columnIndexOfName)
            val _tmpConfigPath: String = _stmt.getText(_columnIndexOfConfigPath)
            val _tmpServerResponse: String = _stmt.getText(_columnIndexOfServerResponse)
            val _tmpIsActive: Boolean = _stmt.getLong(_columnIndexOfIsActive).toInt() != 0
            val _tmpIsCatchAll: Boolean = _stmt.getLong(_columnIndexOfIsCatchAll).toInt() != 0
            val _tmpIsLockdown: Boolean = _stmt.getLong(_columnIndexOfIsLockdown).toInt() != 0
            val _tmpOneWireGuard: Boolean = _stmt.getLong(_columnIndexOfOneWireGuard).toInt() != 0
            val _tmpUseOnlyOnMetered: Boolean =
                _stmt.getLong(_columnIndexOfUseOnlyOnMetered).toInt() != 0
            val _tmpIsDeletable: Boolean = _stmt.getLong(_columnIndexOfIsDeletable).toInt() != 0
            val _tmpSsidEnabled: Boolean = _stmt.getLong(_columnIndexOfSsidEnabled).toInt() != 0
            val _tmpSsids: String = _stmt.getText(_columnIndexOfSsids)
            val _item =
                WgConfigFiles(_tmpName,_tmpConfigPath,_tmpServerResponse,_tmpIsActive,_tmpIsCatchAll,_tmpIsLockdown,_tmpOneWireGuard,_tmpUseOnlyOnMetered,_tmpIsDeletable,_tmpSsidEnabled,_tmpSsids)
            // id and modifiedTs are not constructor arguments, so they are assigned after
            // construction. Without these two lines the entity would keep the constructor's
            // defaults instead of the stored values.
            _item.id = _stmt.getLong(_columnIndexOfId).toInt()
            _item.modifiedTs = _stmt.getLong(_columnIndexOfModifiedTs)
            _result.add(_item)
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Without a GROUP BY, max(id) returns exactly one row. For a table holding ids 1, 3 and 7
      // the result is 7.
      19 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare("select max(id) from WgConfigFiles")
        try {
          val _result: Int
          if (_stmt.step()) {
            _result = _stmt.getLong(0).toInt()
          } else {
            _result = 0
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Returns the count of rows with a non-NULL id as an Int. It returns null when step yields
      // no row or the value is NULL, because isNull is checked before reading.
      20 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement = _connection.prepare("select count(id) from WgConfigFiles")
        try {
          return if (_stmt.step() && !_stmt.isNull(0)) _stmt.getLong(0).toInt() else null
        } finally {
          _stmt.close()
        }
      }
      // Reads only the WgConfigFiles rows whose id is 0 or 1, so the list holds at most two
      // entries when id is unique. The mapping matches case 18, including the id and modifiedTs
      // assignments after construction.
      21 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement =
            _connection.prepare("select * from WgConfigFiles where id in (0, 1)")
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfConfigPath: Int = getColumnIndexOrThrow(_stmt, "configPath")
          val _columnIndexOfServerResponse: Int = getColumnIndexOrThrow(_stmt, "serverResponse")
          val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
          val _columnIndexOfIsCatchAll: Int = getColumnIndexOrThrow(_stmt, "isCatchAll")
          val _columnIndexOfIsLockdown: Int = getColumnIndexOrThrow(_stmt, "isLockdown")
          val _columnIndexOfOneWireGuard: Int = getColumnIndexOrThrow(_stmt, "oneWireGuard")
          val _columnIndexOfUseOnlyOnMetered: Int = getColumnIndexOrThrow(_stmt, "useOnlyOnMetered")
          val _columnIndexOfIsDeletable: Int = getColumnIndexOrThrow(_stmt, "isDeletable")
          val _columnIndexOfSsidEnabled: Int = getColumnIndexOrThrow(_stmt, "ssidEnabled")
          val _columnIndexOfSsids: Int = getColumnIndexOrThrow(_stmt, "ssids")
          val _columnIndexOfModifiedTs: Int = getColumnIndexOrThrow(_stmt, "modifiedTs")
          val _result: MutableList<WgConfigFiles> = mutableListOf()
          while (_stmt.step()) {
            val _tmpName: String = _stmt.getText(_columnIndexOfName)
            val _tmpConfigPath: String = _stmt.getText(_columnIndexOfConfigPath)
            val _tmpServerResponse: String = _stmt.getText(_columnIndexOfServerResponse)
            val _tmpIsActive: Boolean = _stmt.getLong(_columnIndexOfIsActive).toInt() != 0
            val _tmpIsCatchAll: Boolean = _stmt.getLong(_columnIndexOfIsCatchAll).toInt() != 0
            val _tmpIsLockdown: Boolean = _stmt.getLong(_columnIndexOfIsLockdown).toInt() != 0
            val _tmpOneWireGuard: Boolean = _stmt.getLong(_columnIndexOfOneWireGuard).toInt() != 0
            val _tmpUseOnlyOnMetered: Boolean =
                _stmt.getLong(_columnIndexOfUseOnlyOnMetered).toInt() != 0
            val _tmpIsDeletable: Boolean = _stmt.getLong(_columnIndexOfIsDeletable).toInt() != 0
            val _tmpSsidEnabled: Boolean = _stmt.getLong(_columnIndexOfSsidEnabled).toInt() != 0
            val _tmpSsids: String = _stmt.getText(_columnIndexOfSsids)
            val _item =
                WgConfigFiles(_tmpName,_tmpConfigPath,_tmpServerResponse,_tmpIsActive,_tmpIsCatchAll,_tmpIsLockdown,_tmpOneWireGuard,_tmpUseOnlyOnMetered,_tmpIsDeletable,_tmpSsidEnabled,_tmpSsids)
            _item.id = _stmt.getLong(_columnIndexOfId).toInt()
            _item.modifiedTs = _stmt.getLong(_columnIndexOfModifiedTs)
            _result.add(_item)
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Returns WgHopMap rows whose src begins with the prefix in the LIKE pattern; % matches any
      // remaining characters. SQLite's LIKE ignores ASCII letter case by default, so a src that
      // starts with the same letters in upper case also matches.
      22 -> {
        val _connection: SQLiteConnection = p0 as SQLiteConnection
        val _stmt: SQLiteStatement =
            _connection.prepare("select * from WgHopMap where src like 'wgyrpn%'")
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfSrc: Int = getColumnIndexOrThrow(_stmt, "src")
          val _columnIndexOfHop: Int = getColumnIndexOrThrow(_stmt, "hop")
          val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
          val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
          val _result: MutableList<WgHopMap> = mutableListOf()
          while (_stmt.step()) {
            val _tmpId: Int = _stmt.getLong(_columnIndexOfId).toInt()
            val _tmpSrc: String = _stmt.getText(_columnIndexOfSrc)
            val _tmpHop: String = _stmt.getText(_columnIndexOfHop)
            val _tmpIsActive: Boolean = _stmt.getLong(_columnIndexOfIsActive).toInt() != 0
            val _tmpStatus: String = _stmt.getText(_columnIndexOfStatus)
            _result.add(WgHopMap(_tmpId,_tmpSrc,_tmpHop,_tmpIsActive,_tmpStatus))
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Takes a RpnProxyManager.DnsMode rather than a connection and returns its tunType
      // unchanged.
      23 -> {
        val mode: RpnProxyManager.DnsMode = p0 as RpnProxyManager.DnsMode
        return mode.tunType
      }
      24 -> {
        // host part of an address written as "ip/prefix"
        val parts: List<String> = (p0 as String).split("/")
        return HostName(IPAddressString(parts[0]).address).host
      }
      // Performs the same conversion as case 24: the text before the first slash is parsed as an
      // IP address and its host text is returned.
      25 -> {
        val parts: List<String> = (p0 as String).split("/")
        return HostName(IPAddressString(parts[0]).address).host
      }
      // Formats a nullable list whose elements are LinkAddress values. Each element is passed
      // through a new instance with classId 28, and the pieces are joined with ", ".
      26 -> {
        val list: List<*>? = p0 as List<*>?
        if (list != null) {
          return list.joinToString(
              ", ",
              transform = RpnLogDAO_ImplExternalSyntheticLambda0(28.toByte()) as (Any?) -> CharSequence)
        }
        // A null list gives the literal "N/A". An empty list instead reaches joinToString above
        // and gives an empty string.
        return "N/A"
      }
      // Formats like case 26, but each element goes through classId 29. That id has no case of its
      // own, so it lands in the else branch, which maps a LinkAddress exactly as case 28 does.
      27 -> {
        val list: List<*>? = p0 as List<*>?
        if (list != null) {
          return list.joinToString(
              ", ",
              transform = RpnLogDAO_ImplExternalSyntheticLambda0(29.toByte()) as (Any?) -> CharSequence)
        }
        return "N/A"
      }
      28 -> {
        val address: LinkAddress = p0 as LinkAddress
        return address.address.hostAddress
      }
      else -> {
        // Every classId not matched above ends here, including 29 as used by case 27, and is
        // treated as a LinkAddress just as case 28 is. An unmatched classId with a non-LinkAddress
        // argument therefore throws ClassCastException rather than returning null.
        val address: LinkAddress = p0 as LinkAddress
        return address.address.hostAddress
      }
    }
  }
}
