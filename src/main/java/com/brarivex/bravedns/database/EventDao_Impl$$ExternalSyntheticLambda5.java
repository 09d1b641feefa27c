/*
 * Runs one SQL statement over a Room SQLiteConnection, chosen by a byte code, and returns what
 * that statement yields. The result is a mapped ProxyEndpoint, RethinkDnsEndpoint or ODoHEndpoint,
 * a list, a count, or Kotlin's Unit for writes. The code is fixed at construction, and invoke
 * switches on it to pick a branch. Each branch casts its argument to a connection, prepares one
 * statement, steps it, reads columns by name and closes the statement in a finally block. Several
 * branches hand the connection to private methods that follow the same pattern. Every failure
 * leaves invoke through a single catch that rethrows the original throwable unchanged.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Runs one of several DAO statements on a connection, chosen by $r8$classId.
public final class EventDao_Impl$$ExternalSyntheticLambda5 implements Function1 {
    /**
     * Chooses the branch that invoke runs. It is final and set once, so an instance always runs
     * the same statement and can be invoked any number of times. Codes 0 through 28 have their own
     * cases; any other value, negative bytes included, reaches the default branch.
     */
    public final byte $r8$classId;

    /**
     * Stores the code without checking it, so an out-of-range code is not rejected here; it later
     * selects the default branch, which deletes every RethinkRemoteFileTag row.
     */
    public EventDao_Impl$$ExternalSyntheticLambda5(byte classId) {
        this.$r8$classId = classId;
    }

    /**
     * Returns the first ProxyEndpoint row whose proxyMode is 2, or null when no row matches; any
     * further matching rows are never read.
     */
    private final Object selectProxyEndpointModeTwo(SQLiteConnection connection) throws Exception {
        // Calling getClass on a null connection throws NullPointerException before prepare is
        // reached, so a missing connection fails at this line; the catch in invoke then rethrows
        // it unchanged.
        connection.getClass();
        // Preparing the statement comes before the try, so if prepare itself throws there is no
        // statement to close and the finally block is never entered.
        SQLiteStatement statement = connection.prepare("select * from ProxyEndpoint where proxyMode = 2");
        try {
            // Column positions are resolved by name once, before any row is stepped, so the reads
            // below do not depend on the table's column order. A missing column makes the lookup
            // throw, and the finally block still closes the statement.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyMode");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyType");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyAppName");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyIP");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyPort");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userName");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "password");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isUDP");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
            // Stays null unless a row exists, which is how callers of this branch learn that
            // nothing matched.
            Object result = null;
            // A single step maps only the first row. The query has no ORDER BY, so when several
            // rows match, SQLite decides which one comes first.
            if (statement.step()) {
                // Integer columns come back as long and are narrowed with a cast that keeps only
                // the low 32 bits. For example, a stored 4294967297 would read as 1.
                int id = (int) statement.getLong(columnIndexOrThrow);
                String name = statement.getText(columnIndexOrThrow2);
                int mode = (int) statement.getLong(columnIndexOrThrow3);
                String type = statement.getText(columnIndexOrThrow4);
                // Only the optional text columns are guarded with isNull. proxyName and proxyType
                // are read directly, so the mapping expects them to hold text.
                String appName = statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5);
                String ip = statement.isNull(columnIndexOrThrow6) ? null : statement.getText(columnIndexOrThrow6);
                int port = (int) statement.getLong(columnIndexOrThrow7);
                String userName = statement.isNull(columnIndexOrThrow8) ? null : statement.getText(columnIndexOrThrow8);
                String password = statement.isNull(columnIndexOrThrow9) ? null : statement.getText(columnIndexOrThrow9);
                // Flag columns become booleans by comparing the narrowed value with zero: 0 gives
                // false, and 1 or any other nonzero value gives true. modifiedDataTime is passed
                // as a full long, while latency is narrowed to int.
                result = new ProxyEndpoint(id, name, mode, type, appName, ip, port, userName, password, ((int) statement.getLong(columnIndexOrThrow10)) != 0, ((int) statement.getLong(columnIndexOrThrow11)) != 0, ((int) statement.getLong(columnIndexOrThrow12)) != 0, statement.getLong(columnIndexOrThrow13), (int) statement.getLong(columnIndexOrThrow14));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Uses the same row mapping as the mode-2 query but filters only on isSelected = 1, so it can
     * return a selected endpoint of any proxyMode. The first selected row wins if several are
     * flagged.
     */
    private final Object selectSelectedProxyEndpoint(SQLiteConnection connection) throws Exception {
        connection.getClass();
        SQLiteStatement statement = connection.prepare("select * from ProxyEndpoint where isSelected = 1");
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyMode");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyType");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyAppName");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyIP");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyPort");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userName");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "password");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isUDP");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
            Object result = null;
            if (statement.step()) {
                int id = (int) statement.getLong(columnIndexOrThrow);
                String name = statement.getText(columnIndexOrThrow2);
                int mode = (int) statement.getLong(columnIndexOrThrow3);
                String type = statement.getText(columnIndexOrThrow4);
                String appName = statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5);
                String ip = statement.isNull(columnIndexOrThrow6) ? null : statement.getText(columnIndexOrThrow6);
                int port = (int) statement.getLong(columnIndexOrThrow7);
                String userName = statement.isNull(columnIndexOrThrow8) ? null : statement.getText(columnIndexOrThrow8);
                String password = statement.isNull(columnIndexOrThrow9) ? null : statement.getText(columnIndexOrThrow9);
                result = new ProxyEndpoint(id, name, mode, type, appName, ip, port, userName, password, ((int) statement.getLong(columnIndexOrThrow10)) != 0, ((int) statement.getLong(columnIndexOrThrow11)) != 0, ((int) statement.getLong(columnIndexOrThrow12)) != 0, statement.getLong(columnIndexOrThrow13), (int) statement.getLong(columnIndexOrThrow14));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns the first ProxyEndpoint with proxyMode 3, or null. The mapping matches the mode-2
     * method, and only the literal in the WHERE clause differs.
     */
    private final Object selectProxyEndpointModeThree(SQLiteConnection connection) throws Exception {
        connection.getClass();
        SQLiteStatement statement = connection.prepare("select * from ProxyEndpoint where proxyMode = 3");
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyMode");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyType");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyAppName");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyIP");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyPort");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userName");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "password");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isUDP");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
            Object result = null;
            if (statement.step()) {
                int id = (int) statement.getLong(columnIndexOrThrow);
                String name = statement.getText(columnIndexOrThrow2);
                int mode = (int) statement.getLong(columnIndexOrThrow3);
                String type = statement.getText(columnIndexOrThrow4);
                String appName = statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5);
                String ip = statement.isNull(columnIndexOrThrow6) ? null : statement.getText(columnIndexOrThrow6);
                int port = (int) statement.getLong(columnIndexOrThrow7);
                String userName = statement.isNull(columnIndexOrThrow8) ? null : statement.getText(columnIndexOrThrow8);
                String password = statement.isNull(columnIndexOrThrow9) ? null : statement.getText(columnIndexOrThrow9);
                result = new ProxyEndpoint(id, name, mode, type, appName, ip, port, userName, password, ((int) statement.getLong(columnIndexOrThrow10)) != 0, ((int) statement.getLong(columnIndexOrThrow11)) != 0, ((int) statement.getLong(columnIndexOrThrow12)) != 0, statement.getLong(columnIndexOrThrow13), (int) statement.getLong(columnIndexOrThrow14));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Reads at most one active RethinkDnsEndpoint whose uid is -2000 and returns null when there
     * is none. Because of LIMIT 1, SQLite produces at most one row even if several are active.
     */
    private final Object selectActiveRethinkDnsEndpoint(SQLiteConnection connection) throws Exception {
        connection.getClass();
        SQLiteStatement statement = connection.prepare("select * from RethinkDnsEndpoint where isActive = 1 and uid = -2000 LIMIT 1");
        try {
            // RethinkDnsEndpoint is mapped from nine columns, and none of them is checked for
            // NULL, so name, url and desc are all read as plain text.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "desc");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isActive");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blocklistCount");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
            RethinkDnsEndpoint endpoint = null;
            if (statement.step()) {
                // The constructor arguments follow column order: name, url, uid, desc, isActive,
                // isCustom, latency, blocklistCount, modifiedDataTime. The two flags are true for
                // any nonzero stored value, and only modifiedDataTime stays a long.
                endpoint = new RethinkDnsEndpoint(statement.getText(columnIndexOrThrow), statement.getText(columnIndexOrThrow2), (int) statement.getLong(columnIndexOrThrow3), statement.getText(columnIndexOrThrow4), ((int) statement.getLong(columnIndexOrThrow5)) != 0, ((int) statement.getLong(columnIndexOrThrow6)) != 0, (int) statement.getLong(columnIndexOrThrow7), (int) statement.getLong(columnIndexOrThrow8), statement.getLong(columnIndexOrThrow9));
            }
            return endpoint;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns every RethinkDnsEndpoint with uid -2000, sorted by name in ascending order. The list
     * is empty, never null, when no row matches.
     */
    private final Object selectRethinkDnsEndpoints(SQLiteConnection connection) throws Exception {
        connection.getClass();
        SQLiteStatement statement = connection.prepare("select * from RethinkDnsEndpoint where uid = -2000 order by name asc");
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "desc");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isActive");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blocklistCount");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
            // The list is created before the loop, so an empty result is an empty list rather than
            // null.
            ArrayList arrayList = new ArrayList();
            // Each step advances one row until step returns false, so every matching row is added
            // in the order the query sorted them.
            while (statement.step()) {
                arrayList.add(new RethinkDnsEndpoint(statement.getText(columnIndexOrThrow), statement.getText(columnIndexOrThrow2), (int) statement.getLong(columnIndexOrThrow3), statement.getText(columnIndexOrThrow4), ((int) statement.getLong(columnIndexOrThrow5)) != 0, ((int) statement.getLong(columnIndexOrThrow6)) != 0, (int) statement.getLong(columnIndexOrThrow7), (int) statement.getLong(columnIndexOrThrow8), statement.getLong(columnIndexOrThrow9)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Looks up one built-in row by the exact name 'RDNS Default' together with isCustom = 0. A
     * custom row with the same name is excluded, and null is returned when no such row exists.
     */
    private final Object selectDefaultRethinkDnsEndpoint(SQLiteConnection connection) throws Exception {
        connection.getClass();
        SQLiteStatement statement = connection.prepare("select * from RethinkDnsEndpoint where name = 'RDNS Default' and isCustom = 0 LIMIT 1");
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "desc");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isActive");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blocklistCount");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
            RethinkDnsEndpoint endpoint = null;
            if (statement.step()) {
                endpoint = new RethinkDnsEndpoint(statement.getText(columnIndexOrThrow), statement.getText(columnIndexOrThrow2), (int) statement.getLong(columnIndexOrThrow3), statement.getText(columnIndexOrThrow4), ((int) statement.getLong(columnIndexOrThrow5)) != 0, ((int) statement.getLong(columnIndexOrThrow6)) != 0, (int) statement.getLong(columnIndexOrThrow7), (int) statement.getLong(columnIndexOrThrow8), statement.getLong(columnIndexOrThrow9));
            }
            return endpoint;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns the RethinkLog row count as a Long. SQL count(id) counts only rows whose id is not
     * NULL, unlike count(*).
     */
    private final Object countRethinkLogs(SQLiteConnection connection) throws Exception {
        connection.getClass();
        SQLiteStatement statement = connection.prepare("select count(id) from RethinkLog");
        try {
            // Stays null when no row is produced or the value is NULL, so callers of branch 27 get
            // a nullable Long, not a guaranteed number.
            Long count = null;
            if (statement.step()) {
                if (!statement.isNull(0)) {
                    count = Long.valueOf(statement.getLong(0));
                }
            }
            return count;
        } finally {
            statement.close();
        }
    }

    /**
     * Collects the value column of every selected RethinkRemoteFileTag row as Integers, narrowing
     * each long to int. An empty list means nothing is selected.
     */
    private final Object selectSelectedRemoteFileTagValues(SQLiteConnection connection) throws Exception {
        connection.getClass();
        SQLiteStatement statement = connection.prepare("select value from RethinkRemoteFileTag where isSelected = 1");
        try {
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // The value is read by position 0 because the query selects only that column, so
                // no name lookup is needed.
                arrayList.add(Integer.valueOf((int) statement.getLong(0)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            byte b = this.$r8$classId;
            // value and result are shared slots for the single-row branches and start as null on
            // every call. A branch that finds no row, or a NULL desc or password, therefore leaves
            // them null.
            String value = null;
            Object result = null;
            // Unit is returned by every write branch, so callers get a non-null result even for
            // statements that produce no rows.
            Unit unit = Unit.INSTANCE;
            SQLiteStatement statement;
            switch (b) {
                case (byte) 0:
                    // The cast is inside the try, so a wrong argument type is routed through the
                    // same rethrow as database errors.
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    connection.getClass();
                    // DELETE without a WHERE clause removes every row of Events, and a single step
                    // runs it to completion.
                    statement = connection.prepare("DELETE FROM Events");
                    try {
                        // break inside try still runs the finally block first, so the statement is
                        // closed before control reaches the Unit return after the switch.
                        statement.step();
                        break;
                    } finally {
                        statement.close();
                    }
                case (byte) 1:
                    SQLiteConnection connection2 = (SQLiteConnection) argument;
                    connection2.getClass();
                    // Empties the whole LocalBlocklistPacksMap table the same way, with one step
                    // followed by a close.
                    statement = connection2.prepare("DELETE FROM LocalBlocklistPacksMap");
                    try {
                        statement.step();
                        break;
                    } finally {
                        statement.close();
                    }
                case (byte) 2:
                    SQLiteConnection connection3 = (SQLiteConnection) argument;
                    connection3.getClass();
                    // Counts every ODoHEndpoint row, including rows whose columns are NULL.
                    statement = connection3.prepare("select count(*) from ODoHEndpoint");
                    try {
                        // The single count row is read from column 0. If step returned false, the
                        // branch falls back to 0 instead of null, unlike the RethinkLog count,
                        // which can return null.
                        return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                    } finally {
                        statement.close();
                    }
                case (byte) 3:
                    SQLiteConnection connection4 = (SQLiteConnection) argument;
                    connection4.getClass();
                    // Deselects every selected ODoHEndpoint. Rows already at 0 are untouched, and
                    // afterwards no ODoH row is marked selected, so branch 5 returns null.
                    statement = connection4.prepare("update ODoHEndpoint set isSelected = 0 where isSelected = 1");
                    try {
                        statement.step();
                        break;
                    } finally {
                        statement.close();
                    }
                case (byte) 4:
                    SQLiteConnection connection5 = (SQLiteConnection) argument;
                    connection5.getClass();
                    // Lists all ODoHEndpoint rows ordered by name; an empty table gives an empty
                    // list.
                    statement = connection5.prepare("select * from ODoHEndpoint order by name asc");
                    try {
                        int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxy");
                        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resolver");
                        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyIps");
                        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "desc");
                        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
                        int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
                        int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
                        int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            int i = (int) statement.getLong(columnIndexOrThrow);
                            String text = statement.getText(columnIndexOrThrow2);
                            String text2 = statement.getText(columnIndexOrThrow3);
                            String text3 = statement.getText(columnIndexOrThrow4);
                            String text4 = statement.getText(columnIndexOrThrow5);
                            // desc is the only ODoH column checked for NULL here; name, proxy,
                            // resolver and proxyIps are read as plain text.
                            String desc = statement.isNull(columnIndexOrThrow6) ? null : statement.getText(columnIndexOrThrow6);
                            // The argument order is id, name, proxy, resolver, proxyIps, desc,
                            // isSelected, isCustom, modifiedDataTime, latency. The flags test for
                            // nonzero, and modifiedDataTime keeps its full long.
                            arrayList.add(new ODoHEndpoint(i, text, text2, text3, text4, desc, ((int) statement.getLong(columnIndexOrThrow7)) != 0, ((int) statement.getLong(columnIndexOrThrow8)) != 0, statement.getLong(columnIndexOrThrow9), (int) statement.getLong(columnIndexOrThrow10)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                case (byte) 5:
                    SQLiteConnection connection6 = (SQLiteConnection) argument;
                    connection6.getClass();
                    // Returns the first selected ODoHEndpoint, or null. With no ORDER BY, SQLite
                    // decides which row comes first when several are selected.
                    statement = connection6.prepare("select * from ODoHEndpoint where isSelected = 1");
                    try {
                        int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxy");
                        int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resolver");
                        int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyIps");
                        int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "desc");
                        int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
                        int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
                        int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
                        int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
                        // Only one step is taken, so at most one endpoint is mapped.
                        if (statement.step()) {
                            int i2 = (int) statement.getLong(columnIndexOrThrow11);
                            String text5 = statement.getText(columnIndexOrThrow12);
                            String text6 = statement.getText(columnIndexOrThrow13);
                            String text7 = statement.getText(columnIndexOrThrow14);
                            String text8 = statement.getText(columnIndexOrThrow15);
                            // desc is written to the shared value slot, which is still null when
                            // the column is NULL.
                            if (!statement.isNull(columnIndexOrThrow16)) {
                                value = statement.getText(columnIndexOrThrow16);
                            }
                            result = new ODoHEndpoint(i2, text5, text6, text7, text8, value, ((int) statement.getLong(columnIndexOrThrow17)) != 0, ((int) statement.getLong(columnIndexOrThrow18)) != 0, statement.getLong(columnIndexOrThrow19), (int) statement.getLong(columnIndexOrThrow20));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                case (byte) 6:
                    SQLiteConnection connection7 = (SQLiteConnection) argument;
                    connection7.getClass();
                    // Maps every ProxyApplicationMapping row to an object; the list is empty when
                    // the table is.
                    statement = connection7.prepare("select * from ProxyApplicationMapping");
                    try {
                        int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
                        int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
                        int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyId");
                        int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appName");
                        int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyName");
                        int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isActive");
                        ArrayList arrayList2 = new ArrayList();
                        // None of the six columns is checked for NULL, so every text column is
                        // read directly.
                        while (statement.step()) {
                            int uid = (int) statement.getLong(columnIndexOrThrow21);
                            String packageName = statement.getText(columnIndexOrThrow22);
                            String proxyId = statement.getText(columnIndexOrThrow23);
                            String appName = statement.getText(columnIndexOrThrow24);
                            String proxyName = statement.getText(columnIndexOrThrow25);
                            boolean isActive = ((int) statement.getLong(columnIndexOrThrow26)) != 0;
                            // The constructor takes proxyId last rather than in column order: uid,
                            // packageName, appName, proxyName, isActive, proxyId. Because several
                            // of these are Strings, reordering the arguments would swap fields
                            // without any compile error.
                            arrayList2.add(new ProxyApplicationMapping(uid, packageName, appName, proxyName, isActive, proxyId));
                        }
                        return arrayList2;
                    } finally {
                        statement.close();
                    }
                case (byte) 7:
                    SQLiteConnection connection8 = (SQLiteConnection) argument;
                    connection8.getClass();
                    // Removes every ProxyApplicationMapping row.
                    statement = connection8.prepare("delete from ProxyApplicationMapping");
                    try {
                        statement.step();
                        break;
                    } finally {
                        statement.close();
                    }
                case (byte) 8:
                    SQLiteConnection connection9 = (SQLiteConnection) argument;
                    connection9.getClass();
                    // Returns the first selected endpoint whose proxyMode is 2 or 3. The
                    // parentheses keep the or inside the isSelected condition; without them, any
                    // mode-3 row would match whether or not it was selected.
                    statement = connection9.prepare("select * from ProxyEndpoint where isSelected = 1 and (proxyMode = 2 or proxyMode = 3)");
                    try {
                        int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyName");
                        int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyMode");
                        int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyType");
                        int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyAppName");
                        int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyIP");
                        int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyPort");
                        int columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userName");
                        int columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "password");
                        int columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
                        int columnIndexOrThrow37 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
                        int columnIndexOrThrow38 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isUDP");
                        int columnIndexOrThrow39 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
                        int columnIndexOrThrow40 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
                        // At most one row is mapped; a second selected mode-2 or mode-3 row is
                        // ignored.
                        if (statement.step()) {
                            int i3 = (int) statement.getLong(columnIndexOrThrow27);
                            String text9 = statement.getText(columnIndexOrThrow28);
                            int i4 = (int) statement.getLong(columnIndexOrThrow29);
                            String text10 = statement.getText(columnIndexOrThrow30);
                            String text11 = statement.isNull(columnIndexOrThrow31) ? null : statement.getText(columnIndexOrThrow31);
                            String text12 = statement.isNull(columnIndexOrThrow32) ? null : statement.getText(columnIndexOrThrow32);
                            int i5 = (int) statement.getLong(columnIndexOrThrow33);
                            String text13 = statement.isNull(columnIndexOrThrow34) ? null : statement.getText(columnIndexOrThrow34);
                            // password goes into the shared value slot, while the other nullable
                            // columns are read through conditional expressions.
                            if (!statement.isNull(columnIndexOrThrow35)) {
                                value = statement.getText(columnIndexOrThrow35);
                            }
                            result = new ProxyEndpoint(i3, text9, i4, text10, text11, text12, i5, text13, value, ((int) statement.getLong(columnIndexOrThrow36)) != 0, ((int) statement.getLong(columnIndexOrThrow37)) != 0, ((int) statement.getLong(columnIndexOrThrow38)) != 0, statement.getLong(columnIndexOrThrow39), (int) statement.getLong(columnIndexOrThrow40));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                case (byte) 9:
                    SQLiteConnection connection10 = (SQLiteConnection) argument;
                    connection10.getClass();
                    // Returns the first endpoint with proxyMode 1 regardless of selection, or
                    // null.
                    statement = connection10.prepare("select * from ProxyEndpoint where proxyMode = 1");
                    try {
                        int columnIndexOrThrow41 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow42 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyName");
                        int columnIndexOrThrow43 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyMode");
                        int columnIndexOrThrow44 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyType");
                        int columnIndexOrThrow45 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyAppName");
                        int columnIndexOrThrow46 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyIP");
                        int columnIndexOrThrow47 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyPort");
                        int columnIndexOrThrow48 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userName");
                        int columnIndexOrThrow49 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "password");
                        int columnIndexOrThrow50 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
                        int columnIndexOrThrow51 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
                        int columnIndexOrThrow52 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isUDP");
                        int columnIndexOrThrow53 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
                        int columnIndexOrThrow54 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
                        if (statement.step()) {
                            int i6 = (int) statement.getLong(columnIndexOrThrow41);
                            String text14 = statement.getText(columnIndexOrThrow42);
                            int i7 = (int) statement.getLong(columnIndexOrThrow43);
                            String text15 = statement.getText(columnIndexOrThrow44);
                            String text16 = statement.isNull(columnIndexOrThrow45) ? null : statement.getText(columnIndexOrThrow45);
                            String text17 = statement.isNull(columnIndexOrThrow46) ? null : statement.getText(columnIndexOrThrow46);
                            int i8 = (int) statement.getLong(columnIndexOrThrow47);
                            String text18 = statement.isNull(columnIndexOrThrow48) ? null : statement.getText(columnIndexOrThrow48);
                            if (!statement.isNull(columnIndexOrThrow49)) {
                                value = statement.getText(columnIndexOrThrow49);
                            }
                            result = new ProxyEndpoint(i6, text14, i7, text15, text16, text17, i8, text18, value, ((int) statement.getLong(columnIndexOrThrow50)) != 0, ((int) statement.getLong(columnIndexOrThrow51)) != 0, ((int) statement.getLong(columnIndexOrThrow52)) != 0, statement.getLong(columnIndexOrThrow53), (int) statement.getLong(columnIndexOrThrow54));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                case (byte) 10:
                    SQLiteConnection connection11 = (SQLiteConnection) argument;
                    connection11.getClass();
                    // Returns the first endpoint with proxyMode 0 regardless of selection, or
                    // null.
                    statement = connection11.prepare("select * from ProxyEndpoint where proxyMode = 0");
                    try {
                        int columnIndexOrThrow55 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow56 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyName");
                        int columnIndexOrThrow57 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyMode");
                        int columnIndexOrThrow58 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyType");
                        int columnIndexOrThrow59 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyAppName");
                        int columnIndexOrThrow60 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyIP");
                        int columnIndexOrThrow61 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyPort");
                        int columnIndexOrThrow62 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userName");
                        int columnIndexOrThrow63 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "password");
                        int columnIndexOrThrow64 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
                        int columnIndexOrThrow65 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
                        int columnIndexOrThrow66 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isUDP");
                        int columnIndexOrThrow67 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
                        int columnIndexOrThrow68 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
                        if (statement.step()) {
                            int i9 = (int) statement.getLong(columnIndexOrThrow55);
                            String text19 = statement.getText(columnIndexOrThrow56);
                            int i10 = (int) statement.getLong(columnIndexOrThrow57);
                            String text20 = statement.getText(columnIndexOrThrow58);
                            String text21 = statement.isNull(columnIndexOrThrow59) ? null : statement.getText(columnIndexOrThrow59);
                            String text22 = statement.isNull(columnIndexOrThrow60) ? null : statement.getText(columnIndexOrThrow60);
                            int i11 = (int) statement.getLong(columnIndexOrThrow61);
                            String text23 = statement.isNull(columnIndexOrThrow62) ? null : statement.getText(columnIndexOrThrow62);
                            if (!statement.isNull(columnIndexOrThrow63)) {
                                value = statement.getText(columnIndexOrThrow63);
                            }
                            result = new ProxyEndpoint(i9, text19, i10, text20, text21, text22, i11, text23, value, ((int) statement.getLong(columnIndexOrThrow64)) != 0, ((int) statement.getLong(columnIndexOrThrow65)) != 0, ((int) statement.getLong(columnIndexOrThrow66)) != 0, statement.getLong(columnIndexOrThrow67), (int) statement.getLong(columnIndexOrThrow68));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                case (byte) 11:
                    SQLiteConnection connection12 = (SQLiteConnection) argument;
                    connection12.getClass();
                    // Returns the first selected endpoint whose proxyMode is 0, or null when none
                    // is selected in that mode.
                    statement = connection12.prepare("select * from ProxyEndpoint where isSelected = 1 and proxyMode = 0");
                    try {
                        int columnIndexOrThrow69 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow70 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyName");
                        int columnIndexOrThrow71 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyMode");
                        int columnIndexOrThrow72 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyType");
                        int columnIndexOrThrow73 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyAppName");
                        int columnIndexOrThrow74 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyIP");
                        int columnIndexOrThrow75 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyPort");
                        int columnIndexOrThrow76 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userName");
                        int columnIndexOrThrow77 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "password");
                        int columnIndexOrThrow78 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
                        int columnIndexOrThrow79 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
                        int columnIndexOrThrow80 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isUDP");
                        int columnIndexOrThrow81 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
                        int columnIndexOrThrow82 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
                        if (statement.step()) {
                            int i12 = (int) statement.getLong(columnIndexOrThrow69);
                            String text24 = statement.getText(columnIndexOrThrow70);
                            int i13 = (int) statement.getLong(columnIndexOrThrow71);
                            String text25 = statement.getText(columnIndexOrThrow72);
                            String text26 = statement.isNull(columnIndexOrThrow73) ? null : statement.getText(columnIndexOrThrow73);
                            String text27 = statement.isNull(columnIndexOrThrow74) ? null : statement.getText(columnIndexOrThrow74);
                            int i14 = (int) statement.getLong(columnIndexOrThrow75);
                            String text28 = statement.isNull(columnIndexOrThrow76) ? null : statement.getText(columnIndexOrThrow76);
                            if (!statement.isNull(columnIndexOrThrow77)) {
                                value = statement.getText(columnIndexOrThrow77);
                            }
                            result = new ProxyEndpoint(i12, text24, i13, text25, text26, text27, i14, text28, value, ((int) statement.getLong(columnIndexOrThrow78)) != 0, ((int) statement.getLong(columnIndexOrThrow79)) != 0, ((int) statement.getLong(columnIndexOrThrow80)) != 0, statement.getLong(columnIndexOrThrow81), (int) statement.getLong(columnIndexOrThrow82));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                case (byte) 12:
                    SQLiteConnection connection13 = (SQLiteConnection) argument;
                    connection13.getClass();
                    // Returns the first selected endpoint in proxyMode 1, or null. Its conditions
                    // are written in the opposite order to the mode-0 query, which does not change
                    // which rows match.
                    statement = connection13.prepare("select * from ProxyEndpoint where proxyMode = 1 and isSelected = 1");
                    try {
                        int columnIndexOrThrow83 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow84 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyName");
                        int columnIndexOrThrow85 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyMode");
                        int columnIndexOrThrow86 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyType");
                        int columnIndexOrThrow87 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyAppName");
                        int columnIndexOrThrow88 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyIP");
                        int columnIndexOrThrow89 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proxyPort");
                        int columnIndexOrThrow90 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userName");
                        int columnIndexOrThrow91 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "password");
                        int columnIndexOrThrow92 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSelected");
                        int columnIndexOrThrow93 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCustom");
                        int columnIndexOrThrow94 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isUDP");
                        int columnIndexOrThrow95 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedDataTime");
                        int columnIndexOrThrow96 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latency");
                        if (statement.step()) {
                            int i15 = (int) statement.getLong(columnIndexOrThrow83);
                            String text29 = statement.getText(columnIndexOrThrow84);
                            int i16 = (int) statement.getLong(columnIndexOrThrow85);
                            String text30 = statement.getText(columnIndexOrThrow86);
                            String text31 = statement.isNull(columnIndexOrThrow87) ? null : statement.getText(columnIndexOrThrow87);
                            String text32 = statement.isNull(columnIndexOrThrow88) ? null : statement.getText(columnIndexOrThrow88);
                            int i17 = (int) statement.getLong(columnIndexOrThrow89);
                            String text33 = statement.isNull(columnIndexOrThrow90) ? null : statement.getText(columnIndexOrThrow90);
                            if (!statement.isNull(columnIndexOrThrow91)) {
                                value = statement.getText(columnIndexOrThrow91);
                            }
                            result = new ProxyEndpoint(i15, text29, i16, text30, text31, text32, i17, text33, value, ((int) statement.getLong(columnIndexOrThrow92)) != 0, ((int) statement.getLong(columnIndexOrThrow93)) != 0, ((int) statement.getLong(columnIndexOrThrow94)) != 0, statement.getLong(columnIndexOrThrow95), (int) statement.getLong(columnIndexOrThrow96));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                case (byte) 13:
                    // Branches 13 to 15 hand the connection to private methods. The cast happens
                    // here inside the try, so a wrong argument type is still rethrown unchanged.
                    return selectProxyEndpointModeTwo((SQLiteConnection) argument);
                case (byte) 14:
                    return selectSelectedProxyEndpoint((SQLiteConnection) argument);
                case (byte) 15:
                    return selectProxyEndpointModeThree((SQLiteConnection) argument);
                case (byte) 16:
                    SQLiteConnection connection14 = (SQLiteConnection) argument;
                    connection14.getClass();
                    // Empties the RemoteBlocklistPacksMap table.
                    statement = connection14.prepare("DELETE FROM RemoteBlocklistPacksMap");
                    try {
                        statement.step();
                        break;
                    } finally {
                        statement.close();
                    }
                case (byte) 17:
                    // This method returns null rather than throwing when no active uid -2000 row
                    // exists.
                    return selectActiveRethinkDnsEndpoint((SQLiteConnection) argument);
                case (byte) 18:
                    return selectRethinkDnsEndpoints((SQLiteConnection) argument);
                case (byte) 19:
                    SQLiteConnection connection15 = (SQLiteConnection) argument;
                    connection15.getClass();
                    // REPLACE rewrites every occurrence of 'max' in every url of every row; for
                    // example, 'a.max.b' becomes 'a.sky.b'. Rows without 'max' keep their url.
                    statement = connection15.prepare("update RethinkDnsEndpoint set url = REPLACE(url, 'max', 'sky')");
                    try {
                        statement.step();
                        break;
                    } finally {
                        statement.close();
                    }
                case (byte) 20:
                    SQLiteConnection connection16 = (SQLiteConnection) argument;
                    connection16.getClass();
                    // Clears isActive on every active row with uid -2000, while rows with other
                    // uids keep their flag. Branch 17 then returns null until some row is
                    // activated again.
                    statement = connection16.prepare("update RethinkDnsEndpoint set isActive = 0 where isActive = 1 and uid = -2000");
                    try {
                        statement.step();
                        break;
                    } finally {
                        statement.close();
                    }
                case (byte) 21:
                    SQLiteConnection connection17 = (SQLiteConnection) argument;
                    connection17.getClass();
                    // Branch 19 in reverse: every 'sky' in every url becomes 'max'. Running 19 and
                    // then 21 restores a url only if it held no 'sky' before 19 ran.
                    statement = connection17.prepare("update RethinkDnsEndpoint set url = REPLACE(url, 'sky', 'max')");
                    try {
                        statement.step();
                        break;
                    } finally {
                        statement.close();
                    }
                case (byte) 22:
                    // This method matches on name and isCustom only, not on uid or isActive.
                    return selectDefaultRethinkDnsEndpoint((SQLiteConnection) argument);
                case (byte) 23:
                    SQLiteConnection connection18 = (SQLiteConnection) argument;
                    connection18.getClass();
                    // Has the same shape as the remote tag query but reads RethinkLocalFileTag:
                    // every selected value, narrowed to int, in whatever order SQLite returns
                    // them.
                    statement = connection18.prepare("select value from RethinkLocalFileTag where isSelected = 1");
                    try {
                        ArrayList arrayList3 = new ArrayList();
                        while (statement.step()) {
                            arrayList3.add(Integer.valueOf((int) statement.getLong(0)));
                        }
                        return arrayList3;
                    } finally {
                        statement.close();
                    }
                case (byte) 24:
                    SQLiteConnection connection19 = (SQLiteConnection) argument;
                    connection19.getClass();
                    // Removes every local file tag row.
                    statement = connection19.prepare("delete from RethinkLocalFileTag");
                    try {
                        statement.step();
                        break;
                    } finally {
                        statement.close();
                    }
                case (byte) 25:
                    SQLiteConnection connection20 = (SQLiteConnection) argument;
                    connection20.getClass();
                    // Clears the selection on every local file tag row without deleting any, so
                    // branch 23 then returns an empty list.
                    statement = connection20.prepare("Update RethinkLocalFileTag set isSelected = 0");
                    try {
                        statement.step();
                        break;
                    } finally {
                        statement.close();
                    }
                case (byte) 26:
                    SQLiteConnection connection21 = (SQLiteConnection) argument;
                    connection21.getClass();
                    // Deletes all RethinkLog rows, after which branch 27 counts 0.
                    statement = connection21.prepare("delete from RethinkLog");
                    try {
                        statement.step();
                        break;
                    } finally {
                        statement.close();
                    }
                case (byte) 27:
                    // This can return null, unlike the ODoH count in branch 2, which falls back to
                    // 0.
                    return countRethinkLogs((SQLiteConnection) argument);
                case (byte) 28:
                    return selectSelectedRemoteFileTagValues((SQLiteConnection) argument);
                // Any code not matched above, 29 and up or negative, lands here and deletes every
                // RethinkRemoteFileTag row instead of failing.
                default:
                    SQLiteConnection connection22 = (SQLiteConnection) argument;
                    connection22.getClass();
                    statement = connection22.prepare("delete from RethinkRemoteFileTag");
                    try {
                        statement.step();
                        break;
                    } finally {
                        statement.close();
                    }
            }
            // Only write branches reach this line, after their break; read branches have already
            // returned.
            return unit;
        } catch (Throwable th) {
            // Every throwable from the cast, prepare, a column lookup or step arrives here.
            // rethrow never returns normally, and the throw keyword is only there so the method
            // compiles without a return after it.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so it cannot fail. At the call site
        // T is inferred as RuntimeException, which lets checked exceptions leave invoke without a
        // throws clause.
        throw (T) thrown;
    }
}
