package com.brarivex.bravedns.database

import androidx.room.RoomDatabase
import com.brarivex.bravedns.sponsor.database.SponsorDao_Impl

/** The app's settings database: endpoints, apps, proxies, WireGuard configs and subscription rows. */
abstract class AppDatabase : RoomDatabase() {
    abstract fun subscriptionStatusDao(): SubscriptionStatusDao_Impl

    abstract fun subscriptionStateHistoryDao(): SubscriptionStateHistoryDao_Impl

    abstract fun appInfoDao(): AppInfoDao_Impl

    abstract fun customDomainDao(): CustomDomainDao_Impl

    abstract fun wgConfigFilesDao(): WgConfigFilesDao_Impl

    abstract fun wgHopMapDao(): WgHopMapDao_Impl

    abstract fun rpnProxyDao(): RpnProxyDao_Impl

    abstract fun smartDnsEndpointDao(): SmartDnsEndpointDAO_Impl

    abstract fun countryConfigDao(): CountryConfigDao_Impl

    abstract fun sponsorDao(): SponsorDao_Impl
}
