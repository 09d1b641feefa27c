package com.brarivex.bravedns.database

import androidx.room.RoomDatabase

/** The app's settings database: endpoints, apps, proxies, WireGuard configs and subscription rows. */
abstract class AppDatabase : RoomDatabase()
