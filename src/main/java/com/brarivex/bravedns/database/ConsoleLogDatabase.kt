package com.brarivex.bravedns.database

import androidx.room.Database
import androidx.room.RoomDatabase

/** Room database of the console log: the ConsoleLog table alone. */
@Database(entities = [ConsoleLog::class], version = 2, exportSchema = false)
abstract class ConsoleLogDatabase : RoomDatabase() {
    abstract fun consoleLogDAO(): ConsoleLogDAO
}
