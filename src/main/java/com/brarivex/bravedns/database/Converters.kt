package com.brarivex.bravedns.database

import androidx.room.TypeConverter

/** Room type converters: the event enums are stored as their constant names; tag lists as comma-separated text. */
class Converters {
    @TypeConverter
    fun fromEventType(value: EventType): String = value.name

    @TypeConverter
    fun toEventType(value: String): EventType = EventType.valueOf(value)

    @TypeConverter
    fun fromSeverity(value: Severity): String = value.name

    @TypeConverter
    fun toSeverity(value: String): Severity = Severity.valueOf(value)

    @TypeConverter
    fun fromEventSource(value: EventSource): String = value.name

    @TypeConverter
    fun toEventSource(value: String): EventSource = EventSource.valueOf(value)

    companion object {
        /** A comma-separated TEXT column as a list of its items; NULL or empty text gives none. */
        @JvmStatic
        @TypeConverter
        fun stringToList(value: String?): List<String> =
            if (value.isNullOrEmpty()) emptyList() else value.split(",").map { it.trim() }

        /** A comma-separated TEXT column of numbers as a list of Ints; NULL or empty gives none. */
        @JvmStatic
        @TypeConverter
        fun intToList(value: String?): List<Int> = stringToList(value).map { it.toInt() }
    }
}
