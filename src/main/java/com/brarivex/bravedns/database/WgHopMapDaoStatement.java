/*
 * Wraps two strings in a callback for Room's blocking helpers, and kind picks the action. Kind 0
 * prepares a delete on WgHopMap by src and hop and returns the changed-row count. Kinds 1 to 3
 * only bind the strings to parameters 1 and 2 of a statement the caller prepared. Every other kind
 * updates proxyName for a proxyId in ProxyApplicationMapping. The input must be what the kind
 * expects, a connection or a statement, or the cast throws.
 */
package com.brarivex.bravedns.database;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Statement callbacks taking two string arguments; kind selects the query.
 * Kinds 0 and 4+ receive a connection, kinds 1 to 3 receive a prepared statement.
 */
public final class WgHopMapDaoStatement implements Function1<Object, Object> {
    /**
     * Any value outside 0 to 3 reaches the update branch, not just 4.
     */
    public final byte kind;

    public final String arg0;

    public final String arg1;

    public WgHopMapDaoStatement(final String arg0, final String arg1, final byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(final Object input) {
        switch (kind) {
            case 0: {
                final SQLiteConnection _connection = (SQLiteConnection) input;
                final String _sql = "delete from WgHopMap where src = ? and hop = ?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindText(_argIndex, arg0);
                    _argIndex = 2;
                    _stmt.bindText(_argIndex, arg1);
                    _stmt.step();
                    // The count is read from the same connection right after step, so zero means
                    // no row matched src and hop.
                    return SQLiteConnectionUtil.getTotalChangedRows(_connection);
                } finally {
                    // Closing in finally frees the statement even if binding or stepping throws;
                    // the count above is taken before close runs.
                    _stmt.close();
                }
            }
            case 1:
            case 2:
            case 3:
                // The caller owns this statement, so it is neither stepped nor closed here.
                final SQLiteStatement _boundStmt = (SQLiteStatement) input;
                _boundStmt.bindText(1, arg0);
                _boundStmt.bindText(2, arg1);
                return Unit.INSTANCE;
            default: {
                final SQLiteConnection _connection = (SQLiteConnection) input;
                final String _sql = "update ProxyApplicationMapping set proxyName = ? where proxyId = ?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    // In this branch arg0 is the new proxyName and arg1 the proxyId it applies to.
                    _stmt.bindText(_argIndex, arg0);
                    _argIndex = 2;
                    _stmt.bindText(_argIndex, arg1);
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
