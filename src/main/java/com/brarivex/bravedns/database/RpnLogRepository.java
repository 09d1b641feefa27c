package com.brarivex.bravedns.database;

/**
 * Holds the RpnLog DAO it is given.
 */
public final class RpnLogRepository {
    public final RpnLogDAO_Impl rpnLogDAO;

    public RpnLogRepository(RpnLogDAO_Impl rpnLogDAO) {
        this.rpnLogDAO = rpnLogDAO;
    }
}
