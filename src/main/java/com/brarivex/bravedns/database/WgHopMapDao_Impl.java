package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;

public final class WgHopMapDao_Impl {
    public final RoomDatabase __db;

    public final WgHopMapInsertAdapter __insertAdapterOfWgHopMap;

    public WgHopMapDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // Kind 0 selects the WgHopMap insert query and its column binding.
        this.__insertAdapterOfWgHopMap = new WgHopMapInsertAdapter((byte) 0);
    }
}
