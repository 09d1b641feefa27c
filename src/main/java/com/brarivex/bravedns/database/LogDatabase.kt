package com.brarivex.bravedns.database

import androidx.room.RoomDatabase

/** The network log database: connection, DNS and proxy connection logs, read by the statistics pages. */
abstract class LogDatabase : RoomDatabase() {
  abstract fun statsSummaryDao(): StatsSummaryDao_Impl

  abstract fun rethinkLogDao(): RethinkLogDao_Impl

  abstract fun dnsLogDao(): DnsLogDAO_Impl
}
