/*
 * Declares the settings database's DAO accessors, each returning a concrete DAO class rather than
 * an interface. AppDatabase_Impl implements every accessor by creating its DAO lazily on the first
 * call and returning that same object afterwards, once per database instance.
 */
package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import com.brarivex.bravedns.sponsor.database.SponsorDao_Impl

/** The app's settings database: endpoints, apps, proxies, WireGuard configs and subscription rows. */
abstract class AppDatabase : RoomDatabase() {
    abstract fun subscriptionStatusDao(): SubscriptionStatusDao_Impl

    abstract fun subscriptionStateHistoryDao(): SubscriptionStateHistoryDao_Impl

    /**
     * AppModules wraps this DAO in the AppInfoRepository singleton.
     */
    abstract fun appInfoDao(): AppInfoDao_Impl

    abstract fun customDomainDao(): CustomDomainDao_Impl

    abstract fun wgConfigFilesDao(): WgConfigFilesDao_Impl

    /**
     * AppModules wraps this DAO in the WgHopMapRepository singleton.
     */
    abstract fun wgHopMapDao(): WgHopMapDao_Impl

    abstract fun rpnProxyDao(): RpnProxyDao_Impl

    abstract fun smartDnsEndpointDao(): SmartDnsEndpointDAO_Impl

    abstract fun countryConfigDao(): CountryConfigDao_Impl

    /**
     * Its DAO class comes from the sponsor database package, yet its Sponsor table is created in
     * this database.
     */
    abstract fun sponsorDao(): SponsorDao_Impl

    abstract fun proxyEndpointDAO(): ProxyEndpointDAO_Impl

    abstract fun dnsProxyEndpointDAO(): DnsProxyEndpointDAO_Impl

    abstract fun doHEndpointDAO(): DoHEndpointDAO_Impl

    abstract fun doTEndpointDAO(): DoTEndpointDAO_Impl

    abstract fun oDoHEndpointDAO(): ODoHEndpointDAO_Impl

    abstract fun rethinkDnsEndpointDAO(): RethinkDnsEndpointDAO_Impl

    abstract fun proxyApplicationMappingDAO(): ProxyApplicationMappingDAO_Impl

    abstract fun rethinkLocalFileTagDAO(): RethinkLocalFileTagDAO_Impl

    abstract fun rethinkRemoteFileTagDAO(): RethinkRemoteFileTagDAO_Impl

    abstract fun localBlocklistPacksMapDAO(): LocalBlocklistPacksMapDAO_Impl

    abstract fun remoteBlocklistPacksMapDAO(): RemoteBlocklistPacksMapDAO_Impl
}
