package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;

/**
 * Holds only the database handle passed in and declares no query methods.
 */
public final class SmartDnsEndpointDAO_Impl {
    public final RoomDatabase __db;

    public SmartDnsEndpointDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
