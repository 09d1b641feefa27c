package com.brarivex.bravedns.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  private val _proxyEndpointDAO: Lazy<ProxyEndpointDAO_Impl> = lazy {
    ProxyEndpointDAO_Impl(this)
  }

  private val _dnsProxyEndpointDAO: Lazy<DnsProxyEndpointDAO_Impl> = lazy {
    DnsProxyEndpointDAO_Impl(this)
  }

  private val _doHEndpointDAO: Lazy<DoHEndpointDAO_Impl> = lazy {
    DoHEndpointDAO_Impl(this)
  }

  private val _doTEndpointDAO: Lazy<DoTEndpointDAO_Impl> = lazy {
    DoTEndpointDAO_Impl(this)
  }

  private val _oDoHEndpointDAO: Lazy<ODoHEndpointDAO_Impl> = lazy {
    ODoHEndpointDAO_Impl(this)
  }

  private val _rethinkDnsEndpointDAO: Lazy<RethinkDnsEndpointDAO_Impl> = lazy {
    RethinkDnsEndpointDAO_Impl(this)
  }

  private val _proxyApplicationMappingDAO: Lazy<ProxyApplicationMappingDAO_Impl> = lazy {
    ProxyApplicationMappingDAO_Impl(this)
  }

  private val _rethinkLocalFileTagDAO: Lazy<RethinkLocalFileTagDAO_Impl> = lazy {
    RethinkLocalFileTagDAO_Impl(this)
  }

  private val _rethinkRemoteFileTagDAO: Lazy<RethinkRemoteFileTagDAO_Impl> = lazy {
    RethinkRemoteFileTagDAO_Impl(this)
  }

  private val _localBlocklistPacksMapDAO: Lazy<LocalBlocklistPacksMapDAO_Impl> = lazy {
    LocalBlocklistPacksMapDAO_Impl(this)
  }

  private val _remoteBlocklistPacksMapDAO: Lazy<RemoteBlocklistPacksMapDAO_Impl> = lazy {
    RemoteBlocklistPacksMapDAO_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "b3a1f0c2d4e5f60718293a4b5c6d7e8f", "0f1e2d3c4b5a69788796a5b4c3d2e1f0") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ProxyEndpoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `proxyName` TEXT NOT NULL, `proxyMode` INTEGER NOT NULL, `proxyType` TEXT NOT NULL, `proxyAppName` TEXT, `proxyIP` TEXT, `proxyPort` INTEGER NOT NULL, `userName` TEXT, `password` TEXT, `isSelected` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `isUDP` INTEGER NOT NULL, `modifiedDataTime` INTEGER NOT NULL, `latency` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `DnsProxyEndpoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `proxyName` TEXT NOT NULL, `proxyType` TEXT NOT NULL, `proxyAppName` TEXT, `proxyIP` TEXT, `proxyPort` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `modifiedDataTime` INTEGER NOT NULL, `latency` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `DoHEndpoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dohName` TEXT NOT NULL, `dohURL` TEXT NOT NULL, `dohIp` TEXT, `dohExplanation` TEXT, `isSelected` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `isSecure` INTEGER NOT NULL, `modifiedDataTime` INTEGER NOT NULL, `latency` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `DoTEndpoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `desc` TEXT, `isSelected` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `isSecure` INTEGER NOT NULL, `modifiedDataTime` INTEGER NOT NULL, `latency` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ODoHEndpoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `proxy` TEXT NOT NULL, `resolver` TEXT NOT NULL, `proxyIps` TEXT NOT NULL, `desc` TEXT, `isSelected` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `modifiedDataTime` INTEGER NOT NULL, `latency` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RethinkDnsEndpoint` (`name` TEXT NOT NULL, `url` TEXT NOT NULL, `uid` INTEGER NOT NULL, `desc` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `latency` INTEGER NOT NULL, `blocklistCount` INTEGER NOT NULL, `modifiedDataTime` INTEGER NOT NULL, PRIMARY KEY(`name`, `uid`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ProxyApplicationMapping` (`uid` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `proxyId` TEXT NOT NULL, `appName` TEXT NOT NULL, `proxyName` TEXT NOT NULL, `isActive` INTEGER NOT NULL, PRIMARY KEY(`uid`, `packageName`, `proxyId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RethinkLocalFileTag` (`value` INTEGER NOT NULL, `uname` TEXT NOT NULL, `vname` TEXT NOT NULL, `group` TEXT NOT NULL, `subg` TEXT NOT NULL, `url` TEXT NOT NULL, `show` INTEGER NOT NULL, `entries` INTEGER NOT NULL, `pack` TEXT, `level` TEXT, `simpleTagId` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`value`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RethinkRemoteFileTag` (`value` INTEGER NOT NULL, `uname` TEXT NOT NULL, `vname` TEXT NOT NULL, `group` TEXT NOT NULL, `subg` TEXT NOT NULL, `url` TEXT NOT NULL, `show` INTEGER NOT NULL, `entries` INTEGER NOT NULL, `pack` TEXT, `level` TEXT, `simpleTagId` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`value`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `LocalBlocklistPacksMap` (`pack` TEXT NOT NULL, `blocklistIds` TEXT NOT NULL, PRIMARY KEY(`pack`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RemoteBlocklistPacksMap` (`pack` TEXT NOT NULL, `blocklistIds` TEXT NOT NULL, PRIMARY KEY(`pack`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b3a1f0c2d4e5f60718293a4b5c6d7e8f')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `ProxyEndpoint`")
        connection.execSQL("DROP TABLE IF EXISTS `DnsProxyEndpoint`")
        connection.execSQL("DROP TABLE IF EXISTS `DoHEndpoint`")
        connection.execSQL("DROP TABLE IF EXISTS `DoTEndpoint`")
        connection.execSQL("DROP TABLE IF EXISTS `ODoHEndpoint`")
        connection.execSQL("DROP TABLE IF EXISTS `RethinkDnsEndpoint`")
        connection.execSQL("DROP TABLE IF EXISTS `ProxyApplicationMapping`")
        connection.execSQL("DROP TABLE IF EXISTS `RethinkLocalFileTag`")
        connection.execSQL("DROP TABLE IF EXISTS `RethinkRemoteFileTag`")
        connection.execSQL("DROP TABLE IF EXISTS `LocalBlocklistPacksMap`")
        connection.execSQL("DROP TABLE IF EXISTS `RemoteBlocklistPacksMap`")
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
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ProxyEndpoint", "DnsProxyEndpoint", "DoHEndpoint", "DoTEndpoint", "ODoHEndpoint", "RethinkDnsEndpoint", "ProxyApplicationMapping", "RethinkLocalFileTag", "RethinkRemoteFileTag", "LocalBlocklistPacksMap", "RemoteBlocklistPacksMap")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(ProxyEndpointDAO_Impl::class, emptyList())
    _typeConvertersMap.put(DnsProxyEndpointDAO_Impl::class, emptyList())
    _typeConvertersMap.put(DoHEndpointDAO_Impl::class, emptyList())
    _typeConvertersMap.put(DoTEndpointDAO_Impl::class, emptyList())
    _typeConvertersMap.put(ODoHEndpointDAO_Impl::class, emptyList())
    _typeConvertersMap.put(RethinkDnsEndpointDAO_Impl::class, emptyList())
    _typeConvertersMap.put(ProxyApplicationMappingDAO_Impl::class, emptyList())
    _typeConvertersMap.put(RethinkLocalFileTagDAO_Impl::class, emptyList())
    _typeConvertersMap.put(RethinkRemoteFileTagDAO_Impl::class, emptyList())
    _typeConvertersMap.put(LocalBlocklistPacksMapDAO_Impl::class, emptyList())
    _typeConvertersMap.put(RemoteBlocklistPacksMapDAO_Impl::class, emptyList())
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
    super.performClear(false, "ProxyEndpoint", "DnsProxyEndpoint", "DoHEndpoint", "DoTEndpoint", "ODoHEndpoint", "RethinkDnsEndpoint", "ProxyApplicationMapping", "RethinkLocalFileTag", "RethinkRemoteFileTag", "LocalBlocklistPacksMap", "RemoteBlocklistPacksMap")
  }

  public override fun proxyEndpointDAO(): ProxyEndpointDAO_Impl = _proxyEndpointDAO.value

  public override fun dnsProxyEndpointDAO(): DnsProxyEndpointDAO_Impl = _dnsProxyEndpointDAO.value

  public override fun doHEndpointDAO(): DoHEndpointDAO_Impl = _doHEndpointDAO.value

  public override fun doTEndpointDAO(): DoTEndpointDAO_Impl = _doTEndpointDAO.value

  public override fun oDoHEndpointDAO(): ODoHEndpointDAO_Impl = _oDoHEndpointDAO.value

  public override fun rethinkDnsEndpointDAO(): RethinkDnsEndpointDAO_Impl = _rethinkDnsEndpointDAO.value

  public override fun proxyApplicationMappingDAO(): ProxyApplicationMappingDAO_Impl = _proxyApplicationMappingDAO.value

  public override fun rethinkLocalFileTagDAO(): RethinkLocalFileTagDAO_Impl = _rethinkLocalFileTagDAO.value

  public override fun rethinkRemoteFileTagDAO(): RethinkRemoteFileTagDAO_Impl = _rethinkRemoteFileTagDAO.value

  public override fun localBlocklistPacksMapDAO(): LocalBlocklistPacksMapDAO_Impl = _localBlocklistPacksMapDAO.value

  public override fun remoteBlocklistPacksMapDAO(): RemoteBlocklistPacksMapDAO_Impl = _remoteBlocklistPacksMapDAO.value
}
