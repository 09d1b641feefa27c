/*
 * Declares the Room database that hands out the RpnLog DAO.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;

public abstract class RpnLogDatabase extends RoomDatabase {
    public abstract RpnLogDAO_Impl rpnLogDAO();
}
