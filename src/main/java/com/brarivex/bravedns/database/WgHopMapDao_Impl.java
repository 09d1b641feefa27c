/*
 * Runs WgHopMap work through DBUtil.performBlocking. insert and delete pass read-only false and
 * in-transaction true, while getRpnHops passes read-only true and no transaction. Each call blocks
 * the calling thread until the database work returns.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import java.util.List;

public final class WgHopMapDao_Impl {
    public final RoomDatabase __db;

    public final WgHopMapInsertAdapter __insertAdapterOfWgHopMap;

    public WgHopMapDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfWgHopMap = new WgHopMapInsertAdapter((byte) 0);
    }

    public void insert(final WgHopMap map) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            __insertAdapterOfWgHopMap.insert(_connection, map);
            return null;
        });
    }

    /** Returns the number of rows deleted. */
    public int delete(final String src, final String hop) {
        // Kind 0 of the statement callback returns the changed-row count boxed as Integer, which
        // this cast unboxes.
        return (Integer) DBUtil.performBlocking(__db, false, true, new WgHopMapDaoStatement(src, hop, (byte) 0));
    }

    @SuppressWarnings("unchecked")
    public List<WgHopMap> getRpnHops() {
        return (List<WgHopMap>) DBUtil.performBlocking(__db, true, false, new RpnLogDaoQuery((byte) 23));
    }
}
