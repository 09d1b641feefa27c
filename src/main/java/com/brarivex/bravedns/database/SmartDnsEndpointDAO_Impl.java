package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import java.util.List;

/**
 * Runs the SmartDnsEndpoint statements of RpnLogDaoQuery on the database handle passed in.
 */
public final class SmartDnsEndpointDAO_Impl {
    public final RoomDatabase __db;

    public SmartDnsEndpointDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    /** Every endpoint, the selected ones first. */
    @SuppressWarnings("unchecked")
    public List<SmartDnsEndpoint> getAllSmartDnsEndpoints() {
        return (List<SmartDnsEndpoint>) DBUtil.performBlocking(__db, true, false, new RpnLogDaoQuery((byte) 7));
    }

    public SmartDnsEndpoint getSelectedSmartDnsEndpoint() {
        return (SmartDnsEndpoint) DBUtil.performBlocking(__db, true, false, new RpnLogDaoQuery((byte) 8));
    }

    public void clearSelection() {
        DBUtil.performBlocking(__db, false, true, new RpnLogDaoQuery((byte) 10));
    }
}
