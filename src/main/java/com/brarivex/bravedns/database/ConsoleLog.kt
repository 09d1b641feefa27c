package com.brarivex.bravedns.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One line of the console log; an id of 0 lets SQLite assign the next one. */
@Entity(tableName = "ConsoleLog")
data class ConsoleLog(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val level: Long,
    val timestamp: Long,
    val message: String
)
