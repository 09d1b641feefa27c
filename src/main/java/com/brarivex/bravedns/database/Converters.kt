package com.brarivex.bravedns.database

import androidx.room.TypeConverter

/** The settings and log databases' type converters. */
class Converters {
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
