/*
 * Holds the WgHopMap DAO for callers and adds no behavior of its own.
 */
package com.brarivex.bravedns.database;

public final class WgHopMapRepository {
    public final WgHopMapDao_Impl dao;

    public WgHopMapRepository(WgHopMapDao_Impl dao) {
        this.dao = dao;
    }
}
