package com.brarivex.bravedns.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class LogDatabase_Impl : LogDatabase() {
  private val _statsSummaryDao: Lazy<StatsSummaryDao_Impl> = lazy {
    StatsSummaryDao_Impl(this)
  }

  private val _rethinkLogDao: Lazy<RethinkLogDao_Impl> = lazy {
    RethinkLogDao_Impl(this)
  }

  private val _dnsLogDAO: Lazy<DnsLogDAO_Impl> = lazy {
    DnsLogDAO_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "9c1d2e3f4a5b6c7d8e9f0a1b2c3d4e5f", "5e4d3c2b1a0f9e8d7c6b5a4f3e2d1c0b") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ConnectionTracker` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `appName` TEXT NOT NULL, `ipAddress` TEXT NOT NULL, `protocol` INTEGER NOT NULL, `isBlocked` INTEGER NOT NULL, `blocklists` TEXT NOT NULL, `flag` TEXT NOT NULL, `dnsQuery` TEXT, `asn` TEXT NOT NULL, `timeStamp` INTEGER NOT NULL, `connId` TEXT NOT NULL, `downloadBytes` INTEGER NOT NULL, `uploadBytes` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `synack` INTEGER NOT NULL, `message` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `DnsLogs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `appName` TEXT NOT NULL, `packageName` TEXT NOT NULL, `queryStr` TEXT NOT NULL, `time` INTEGER NOT NULL, `flag` TEXT NOT NULL, `resolver` TEXT NOT NULL, `latency` INTEGER NOT NULL, `ttl` INTEGER NOT NULL, `typeName` TEXT NOT NULL, `isBlocked` INTEGER NOT NULL, `blockLists` TEXT NOT NULL, `serverIP` TEXT NOT NULL, `proxyId` TEXT NOT NULL, `relayIP` TEXT NOT NULL, `responseTime` INTEGER NOT NULL, `response` TEXT NOT NULL, `status` TEXT NOT NULL, `dnsType` INTEGER NOT NULL, `responseIps` TEXT NOT NULL, `resolverId` TEXT NOT NULL, `msg` TEXT NOT NULL, `upstreamBlock` INTEGER NOT NULL, `region` TEXT NOT NULL, `isCached` INTEGER NOT NULL, `dnssecOk` INTEGER NOT NULL, `dnssecValid` INTEGER NOT NULL, `blockedTarget` TEXT NOT NULL, `isEch` INTEGER NOT NULL, `blockedReason` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RethinkLog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appName` TEXT NOT NULL, `uid` INTEGER NOT NULL, `usrId` INTEGER NOT NULL, `ipAddress` TEXT NOT NULL, `port` INTEGER NOT NULL, `protocol` INTEGER NOT NULL, `isBlocked` INTEGER NOT NULL, `blockedByRule` TEXT NOT NULL, `blocklists` TEXT NOT NULL, `proxyDetails` TEXT NOT NULL, `flag` TEXT NOT NULL, `dnsQuery` TEXT, `timeStamp` INTEGER NOT NULL, `connId` TEXT NOT NULL, `downloadBytes` INTEGER NOT NULL, `uploadBytes` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `synack` INTEGER NOT NULL, `rpid` TEXT NOT NULL, `message` TEXT NOT NULL, `connType` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c1d2e3f4a5b6c7d8e9f0a1b2c3d4e5f')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `ConnectionTracker`")
        connection.execSQL("DROP TABLE IF EXISTS `DnsLogs`")
        connection.execSQL("DROP TABLE IF EXISTS `RethinkLog`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsConnectionTracker: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsConnectionTracker.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsConnectionTracker.put("uid", TableInfo.Column("uid", "INTEGER", true, 0, null, 1))
        _columnsConnectionTracker.put("appName", TableInfo.Column("appName", "TEXT", true, 0, null, 1))
        _columnsConnectionTracker.put("ipAddress", TableInfo.Column("ipAddress", "TEXT", true, 0, null, 1))
        _columnsConnectionTracker.put("protocol", TableInfo.Column("protocol", "INTEGER", true, 0, null, 1))
        _columnsConnectionTracker.put("isBlocked", TableInfo.Column("isBlocked", "INTEGER", true, 0, null, 1))
        _columnsConnectionTracker.put("blocklists", TableInfo.Column("blocklists", "TEXT", true, 0, null, 1))
        _columnsConnectionTracker.put("flag", TableInfo.Column("flag", "TEXT", true, 0, null, 1))
        _columnsConnectionTracker.put("dnsQuery", TableInfo.Column("dnsQuery", "TEXT", false, 0, null, 1))
        _columnsConnectionTracker.put("asn", TableInfo.Column("asn", "TEXT", true, 0, null, 1))
        _columnsConnectionTracker.put("timeStamp", TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1))
        _columnsConnectionTracker.put("connId", TableInfo.Column("connId", "TEXT", true, 0, null, 1))
        _columnsConnectionTracker.put("downloadBytes", TableInfo.Column("downloadBytes", "INTEGER", true, 0, null, 1))
        _columnsConnectionTracker.put("uploadBytes", TableInfo.Column("uploadBytes", "INTEGER", true, 0, null, 1))
        _columnsConnectionTracker.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, 1))
        _columnsConnectionTracker.put("synack", TableInfo.Column("synack", "INTEGER", true, 0, null, 1))
        _columnsConnectionTracker.put("message", TableInfo.Column("message", "TEXT", true, 0, null, 1))
        val _foreignKeysConnectionTracker: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesConnectionTracker: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoConnectionTracker: TableInfo = TableInfo("ConnectionTracker", _columnsConnectionTracker, _foreignKeysConnectionTracker, _indicesConnectionTracker)
        val _existingConnectionTracker: TableInfo = read(connection, "ConnectionTracker")
        if (!_infoConnectionTracker.equals(_existingConnectionTracker)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |ConnectionTracker.
              | Expected:
              |""".trimMargin() + _infoConnectionTracker + "\n" +
              """
              | Found:
              |""".trimMargin() + _existingConnectionTracker)
        }
        val _columnsDnsLogs: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsDnsLogs.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsDnsLogs.put("uid", TableInfo.Column("uid", "INTEGER", true, 0, null, 1))
        _columnsDnsLogs.put("appName", TableInfo.Column("appName", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("packageName", TableInfo.Column("packageName", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("queryStr", TableInfo.Column("queryStr", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("time", TableInfo.Column("time", "INTEGER", true, 0, null, 1))
        _columnsDnsLogs.put("flag", TableInfo.Column("flag", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("resolver", TableInfo.Column("resolver", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("latency", TableInfo.Column("latency", "INTEGER", true, 0, null, 1))
        _columnsDnsLogs.put("ttl", TableInfo.Column("ttl", "INTEGER", true, 0, null, 1))
        _columnsDnsLogs.put("typeName", TableInfo.Column("typeName", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("isBlocked", TableInfo.Column("isBlocked", "INTEGER", true, 0, null, 1))
        _columnsDnsLogs.put("blockLists", TableInfo.Column("blockLists", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("serverIP", TableInfo.Column("serverIP", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("proxyId", TableInfo.Column("proxyId", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("relayIP", TableInfo.Column("relayIP", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("responseTime", TableInfo.Column("responseTime", "INTEGER", true, 0, null, 1))
        _columnsDnsLogs.put("response", TableInfo.Column("response", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("status", TableInfo.Column("status", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("dnsType", TableInfo.Column("dnsType", "INTEGER", true, 0, null, 1))
        _columnsDnsLogs.put("responseIps", TableInfo.Column("responseIps", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("resolverId", TableInfo.Column("resolverId", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("msg", TableInfo.Column("msg", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("upstreamBlock", TableInfo.Column("upstreamBlock", "INTEGER", true, 0, null, 1))
        _columnsDnsLogs.put("region", TableInfo.Column("region", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("isCached", TableInfo.Column("isCached", "INTEGER", true, 0, null, 1))
        _columnsDnsLogs.put("dnssecOk", TableInfo.Column("dnssecOk", "INTEGER", true, 0, null, 1))
        _columnsDnsLogs.put("dnssecValid", TableInfo.Column("dnssecValid", "INTEGER", true, 0, null, 1))
        _columnsDnsLogs.put("blockedTarget", TableInfo.Column("blockedTarget", "TEXT", true, 0, null, 1))
        _columnsDnsLogs.put("isEch", TableInfo.Column("isEch", "INTEGER", true, 0, null, 1))
        _columnsDnsLogs.put("blockedReason", TableInfo.Column("blockedReason", "TEXT", true, 0, null, 1))
        val _foreignKeysDnsLogs: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDnsLogs: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoDnsLogs: TableInfo = TableInfo("DnsLogs", _columnsDnsLogs, _foreignKeysDnsLogs, _indicesDnsLogs)
        val _existingDnsLogs: TableInfo = read(connection, "DnsLogs")
        if (!_infoDnsLogs.equals(_existingDnsLogs)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |DnsLogs(com.brarivex.bravedns.database.DnsLog).
              | Expected:
              |""".trimMargin() + _infoDnsLogs + "\n" +
              """
              | Found:
              |""".trimMargin() + _existingDnsLogs)
        }
        val _columnsRethinkLog: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRethinkLog.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsRethinkLog.put("appName", TableInfo.Column("appName", "TEXT", true, 0, null, 1))
        _columnsRethinkLog.put("uid", TableInfo.Column("uid", "INTEGER", true, 0, null, 1))
        _columnsRethinkLog.put("usrId", TableInfo.Column("usrId", "INTEGER", true, 0, null, 1))
        _columnsRethinkLog.put("ipAddress", TableInfo.Column("ipAddress", "TEXT", true, 0, null, 1))
        _columnsRethinkLog.put("port", TableInfo.Column("port", "INTEGER", true, 0, null, 1))
        _columnsRethinkLog.put("protocol", TableInfo.Column("protocol", "INTEGER", true, 0, null, 1))
        _columnsRethinkLog.put("isBlocked", TableInfo.Column("isBlocked", "INTEGER", true, 0, null, 1))
        _columnsRethinkLog.put("blockedByRule", TableInfo.Column("blockedByRule", "TEXT", true, 0, null, 1))
        _columnsRethinkLog.put("blocklists", TableInfo.Column("blocklists", "TEXT", true, 0, null, 1))
        _columnsRethinkLog.put("proxyDetails", TableInfo.Column("proxyDetails", "TEXT", true, 0, null, 1))
        _columnsRethinkLog.put("flag", TableInfo.Column("flag", "TEXT", true, 0, null, 1))
        _columnsRethinkLog.put("dnsQuery", TableInfo.Column("dnsQuery", "TEXT", false, 0, null, 1))
        _columnsRethinkLog.put("timeStamp", TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1))
        _columnsRethinkLog.put("connId", TableInfo.Column("connId", "TEXT", true, 0, null, 1))
        _columnsRethinkLog.put("downloadBytes", TableInfo.Column("downloadBytes", "INTEGER", true, 0, null, 1))
        _columnsRethinkLog.put("uploadBytes", TableInfo.Column("uploadBytes", "INTEGER", true, 0, null, 1))
        _columnsRethinkLog.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, 1))
        _columnsRethinkLog.put("synack", TableInfo.Column("synack", "INTEGER", true, 0, null, 1))
        _columnsRethinkLog.put("rpid", TableInfo.Column("rpid", "TEXT", true, 0, null, 1))
        _columnsRethinkLog.put("message", TableInfo.Column("message", "TEXT", true, 0, null, 1))
        _columnsRethinkLog.put("connType", TableInfo.Column("connType", "TEXT", true, 0, null, 1))
        val _foreignKeysRethinkLog: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRethinkLog: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRethinkLog: TableInfo = TableInfo("RethinkLog", _columnsRethinkLog, _foreignKeysRethinkLog, _indicesRethinkLog)
        val _existingRethinkLog: TableInfo = read(connection, "RethinkLog")
        if (!_infoRethinkLog.equals(_existingRethinkLog)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |RethinkLog(com.brarivex.bravedns.database.RethinkLog).
              | Expected:
              |""".trimMargin() + _infoRethinkLog + "\n" +
              """
              | Found:
              |""".trimMargin() + _existingRethinkLog)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ConnectionTracker", "DnsLogs",
        "RethinkLog")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(StatsSummaryDao_Impl::class, emptyList())
    _typeConvertersMap.put(RethinkLogDao_Impl::class, emptyList())
    _typeConvertersMap.put(DnsLogDAO_Impl::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>>
      {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out
      AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun clearAllTables() {
    super.performClear(false, "ConnectionTracker", "DnsLogs", "RethinkLog")
  }

  public override fun statsSummaryDao(): StatsSummaryDao_Impl = _statsSummaryDao.value

  public override fun rethinkLogDao(): RethinkLogDao_Impl = _rethinkLogDao.value

  public override fun dnsLogDao(): DnsLogDAO_Impl = _dnsLogDAO.value
}
