package com.brarivex.bravedns.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.brarivex.bravedns.sponsor.database.SponsorDao_Impl
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  private val _subscriptionStatusDao: Lazy<SubscriptionStatusDao_Impl> = lazy {
    SubscriptionStatusDao_Impl(this)
  }

  private val _subscriptionStateHistoryDao: Lazy<SubscriptionStateHistoryDao_Impl> = lazy {
    SubscriptionStateHistoryDao_Impl(this)
  }

  private val _appInfoDao: Lazy<AppInfoDao_Impl> = lazy {
    AppInfoDao_Impl(this)
  }

  private val _customDomainDao: Lazy<CustomDomainDao_Impl> = lazy {
    CustomDomainDao_Impl(this)
  }

  private val _wgConfigFilesDao: Lazy<WgConfigFilesDao_Impl> = lazy {
    WgConfigFilesDao_Impl(this)
  }

  private val _wgHopMapDao: Lazy<WgHopMapDao_Impl> = lazy {
    WgHopMapDao_Impl(this)
  }

  private val _rpnProxyDao: Lazy<RpnProxyDao_Impl> = lazy {
    RpnProxyDao_Impl(this)
  }

  private val _smartDnsEndpointDao: Lazy<SmartDnsEndpointDAO_Impl> = lazy {
    SmartDnsEndpointDAO_Impl(this)
  }

  private val _countryConfigDao: Lazy<CountryConfigDao_Impl> = lazy {
    CountryConfigDao_Impl(this)
  }

  private val _sponsorDao: Lazy<SponsorDao_Impl> = lazy {
    SponsorDao_Impl(this)
  }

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
        connection.execSQL("CREATE TABLE IF NOT EXISTS `SubscriptionStatus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `purchaseToken` TEXT NOT NULL, `orderId` TEXT NOT NULL, `productId` TEXT NOT NULL, `planId` TEXT NOT NULL, `sessionToken` TEXT NOT NULL, `productTitle` TEXT NOT NULL, `state` INTEGER NOT NULL, `purchaseTime` INTEGER NOT NULL, `accountExpiry` INTEGER NOT NULL, `billingExpiry` INTEGER NOT NULL, `developerPayload` TEXT NOT NULL, `status` INTEGER NOT NULL, `windowDays` INTEGER NOT NULL, `lastUpdatedTs` INTEGER NOT NULL, `previousProductId` TEXT NOT NULL, `previousPurchaseToken` TEXT NOT NULL, `replacedAt` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `SubscriptionStateHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subscriptionId` INTEGER NOT NULL, `fromState` INTEGER NOT NULL, `toState` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `reason` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `AppInfo` (`packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `uid` INTEGER NOT NULL, `isSystemApp` INTEGER NOT NULL, `firewallStatus` INTEGER NOT NULL, `appCategory` TEXT NOT NULL, `wifiDataUsed` INTEGER NOT NULL, `mobileDataUsed` INTEGER NOT NULL, `connectionStatus` INTEGER NOT NULL, `screenOffAllowed` INTEGER NOT NULL, `backgroundAllowed` INTEGER NOT NULL, `uploadBytes` INTEGER NOT NULL, `downloadBytes` INTEGER NOT NULL, `isProxyExcluded` INTEGER NOT NULL, `tombstoneTs` INTEGER NOT NULL, `modifiedTs` INTEGER NOT NULL, `tempAllowEnabled` INTEGER NOT NULL, `tempAllowExpiryTime` INTEGER NOT NULL, `notes` TEXT NOT NULL, PRIMARY KEY(`uid`, `packageName`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `CustomDomain` (`domain` TEXT NOT NULL, `uid` INTEGER NOT NULL, `ips` TEXT NOT NULL, `status` INTEGER NOT NULL, `type` INTEGER NOT NULL, `proxyId` TEXT NOT NULL, `proxyCC` TEXT NOT NULL, `modifiedTs` INTEGER NOT NULL, `deletedTs` INTEGER NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`domain`, `uid`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WgConfigFiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `configPath` TEXT NOT NULL, `serverResponse` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `isCatchAll` INTEGER NOT NULL, `isLockdown` INTEGER NOT NULL, `oneWireGuard` INTEGER NOT NULL, `useOnlyOnMetered` INTEGER NOT NULL, `isDeletable` INTEGER NOT NULL, `ssidEnabled` INTEGER NOT NULL, `ssids` TEXT NOT NULL, `modifiedTs` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WgHopMap` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `src` TEXT NOT NULL, `hop` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `status` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RpnProxy` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `configPath` TEXT NOT NULL, `serverResPath` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `isLockdown` INTEGER NOT NULL, `createdTs` INTEGER NOT NULL, `modifiedTs` INTEGER NOT NULL, `misc` TEXT NOT NULL, `tunId` TEXT NOT NULL, `latency` INTEGER NOT NULL, `lastRefreshTime` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `SmartDnsEndpoint` (`id` INTEGER NOT NULL, `dnsName` TEXT NOT NULL, `dnsMode` INTEGER NOT NULL, `dnsExplanation` TEXT NOT NULL, `isSelected` INTEGER NOT NULL, `modifiedDataTime` INTEGER NOT NULL, `latency` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `CountryConfig` (`key` TEXT NOT NULL, `ssidBased` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`key`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Sponsor` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `purchase_token` TEXT NOT NULL, `product_id` TEXT NOT NULL, `purchase_time` INTEGER NOT NULL, `sponsor_since` INTEGER NOT NULL, `consumed` INTEGER NOT NULL, `contribution_count` INTEGER NOT NULL, `last_contribution_time` INTEGER NOT NULL)")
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
        connection.execSQL("DROP TABLE IF EXISTS `SubscriptionStatus`")
        connection.execSQL("DROP TABLE IF EXISTS `SubscriptionStateHistory`")
        connection.execSQL("DROP TABLE IF EXISTS `AppInfo`")
        connection.execSQL("DROP TABLE IF EXISTS `CustomDomain`")
        connection.execSQL("DROP TABLE IF EXISTS `WgConfigFiles`")
        connection.execSQL("DROP TABLE IF EXISTS `WgHopMap`")
        connection.execSQL("DROP TABLE IF EXISTS `RpnProxy`")
        connection.execSQL("DROP TABLE IF EXISTS `SmartDnsEndpoint`")
        connection.execSQL("DROP TABLE IF EXISTS `CountryConfig`")
        connection.execSQL("DROP TABLE IF EXISTS `Sponsor`")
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
    return InvalidationTracker(this, _shadowTablesMap, _viewTables,
        "SubscriptionStatus", "SubscriptionStateHistory", "AppInfo", "CustomDomain", "WgConfigFiles",
        "WgHopMap", "RpnProxy", "SmartDnsEndpoint", "CountryConfig", "Sponsor",
        "ProxyEndpoint", "DnsProxyEndpoint", "DoHEndpoint", "DoTEndpoint", "ODoHEndpoint",
        "RethinkDnsEndpoint", "ProxyApplicationMapping", "RethinkLocalFileTag", "RethinkRemoteFileTag",
        "LocalBlocklistPacksMap", "RemoteBlocklistPacksMap")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(SubscriptionStatusDao_Impl::class, SubscriptionStatusDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SubscriptionStateHistoryDao_Impl::class, SubscriptionStateHistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AppInfoDao_Impl::class, AppInfoDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CustomDomainDao_Impl::class, CustomDomainDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WgConfigFilesDao_Impl::class, WgConfigFilesDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WgHopMapDao_Impl::class, emptyList())
    _typeConvertersMap.put(RpnProxyDao_Impl::class, RpnProxyDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SmartDnsEndpointDAO_Impl::class, emptyList())
    _typeConvertersMap.put(CountryConfigDao_Impl::class, CountryConfigDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SponsorDao_Impl::class, SponsorDao_Impl.getRequiredConverters())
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
    super.performClear(false, "SubscriptionStatus", "SubscriptionStateHistory", "AppInfo", "CustomDomain",
        "WgConfigFiles", "WgHopMap", "RpnProxy", "SmartDnsEndpoint", "CountryConfig", "Sponsor",
        "ProxyEndpoint", "DnsProxyEndpoint", "DoHEndpoint", "DoTEndpoint", "ODoHEndpoint",
        "RethinkDnsEndpoint", "ProxyApplicationMapping", "RethinkLocalFileTag", "RethinkRemoteFileTag",
        "LocalBlocklistPacksMap", "RemoteBlocklistPacksMap")
  }

  public override fun subscriptionStatusDao(): SubscriptionStatusDao_Impl = _subscriptionStatusDao.value

  public override fun subscriptionStateHistoryDao(): SubscriptionStateHistoryDao_Impl = _subscriptionStateHistoryDao.value

  public override fun appInfoDao(): AppInfoDao_Impl = _appInfoDao.value

  public override fun customDomainDao(): CustomDomainDao_Impl = _customDomainDao.value

  public override fun wgConfigFilesDao(): WgConfigFilesDao_Impl = _wgConfigFilesDao.value

  public override fun wgHopMapDao(): WgHopMapDao_Impl = _wgHopMapDao.value

  public override fun rpnProxyDao(): RpnProxyDao_Impl = _rpnProxyDao.value

  public override fun smartDnsEndpointDao(): SmartDnsEndpointDAO_Impl = _smartDnsEndpointDao.value

  public override fun countryConfigDao(): CountryConfigDao_Impl = _countryConfigDao.value

  public override fun sponsorDao(): SponsorDao_Impl = _sponsorDao.value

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
