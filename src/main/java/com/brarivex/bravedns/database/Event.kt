package com.brarivex.bravedns.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One row of the events log; an id of 0 lets SQLite assign the next one. */
@Entity(tableName = "Events")
data class Event(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val timestamp: Long,
    val eventType: EventType,
    val severity: Severity,
    val message: String,
    val details: String?,
    val source: EventSource,
    val userAction: Boolean
)
