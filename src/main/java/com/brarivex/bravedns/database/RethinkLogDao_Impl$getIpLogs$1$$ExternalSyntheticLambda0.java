/*
 * Turns the rows of a Room raw query into lists of entity objects, with one Function1 instance per
 * query. The constructor stores the RoomRawQuery and a byte classId, and invoke() switches on
 * classId to pick the mapper for that query's result shape. Every mapper takes the same path: it
 * prepares the query's SQL on the SQLiteConnection passed to invoke, lets the query's binding
 * function fill in the arguments, steps through the rows building one object per row, and closes
 * the statement in a finally block. Mappers for named entities look up their columns by name once
 * before the loop, while the AppConnection mappers read fixed positions 0 to 9, so their queries
 * must select columns in exactly that order. The only state is the two final fields, so an
 * instance can be run again, and each call prepares a fresh statement.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomRawQuery;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.brarivex.bravedns.data.AppConnection;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Implements Kotlin's one-argument function type so it can be run against a database connection.
 * Every branch either throws or returns an ArrayList as Object, and the element type of that list
 * depends on classId: AppConnection, DnsLog, DnsProxyEndpoint, DoHEndpoint, DoTEndpoint,
 * ODoHEndpoint, ProxyApplicationMapping, RethinkDnsEndpoint, RethinkLocalFileTag,
 * RethinkRemoteFileTag or RethinkLog.
 */
public final class RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0 implements Function1 {
    // selects which DAO query's rows are mapped in invoke()
    public final byte classId;
    /**
     * Shared by every branch. Its SQL is compiled into a new statement on each invoke, and its
     * binding function is applied to that new statement, so the same query object can run more
     * than once without state from an earlier run.
     */
    public final RoomRawQuery query;

    /**
     * Takes the query and the branch selector. classId values 0 to 28 select a named case in
     * invoke; any other byte value, including every negative one, falls to the default branch.
     */
    public RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0(RoomRawQuery roomRawQuery, byte classId) {
        this.classId = classId;
        this.query = roomRawQuery;
    }

    // the extra argument is ignored
    public RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0(RoomRawQuery roomRawQuery, Object obj, byte classId) {
        // Stores the same two fields as the two-argument constructor, so instances from either
        // constructor behave identically.
        this.classId = classId;
        this.query = roomRawQuery;
    }

    /**
     * Runs for classId 3. It maps DnsLog rows exactly as the inline code for cases 1 and 2 does,
     * looking up the same 31 columns by name, so a column added to or removed from one of these
     * three mappings has to be changed in the other two as well.
     */
    private final Object getUnknownRecordDnsLogsByName(Object obj) {
        // invoke passes the connection as a plain Object. An argument that is not an
        // SQLiteConnection fails here with a ClassCastException before any SQL is prepared.
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        // A new statement is compiled from the query's SQL on every call, so no cursor position or
        // binding from a previous run carries over.
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        // Binding runs before the first step() so that the placeholders in the SQL hold the
        // caller's arguments when rows are produced. Which value goes to which index is decided
        // entirely by the query's binding function.
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            // Column positions are resolved by name once, before stepping, and then reused for
            // every row. If the result set lacks any of these names, the lookup throws and the
            // finally block still closes the statement. Because the lookup is by name, the SELECT
            // can list these columns in any order.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uid");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "appName");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "packageName");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "queryStr");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "time");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "flag");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "resolver");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "latency");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "ttl");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "typeName");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isBlocked");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "blockLists");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "serverIP");
            int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "proxyId");
            int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "relayIP");
            int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "responseTime");
            int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "response");
            int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "status");
            int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "dnsType");
            int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "responseIps");
            int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "resolverId");
            int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "msg");
            int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "upstreamBlock");
            int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "region");
            int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isCached");
            int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "dnssecOk");
            int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "dnssecValid");
            int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "blockedTarget");
            int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isEch");
            int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "blockedReason");
            ArrayList arrayList2 = new ArrayList();
            // step() moves to the next row and returns false after the last one. An empty result
            // never enters the loop, so the method returns an empty list rather than null.
            while (prepare.step()) {
                DnsLog dnsLog = new DnsLog();
                // SQLite integers come back as long. id and uid are narrowed to int, which keeps
                // only the low 32 bits of the stored value; a stored 42 arrives unchanged.
                dnsLog.id = (int) prepare.getLong(columnIndexOrThrow);
                dnsLog.uid = (int) prepare.getLong(columnIndexOrThrow2);
                // Text columns go through setters, while the numeric and boolean values are
                // written straight to public fields. No text column in this mapping is checked
                // with isNull first, so the mapping treats all of them as present.
                dnsLog.setAppName(prepare.getText(columnIndexOrThrow3));
                dnsLog.setPackageName(prepare.getText(columnIndexOrThrow4));
                dnsLog.setQueryStr(prepare.getText(columnIndexOrThrow5));
                dnsLog.time = prepare.getLong(columnIndexOrThrow6);
                dnsLog.setFlag(prepare.getText(columnIndexOrThrow7));
                dnsLog.setResolver(prepare.getText(columnIndexOrThrow8));
                dnsLog.latency = prepare.getLong(columnIndexOrThrow9);
                dnsLog.ttl = prepare.getLong(columnIndexOrThrow10);
                dnsLog.setTypeName(prepare.getText(columnIndexOrThrow11));
                // Boolean columns are stored as integers. A stored 0 becomes false, and a stored
                // 1, or any value whose low 32 bits are nonzero, becomes true. The same test is
                // used for upstreamBlock, isCached, dnssecOk, dnssecValid and isEch below.
                dnsLog.isBlocked = ((int) prepare.getLong(columnIndexOrThrow12)) != 0;
                dnsLog.setBlockLists(prepare.getText(columnIndexOrThrow13));
                dnsLog.setServerIP(prepare.getText(columnIndexOrThrow14));
                dnsLog.setProxyId(prepare.getText(columnIndexOrThrow15));
                dnsLog.setRelayIP(prepare.getText(columnIndexOrThrow16));
                dnsLog.responseTime = prepare.getLong(columnIndexOrThrow17);
                dnsLog.setResponse(prepare.getText(columnIndexOrThrow18));
                dnsLog.setStatus(prepare.getText(columnIndexOrThrow19));
                dnsLog.dnsType = (int) prepare.getLong(columnIndexOrThrow20);
                dnsLog.setResponseIps(prepare.getText(columnIndexOrThrow21));
                dnsLog.setResolverId(prepare.getText(columnIndexOrThrow22));
                dnsLog.setMsg(prepare.getText(columnIndexOrThrow23));
                dnsLog.upstreamBlock = ((int) prepare.getLong(columnIndexOrThrow24)) != 0;
                dnsLog.setRegion(prepare.getText(columnIndexOrThrow25));
                dnsLog.isCached = ((int) prepare.getLong(columnIndexOrThrow26)) != 0;
                dnsLog.dnssecOk = ((int) prepare.getLong(columnIndexOrThrow27)) != 0;
                dnsLog.dnssecValid = ((int) prepare.getLong(columnIndexOrThrow28)) != 0;
                dnsLog.setBlockedTarget(prepare.getText(columnIndexOrThrow29));
                dnsLog.isEch = ((int) prepare.getLong(columnIndexOrThrow30)) != 0;
                dnsLog.setBlockedReason(prepare.getText(columnIndexOrThrow31));
                arrayList2.add(dnsLog);
            }
            return arrayList2;
        } finally {
            // Runs on the normal return and on any exception thrown inside the try, releasing the
            // native statement so that each call leaves no open statement behind.
            prepare.close();
        }
    }

    /**
     * Runs for classId 6. It builds DoHEndpoint objects through their constructor, so the order of
     * the arguments must follow that constructor rather than the order in which the columns are
     * looked up.
     */
    private final Object getDoHEndpointLiveData(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "dohName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "dohURL");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "dohIp");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "dohExplanation");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isSelected");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isCustom");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isSecure");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "modifiedDataTime");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "latency");
            ArrayList endpoints = new ArrayList();
            while (prepare.step()) {
                int id = (int) prepare.getLong(columnIndexOrThrow);
                String dohName = prepare.getText(columnIndexOrThrow2);
                String dohURL = prepare.getText(columnIndexOrThrow3);
                // dohIp and dohExplanation are the nullable text columns in this mapping: a SQL
                // NULL becomes Java null instead of being read as text. dohName and dohURL are
                // read without that check.
                String dohIp = prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4);
                String dohExplanation = prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5);
                // The trailing constructor arguments are, in order: three booleans from
                // isSelected, isCustom and isSecure; modifiedDataTime as a full long; and latency
                // narrowed to int. For a row with isSelected 1, isCustom 0 and isSecure 1, the
                // booleans passed are true, false and true.
                endpoints.add(new DoHEndpoint(id, dohName, dohURL, dohIp, dohExplanation, ((int) prepare.getLong(columnIndexOrThrow6)) != 0, ((int) prepare.getLong(columnIndexOrThrow7)) != 0, ((int) prepare.getLong(columnIndexOrThrow8)) != 0, prepare.getLong(columnIndexOrThrow9), (int) prepare.getLong(columnIndexOrThrow10)));
            }
            return endpoints;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 7. It has the same shape as the DoH mapper but reads nine columns: there is
     * no separate IP column, and desc is the only nullable text.
     */
    private final Object getDoTEndpointLiveData(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "url");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "desc");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isSelected");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isSecure");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "modifiedDataTime");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "latency");
            ArrayList endpoints = new ArrayList();
            while (prepare.step()) {
                int id = (int) prepare.getLong(columnIndexOrThrow);
                String name = prepare.getText(columnIndexOrThrow2);
                String url = prepare.getText(columnIndexOrThrow3);
                // desc is passed as null when the column is NULL. The remaining arguments follow
                // the DoH pattern: three flags from nonzero integers, a long modifiedDataTime, and
                // latency as an int.
                endpoints.add(new DoTEndpoint(id, name, url, prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4), ((int) prepare.getLong(columnIndexOrThrow5)) != 0, ((int) prepare.getLong(columnIndexOrThrow6)) != 0, ((int) prepare.getLong(columnIndexOrThrow7)) != 0, prepare.getLong(columnIndexOrThrow8), (int) prepare.getLong(columnIndexOrThrow9)));
            }
            return endpoints;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 8. It maps ten named columns into ODoHEndpoint, which takes proxy, resolver
     * and proxyIps text and, unlike the DoH and DoT mappers, has no isSecure flag.
     */
    private final Object getODoHEndpointLiveData(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "proxy");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "resolver");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "proxyIps");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "desc");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isSelected");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isCustom");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "modifiedDataTime");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "latency");
            ArrayList endpoints = new ArrayList();
            while (prepare.step()) {
                int id = (int) prepare.getLong(columnIndexOrThrow);
                String name = prepare.getText(columnIndexOrThrow2);
                String proxy = prepare.getText(columnIndexOrThrow3);
                String resolver = prepare.getText(columnIndexOrThrow4);
                String proxyIps = prepare.getText(columnIndexOrThrow5);
                // Only desc is checked for NULL here; proxy, resolver and proxyIps are read as
                // plain text. The two flags come from isSelected and isCustom, followed by
                // modifiedDataTime as a long and latency as an int.
                endpoints.add(new ODoHEndpoint(id, name, proxy, resolver, proxyIps, prepare.isNull(columnIndexOrThrow6) ? null : prepare.getText(columnIndexOrThrow6), ((int) prepare.getLong(columnIndexOrThrow7)) != 0, ((int) prepare.getLong(columnIndexOrThrow8)) != 0, prepare.getLong(columnIndexOrThrow9), (int) prepare.getLong(columnIndexOrThrow10)));
            }
            return endpoints;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 9. The mappers for classIds 9, 10 and 11 have identical bodies, so they
     * differ only in the SQL and bindings of the query they were built with.
     */
    private final Object getAllAppsMapping(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uid");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "packageName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "proxyId");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "appName");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "proxyName");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isActive");
            ArrayList mappings = new ArrayList();
            while (prepare.step()) {
                int uid = (int) prepare.getLong(columnIndexOrThrow);
                String packageName = prepare.getText(columnIndexOrThrow2);
                String proxyId = prepare.getText(columnIndexOrThrow3);
                // ProxyApplicationMapping receives proxyId as its last argument even though it is
                // read third. appName and proxyName are passed in between, and isActive becomes a
                // boolean by the nonzero test, so a stored 1 gives true.
                mappings.add(new ProxyApplicationMapping(uid, packageName, prepare.getText(columnIndexOrThrow4), prepare.getText(columnIndexOrThrow5), ((int) prepare.getLong(columnIndexOrThrow6)) != 0, proxyId));
            }
            return mappings;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 10. It expects the same six named columns as getAllAppsMapping and produces
     * the same element type, so a change to ProxyApplicationMapping's constructor has to be
     * repeated in all three mapping methods.
     */
    private final Object getSelectedAppsMapping(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uid");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "packageName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "proxyId");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "appName");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "proxyName");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isActive");
            ArrayList mappings = new ArrayList();
            while (prepare.step()) {
                int uid = (int) prepare.getLong(columnIndexOrThrow);
                String packageName = prepare.getText(columnIndexOrThrow2);
                String proxyId = prepare.getText(columnIndexOrThrow3);
                mappings.add(new ProxyApplicationMapping(uid, packageName, prepare.getText(columnIndexOrThrow4), prepare.getText(columnIndexOrThrow5), ((int) prepare.getLong(columnIndexOrThrow6)) != 0, proxyId));
            }
            return mappings;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 11. The mapping is the same as the other two proxy-mapping methods; which
     * rows come back is decided only by the bound SQL.
     */
    private final Object getUnSelectedAppsMapping(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uid");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "packageName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "proxyId");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "appName");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "proxyName");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isActive");
            ArrayList mappings = new ArrayList();
            while (prepare.step()) {
                int uid = (int) prepare.getLong(columnIndexOrThrow);
                String packageName = prepare.getText(columnIndexOrThrow2);
                String proxyId = prepare.getText(columnIndexOrThrow3);
                mappings.add(new ProxyApplicationMapping(uid, packageName, prepare.getText(columnIndexOrThrow4), prepare.getText(columnIndexOrThrow5), ((int) prepare.getLong(columnIndexOrThrow6)) != 0, proxyId));
            }
            return mappings;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 12. It maps nine named columns into RethinkDnsEndpoint, and the bodies for
     * classIds 13 and 14 match this one.
     */
    private final Object getAllRethinkEndpoints(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "url");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uid");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "desc");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isActive");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "latency");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "blocklistCount");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "modifiedDataTime");
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                String text = prepare.getText(columnIndexOrThrow);
                String text2 = prepare.getText(columnIndexOrThrow2);
                // z starts true and is cleared when isActive reads 0. This gives the same result
                // as the nonzero test used for the other flags: a stored 0 gives false and a
                // stored 1 gives true.
                boolean z = true;
                int i = (int) prepare.getLong(columnIndexOrThrow3);
                String text3 = prepare.getText(columnIndexOrThrow4);
                if (((int) prepare.getLong(columnIndexOrThrow5)) == 0) {
                    z = false;
                }
                // The argument order is name, url, uid, desc, isActive, isCustom, latency,
                // blocklistCount, modifiedDataTime. latency and blocklistCount are narrowed to
                // int, while modifiedDataTime stays a long.
                arrayList2.add(new RethinkDnsEndpoint(text, text2, i, text3, z, ((int) prepare.getLong(columnIndexOrThrow6)) != 0, (int) prepare.getLong(columnIndexOrThrow7), (int) prepare.getLong(columnIndexOrThrow8), prepare.getLong(columnIndexOrThrow9)));
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 13. It reads the same nine columns and builds RethinkDnsEndpoint the same
     * way as the mapper for classId 12.
     */
    private final Object getRethinkEndpoints(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "url");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uid");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "desc");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isActive");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "latency");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "blocklistCount");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "modifiedDataTime");
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                String text = prepare.getText(columnIndexOrThrow);
                String text2 = prepare.getText(columnIndexOrThrow2);
                boolean z = true;
                int i = (int) prepare.getLong(columnIndexOrThrow3);
                String text3 = prepare.getText(columnIndexOrThrow4);
                if (((int) prepare.getLong(columnIndexOrThrow5)) == 0) {
                    z = false;
                }
                arrayList2.add(new RethinkDnsEndpoint(text, text2, i, text3, z, ((int) prepare.getLong(columnIndexOrThrow6)) != 0, (int) prepare.getLong(columnIndexOrThrow7), (int) prepare.getLong(columnIndexOrThrow8), prepare.getLong(columnIndexOrThrow9)));
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 14. The mapping is identical to the other two endpoint mappers, so whatever
     * filtering applies comes only from the bound SQL.
     */
    private final Object getRethinkEndpointsByName(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "url");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uid");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "desc");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isActive");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isCustom");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "latency");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "blocklistCount");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "modifiedDataTime");
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                String text = prepare.getText(columnIndexOrThrow);
                String text2 = prepare.getText(columnIndexOrThrow2);
                boolean z = true;
                int i = (int) prepare.getLong(columnIndexOrThrow3);
                String text3 = prepare.getText(columnIndexOrThrow4);
                if (((int) prepare.getLong(columnIndexOrThrow5)) == 0) {
                    z = false;
                }
                arrayList2.add(new RethinkDnsEndpoint(text, text2, i, text3, z, ((int) prepare.getLong(columnIndexOrThrow6)) != 0, (int) prepare.getLong(columnIndexOrThrow7), (int) prepare.getLong(columnIndexOrThrow8), prepare.getLong(columnIndexOrThrow9)));
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Maps rows to RethinkLocalFileTag. Three columns are stored as text and expanded into lists
     * by the Converters before construction.
     */
    private final Object getLocalFileTagsWithFilter(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            // Twelve columns are resolved by name. "group" is also an SQL keyword, so the query
            // must return a column with exactly that name for this lookup to succeed.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "value");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uname");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "vname");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "group");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "subg");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "url");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "show");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "entries");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "pack");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "level");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "simpleTagId");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isSelected");
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                int i = (int) prepare.getLong(columnIndexOrThrow);
                String text = prepare.getText(columnIndexOrThrow2);
                String text2 = prepare.getText(columnIndexOrThrow3);
                String text3 = prepare.getText(columnIndexOrThrow4);
                String text4 = prepare.getText(columnIndexOrThrow5);
                // url is read without a NULL check and handed to Converters.stringToList, so the
                // stored text becomes the urls list before the tag is constructed.
                List urls = Converters.stringToList(prepare.getText(columnIndexOrThrow6));
                int show = (int) prepare.getLong(columnIndexOrThrow7);
                int entries = (int) prepare.getLong(columnIndexOrThrow8);
                // pack and level may be NULL. A NULL column passes null to the converter instead
                // of text, and whatever the converter returns for that becomes the packs or levels
                // list.
                List packs = Converters.stringToList(prepare.isNull(columnIndexOrThrow9) ? null : prepare.getText(columnIndexOrThrow9));
                List levels = Converters.intToList(prepare.isNull(columnIndexOrThrow10) ? null : prepare.getText(columnIndexOrThrow10));
                // The constructor order differs from the read order: after subg come packs, show,
                // levels, urls and entries, then simpleTagId and isSelected. Swapping show and
                // entries, which are both int, would still compile, so this order has to be
                // checked against the constructor by eye.
                arrayList2.add(new RethinkLocalFileTag(i, text, text2, text3, text4, packs, show, levels, urls, entries, (int) prepare.getLong(columnIndexOrThrow11), ((int) prepare.getLong(columnIndexOrThrow12)) != 0));
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 16. Unlike the name-based mappers, it reads columns by position 0 to 9, so
     * the query's SELECT must list them in exactly this order: int, text, int, int, text, boolean
     * integer, then one nullable text and three nullable longs.
     */
    private final Object getAllCountryLogs(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                // Positions 0, 2 and 3 are integers narrowed to int. A stored 7 at position 2
                // arrives as 7, but a value beyond the int range keeps only its low 32 bits.
                int i = (int) prepare.getLong(0);
                String text = prepare.getText(1);
                int i2 = (int) prepare.getLong(2);
                int i3 = (int) prepare.getLong(3);
                String text2 = prepare.getText(4);
                // In this layout, position 5 is the boolean flag and position 4 is text.
                // getAllActiveConns and the default branch use the opposite arrangement, so a
                // query has to match the classId it is paired with.
                boolean z = ((int) prepare.getLong(5)) != 0;
                // Positions 6 to 9 may be NULL. The three longs are boxed so that a NULL reaches
                // AppConnection as null rather than as 0.
                String text3 = prepare.isNull(6) ? null : prepare.getText(6);
                Long valueOf = prepare.isNull(7) ? null : Long.valueOf(prepare.getLong(7));
                Long valueOf2 = prepare.isNull(8) ? null : Long.valueOf(prepare.getLong(8));
                Long valueOf3 = prepare.isNull(9) ? null : Long.valueOf(prepare.getLong(9));
                // The ten values are passed in read order, so AppConnection's constructor receives
                // the text from position 4 before the boolean from position 5.
                arrayList2.add(new AppConnection(i, text, i2, i3, text2, z, text3, valueOf, valueOf2, valueOf3));
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 17 with the same positional layout as getAllCountryLogs. The mapping keeps
     * every row the statement yields, so any limit or filter comes only from the SQL and its bound
     * arguments.
     */
    private final Object getBlockedDomainLogsLimited(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                // Positions 1 and 4 are read as text with no NULL check; only positions 6 to 9 are
                // treated as optional in this layout.
                int i = (int) prepare.getLong(0);
                String text = prepare.getText(1);
                int i2 = (int) prepare.getLong(2);
                int i3 = (int) prepare.getLong(3);
                String text2 = prepare.getText(4);
                boolean z = ((int) prepare.getLong(5)) != 0;
                String text3 = prepare.isNull(6) ? null : prepare.getText(6);
                Long valueOf = prepare.isNull(7) ? null : Long.valueOf(prepare.getLong(7));
                Long valueOf2 = prepare.isNull(8) ? null : Long.valueOf(prepare.getLong(8));
                Long valueOf3 = prepare.isNull(9) ? null : Long.valueOf(prepare.getLong(9));
                arrayList2.add(new AppConnection(i, text, i2, i3, text2, z, text3, valueOf, valueOf2, valueOf3));
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 18, with the same positional layout and the same ten-argument AppConnection
     * construction as the other log mappers.
     */
    private final Object getBlockedIpLogsLimited(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                // Each pass through the loop creates exactly one AppConnection, so the list length
                // equals the number of rows stepped.
                int i = (int) prepare.getLong(0);
                String text = prepare.getText(1);
                int i2 = (int) prepare.getLong(2);
                int i3 = (int) prepare.getLong(3);
                String text2 = prepare.getText(4);
                boolean z = ((int) prepare.getLong(5)) != 0;
                String text3 = prepare.isNull(6) ? null : prepare.getText(6);
                Long valueOf = prepare.isNull(7) ? null : Long.valueOf(prepare.getLong(7));
                Long valueOf2 = prepare.isNull(8) ? null : Long.valueOf(prepare.getLong(8));
                Long valueOf3 = prepare.isNull(9) ? null : Long.valueOf(prepare.getLong(9));
                arrayList2.add(new AppConnection(i, text, i2, i3, text2, z, text3, valueOf, valueOf2, valueOf3));
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 19. It reads positions 0 to 9 in the order used by getAllCountryLogs.
     */
    private final Object getCountryLogsLimited(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                int i = (int) prepare.getLong(0);
                String text = prepare.getText(1);
                int i2 = (int) prepare.getLong(2);
                int i3 = (int) prepare.getLong(3);
                String text2 = prepare.getText(4);
                boolean z = ((int) prepare.getLong(5)) != 0;
                String text3 = prepare.isNull(6) ? null : prepare.getText(6);
                Long valueOf = prepare.isNull(7) ? null : Long.valueOf(prepare.getLong(7));
                Long valueOf2 = prepare.isNull(8) ? null : Long.valueOf(prepare.getLong(8));
                Long valueOf3 = prepare.isNull(9) ? null : Long.valueOf(prepare.getLong(9));
                arrayList2.add(new AppConnection(i, text, i2, i3, text2, z, text3, valueOf, valueOf2, valueOf3));
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 20, with positions 0 to 9 laid out as text at 4 and the flag at 5.
     */
    private final Object getDomainLogs(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                int i = (int) prepare.getLong(0);
                String text = prepare.getText(1);
                int i2 = (int) prepare.getLong(2);
                int i3 = (int) prepare.getLong(3);
                String text2 = prepare.getText(4);
                boolean z = ((int) prepare.getLong(5)) != 0;
                String text3 = prepare.isNull(6) ? null : prepare.getText(6);
                // Long.valueOf is called only after isNull reports a value, so a NULL at position
                // 7 becomes null while a stored 0 becomes Long 0, and callers can tell the two
                // apart.
                Long valueOf = prepare.isNull(7) ? null : Long.valueOf(prepare.getLong(7));
                Long valueOf2 = prepare.isNull(8) ? null : Long.valueOf(prepare.getLong(8));
                Long valueOf3 = prepare.isNull(9) ? null : Long.valueOf(prepare.getLong(9));
                arrayList2.add(new AppConnection(i, text, i2, i3, text2, z, text3, valueOf, valueOf2, valueOf3));
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 21. The body is the same as the other positional AppConnection mappers;
     * only the query differs.
     */
    private final Object getDomainLogsFiltered(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                int i = (int) prepare.getLong(0);
                String text = prepare.getText(1);
                int i2 = (int) prepare.getLong(2);
                int i3 = (int) prepare.getLong(3);
                String text2 = prepare.getText(4);
                boolean z = ((int) prepare.getLong(5)) != 0;
                String text3 = prepare.isNull(6) ? null : prepare.getText(6);
                Long valueOf = prepare.isNull(7) ? null : Long.valueOf(prepare.getLong(7));
                Long valueOf2 = prepare.isNull(8) ? null : Long.valueOf(prepare.getLong(8));
                Long valueOf3 = prepare.isNull(9) ? null : Long.valueOf(prepare.getLong(9));
                arrayList2.add(new AppConnection(i, text, i2, i3, text2, z, text3, valueOf, valueOf2, valueOf3));
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 22, with the same positional layout as getAllCountryLogs.
     */
    private final Object getDomainLogsLimited(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                int i = (int) prepare.getLong(0);
                String text = prepare.getText(1);
                int i2 = (int) prepare.getLong(2);
                int i3 = (int) prepare.getLong(3);
                String text2 = prepare.getText(4);
                boolean z = ((int) prepare.getLong(5)) != 0;
                String text3 = prepare.isNull(6) ? null : prepare.getText(6);
                Long valueOf = prepare.isNull(7) ? null : Long.valueOf(prepare.getLong(7));
                Long valueOf2 = prepare.isNull(8) ? null : Long.valueOf(prepare.getLong(8));
                Long valueOf3 = prepare.isNull(9) ? null : Long.valueOf(prepare.getLong(9));
                arrayList2.add(new AppConnection(i, text, i2, i3, text2, z, text3, valueOf, valueOf2, valueOf3));
            }
            // The list is returned as Object. Callers that receive it as the function result must
            // treat its elements as AppConnection.
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 23, reading positions 0 to 9 with the flag at position 5.
     */
    private final Object getIpLogsFiltered(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                int i = (int) prepare.getLong(0);
                String text = prepare.getText(1);
                int i2 = (int) prepare.getLong(2);
                int i3 = (int) prepare.getLong(3);
                String text2 = prepare.getText(4);
                boolean z = ((int) prepare.getLong(5)) != 0;
                String text3 = prepare.isNull(6) ? null : prepare.getText(6);
                Long valueOf = prepare.isNull(7) ? null : Long.valueOf(prepare.getLong(7));
                Long valueOf2 = prepare.isNull(8) ? null : Long.valueOf(prepare.getLong(8));
                Long valueOf3 = prepare.isNull(9) ? null : Long.valueOf(prepare.getLong(9));
                arrayList2.add(new AppConnection(i, text, i2, i3, text2, z, text3, valueOf, valueOf2, valueOf3));
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 24, the last of the mappers that place the text at position 4 and the flag
     * at position 5.
     */
    private final Object getIpLogsLimited(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                int i = (int) prepare.getLong(0);
                String text = prepare.getText(1);
                int i2 = (int) prepare.getLong(2);
                int i3 = (int) prepare.getLong(3);
                String text2 = prepare.getText(4);
                boolean z = ((int) prepare.getLong(5)) != 0;
                String text3 = prepare.isNull(6) ? null : prepare.getText(6);
                Long valueOf = prepare.isNull(7) ? null : Long.valueOf(prepare.getLong(7));
                Long valueOf2 = prepare.isNull(8) ? null : Long.valueOf(prepare.getLong(8));
                Long valueOf3 = prepare.isNull(9) ? null : Long.valueOf(prepare.getLong(9));
                arrayList2.add(new AppConnection(i, text, i2, i3, text2, z, text3, valueOf, valueOf2, valueOf3));
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Maps rows to RethinkLog by column name, filling a fresh instance field by field.
     * getRethinkLogByNameSinceBlocked reads the same 22 columns in the same way, so a change to
     * one has to be made in the other.
     */
    private final Object getRethinkLogByName(Object obj) {
        // Runs for classId 25.
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            // The 22 column indexes are looked up before stepping. A query that omits any of them,
            // connType for example, throws from this lookup instead of producing partly filled
            // logs.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "appName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uid");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "usrId");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "ipAddress");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "port");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "protocol");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isBlocked");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "blockedByRule");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "blocklists");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "proxyDetails");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "flag");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "dnsQuery");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "timeStamp");
            int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "connId");
            int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "downloadBytes");
            int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uploadBytes");
            int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "duration");
            int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "synack");
            int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "rpid");
            int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "message");
            int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "connType");
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                // Each row gets a new RethinkLog whose public fields are assigned one by one.
                // Fields not assigned here keep whatever the no-argument constructor gives them.
                RethinkLog rethinkLog = new RethinkLog();
                rethinkLog.id = (int) prepare.getLong(columnIndexOrThrow);
                // Text is read into a local and then assigned. Only dnsQuery is checked for NULL;
                // every other text column is read directly.
                String text = prepare.getText(columnIndexOrThrow2);
                rethinkLog.appName = text;
                rethinkLog.uid = (int) prepare.getLong(columnIndexOrThrow3);
                rethinkLog.usrId = (int) prepare.getLong(columnIndexOrThrow4);
                String text2 = prepare.getText(columnIndexOrThrow5);
                rethinkLog.ipAddress = text2;
                rethinkLog.port = (int) prepare.getLong(columnIndexOrThrow6);
                rethinkLog.protocol = (int) prepare.getLong(columnIndexOrThrow7);
                rethinkLog.isBlocked = ((int) prepare.getLong(columnIndexOrThrow8)) != 0;
                String text3 = prepare.getText(columnIndexOrThrow9);
                rethinkLog.blockedByRule = text3;
                String text4 = prepare.getText(columnIndexOrThrow10);
                rethinkLog.blocklists = text4;
                String text5 = prepare.getText(columnIndexOrThrow11);
                rethinkLog.proxyDetails = text5;
                String text6 = prepare.getText(columnIndexOrThrow12);
                rethinkLog.flag = text6;
                // dnsQuery is the one nullable column in this mapping: a NULL becomes null rather
                // than being read as text.
                rethinkLog.dnsQuery = prepare.isNull(columnIndexOrThrow13) ? null : prepare.getText(columnIndexOrThrow13);
                rethinkLog.timeStamp = prepare.getLong(columnIndexOrThrow14);
                String text7 = prepare.getText(columnIndexOrThrow15);
                rethinkLog.connId = text7;
                // downloadBytes, uploadBytes, timeStamp and synack stay full longs, while port,
                // protocol and duration are narrowed to int.
                rethinkLog.downloadBytes = prepare.getLong(columnIndexOrThrow16);
                rethinkLog.uploadBytes = prepare.getLong(columnIndexOrThrow17);
                rethinkLog.duration = (int) prepare.getLong(columnIndexOrThrow18);
                rethinkLog.synack = prepare.getLong(columnIndexOrThrow19);
                String text8 = prepare.getText(columnIndexOrThrow20);
                rethinkLog.rpid = text8;
                String text9 = prepare.getText(columnIndexOrThrow21);
                rethinkLog.message = text9;
                String text10 = prepare.getText(columnIndexOrThrow22);
                rethinkLog.connType = text10;
                arrayList2.add(rethinkLog);
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 26. The body is the same as getRethinkLogByName, so the rows returned are
     * chosen entirely by the bound SQL.
     */
    private final Object getRethinkLogByNameSinceBlocked(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "appName");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uid");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "usrId");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "ipAddress");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "port");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "protocol");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isBlocked");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "blockedByRule");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "blocklists");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "proxyDetails");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "flag");
            int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "dnsQuery");
            int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "timeStamp");
            int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "connId");
            int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "downloadBytes");
            int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uploadBytes");
            int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "duration");
            int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "synack");
            int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "rpid");
            int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "message");
            int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "connType");
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                RethinkLog rethinkLog = new RethinkLog();
                rethinkLog.id = (int) prepare.getLong(columnIndexOrThrow);
                String text = prepare.getText(columnIndexOrThrow2);
                rethinkLog.appName = text;
                rethinkLog.uid = (int) prepare.getLong(columnIndexOrThrow3);
                rethinkLog.usrId = (int) prepare.getLong(columnIndexOrThrow4);
                String text2 = prepare.getText(columnIndexOrThrow5);
                rethinkLog.ipAddress = text2;
                rethinkLog.port = (int) prepare.getLong(columnIndexOrThrow6);
                rethinkLog.protocol = (int) prepare.getLong(columnIndexOrThrow7);
                rethinkLog.isBlocked = ((int) prepare.getLong(columnIndexOrThrow8)) != 0;
                String text3 = prepare.getText(columnIndexOrThrow9);
                rethinkLog.blockedByRule = text3;
                String text4 = prepare.getText(columnIndexOrThrow10);
                rethinkLog.blocklists = text4;
                String text5 = prepare.getText(columnIndexOrThrow11);
                rethinkLog.proxyDetails = text5;
                String text6 = prepare.getText(columnIndexOrThrow12);
                rethinkLog.flag = text6;
                rethinkLog.dnsQuery = prepare.isNull(columnIndexOrThrow13) ? null : prepare.getText(columnIndexOrThrow13);
                rethinkLog.timeStamp = prepare.getLong(columnIndexOrThrow14);
                String text7 = prepare.getText(columnIndexOrThrow15);
                rethinkLog.connId = text7;
                rethinkLog.downloadBytes = prepare.getLong(columnIndexOrThrow16);
                rethinkLog.uploadBytes = prepare.getLong(columnIndexOrThrow17);
                rethinkLog.duration = (int) prepare.getLong(columnIndexOrThrow18);
                rethinkLog.synack = prepare.getLong(columnIndexOrThrow19);
                String text8 = prepare.getText(columnIndexOrThrow20);
                rethinkLog.rpid = text8;
                String text9 = prepare.getText(columnIndexOrThrow21);
                rethinkLog.message = text9;
                String text10 = prepare.getText(columnIndexOrThrow22);
                rethinkLog.connType = text10;
                arrayList2.add(rethinkLog);
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 27. It uses the same twelve columns, converters and constructor argument
     * order as getLocalFileTagsWithFilter, and produces RethinkRemoteFileTag instead of
     * RethinkLocalFileTag.
     */
    private final Object getRemoteFileTagsWithFilter(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "value");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uname");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "vname");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "group");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "subg");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "url");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "show");
            int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "entries");
            int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "pack");
            int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "level");
            int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "simpleTagId");
            int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isSelected");
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                int i = (int) prepare.getLong(columnIndexOrThrow);
                String text = prepare.getText(columnIndexOrThrow2);
                String text2 = prepare.getText(columnIndexOrThrow3);
                String text3 = prepare.getText(columnIndexOrThrow4);
                String text4 = prepare.getText(columnIndexOrThrow5);
                List urls = Converters.stringToList(prepare.getText(columnIndexOrThrow6));
                int show = (int) prepare.getLong(columnIndexOrThrow7);
                int entries = (int) prepare.getLong(columnIndexOrThrow8);
                List packs = Converters.stringToList(prepare.isNull(columnIndexOrThrow9) ? null : prepare.getText(columnIndexOrThrow9));
                List levels = Converters.intToList(prepare.isNull(columnIndexOrThrow10) ? null : prepare.getText(columnIndexOrThrow10));
                arrayList2.add(new RethinkRemoteFileTag(i, text, text2, text3, text4, packs, show, levels, urls, entries, (int) prepare.getLong(columnIndexOrThrow11), ((int) prepare.getLong(columnIndexOrThrow12)) != 0));
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs for classId 28. It reads the same ten positions as the other AppConnection mappers, but
     * with position 4 as the boolean and position 5 as text, so its SQL must select columns in
     * that arrangement.
     */
    private final Object getAllActiveConns(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        RoomRawQuery roomRawQuery = this.query;
        SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
        roomRawQuery.getBindingFunction().invoke(prepare);
        try {
            ArrayList arrayList2 = new ArrayList();
            while (prepare.step()) {
                int i = (int) prepare.getLong(0);
                String text = prepare.getText(1);
                int i2 = (int) prepare.getLong(2);
                int i3 = (int) prepare.getLong(3);
                // For a row whose position 4 holds 1 and position 5 holds some text, z is true and
                // that text becomes the fifth constructor argument, the slot that
                // getAllCountryLogs fills from position 4.
                boolean z = ((int) prepare.getLong(4)) != 0;
                String text2 = prepare.getText(5);
                String text3 = prepare.isNull(6) ? null : prepare.getText(6);
                Long valueOf = prepare.isNull(7) ? null : Long.valueOf(prepare.getLong(7));
                Long valueOf2 = prepare.isNull(8) ? null : Long.valueOf(prepare.getLong(8));
                Long valueOf3 = prepare.isNull(9) ? null : Long.valueOf(prepare.getLong(9));
                arrayList2.add(new AppConnection(i, text, i2, i3, text2, z, text3, valueOf, valueOf2, valueOf3));
            }
            return arrayList2;
        } finally {
            prepare.close();
        }
    }

    /**
     * This is the dispatch point: the switch on classId picks one mapper per query. Cases 0, 1, 2,
     * 4, 5 and the default run their mapping inline, and every other case delegates to a private
     * method with the same prepare, bind, step and close sequence. Every branch returns or throws
     * from inside its try, so control never falls through to the next case.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // classId 0 maps rows by position into AppConnection, with text at position 4 and the
            // flag at position 5, the same layout as getAllCountryLogs.
            case 0:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                RoomRawQuery roomRawQuery = this.query;
                // Case 0 follows the same prepare, bind, step and close path as the private
                // mappers, written inline.
                SQLiteStatement prepare = sQLiteConnection.prepare(roomRawQuery.getSql());
                roomRawQuery.getBindingFunction().invoke(prepare);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        int i = (int) prepare.getLong(0);
                        String text2 = prepare.getText(1);
                        int i2 = (int) prepare.getLong(2);
                        int i3 = (int) prepare.getLong(3);
                        String text3 = prepare.getText(4);
                        boolean z = ((int) prepare.getLong(5)) != 0;
                        String text4 = prepare.isNull(6) ? null : prepare.getText(6);
                        Long valueOf = prepare.isNull(7) ? null : Long.valueOf(prepare.getLong(7));
                        Long valueOf2 = prepare.isNull(8) ? null : Long.valueOf(prepare.getLong(8));
                        Long valueOf3 = prepare.isNull(9) ? null : Long.valueOf(prepare.getLong(9));
                        arrayList.add(new AppConnection(i, text2, i2, i3, text3, z, text4, valueOf, valueOf2, valueOf3));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            // classIds 1 and 2 each repeat the 31-column DnsLog mapping inline. Together with
            // getUnknownRecordDnsLogsByName, there are three places to keep in line when DnsLog
            // columns change.
            case 1:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                RoomRawQuery roomRawQuery2 = this.query;
                SQLiteStatement prepare2 = sQLiteConnection2.prepare(roomRawQuery2.getSql());
                roomRawQuery2.getBindingFunction().invoke(prepare2);
                try {
                    // Each index variable pairs with one name in this list, and the assignments
                    // below use the same numbering, so inserting a column means renumbering both
                    // the lookup and its use.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "uid");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "appName");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "packageName");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "queryStr");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "time");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "flag");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "resolver");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "latency");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "ttl");
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "typeName");
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "isBlocked");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "blockLists");
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "serverIP");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "proxyId");
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "relayIP");
                    int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "responseTime");
                    int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "response");
                    int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "status");
                    int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "dnsType");
                    int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "responseIps");
                    int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "resolverId");
                    int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "msg");
                    int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "upstreamBlock");
                    int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "region");
                    int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "isCached");
                    int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "dnssecOk");
                    int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "dnssecValid");
                    int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "blockedTarget");
                    int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "isEch");
                    int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "blockedReason");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.step()) {
                        DnsLog dnsLog = new DnsLog();
                        dnsLog.id = (int) prepare2.getLong(columnIndexOrThrow);
                        dnsLog.uid = (int) prepare2.getLong(columnIndexOrThrow2);
                        dnsLog.setAppName(prepare2.getText(columnIndexOrThrow3));
                        dnsLog.setPackageName(prepare2.getText(columnIndexOrThrow4));
                        dnsLog.setQueryStr(prepare2.getText(columnIndexOrThrow5));
                        dnsLog.time = prepare2.getLong(columnIndexOrThrow6);
                        dnsLog.setFlag(prepare2.getText(columnIndexOrThrow7));
                        dnsLog.setResolver(prepare2.getText(columnIndexOrThrow8));
                        dnsLog.latency = prepare2.getLong(columnIndexOrThrow9);
                        dnsLog.ttl = prepare2.getLong(columnIndexOrThrow10);
                        dnsLog.setTypeName(prepare2.getText(columnIndexOrThrow11));
                        dnsLog.isBlocked = ((int) prepare2.getLong(columnIndexOrThrow12)) != 0;
                        dnsLog.setBlockLists(prepare2.getText(columnIndexOrThrow13));
                        dnsLog.setServerIP(prepare2.getText(columnIndexOrThrow14));
                        dnsLog.setProxyId(prepare2.getText(columnIndexOrThrow15));
                        dnsLog.setRelayIP(prepare2.getText(columnIndexOrThrow16));
                        dnsLog.responseTime = prepare2.getLong(columnIndexOrThrow17);
                        dnsLog.setResponse(prepare2.getText(columnIndexOrThrow18));
                        dnsLog.setStatus(prepare2.getText(columnIndexOrThrow19));
                        dnsLog.dnsType = (int) prepare2.getLong(columnIndexOrThrow20);
                        dnsLog.setResponseIps(prepare2.getText(columnIndexOrThrow21));
                        dnsLog.setResolverId(prepare2.getText(columnIndexOrThrow22));
                        dnsLog.setMsg(prepare2.getText(columnIndexOrThrow23));
                        dnsLog.upstreamBlock = ((int) prepare2.getLong(columnIndexOrThrow24)) != 0;
                        dnsLog.setRegion(prepare2.getText(columnIndexOrThrow25));
                        dnsLog.isCached = ((int) prepare2.getLong(columnIndexOrThrow26)) != 0;
                        dnsLog.dnssecOk = ((int) prepare2.getLong(columnIndexOrThrow27)) != 0;
                        dnsLog.dnssecValid = ((int) prepare2.getLong(columnIndexOrThrow28)) != 0;
                        dnsLog.setBlockedTarget(prepare2.getText(columnIndexOrThrow29));
                        dnsLog.isEch = ((int) prepare2.getLong(columnIndexOrThrow30)) != 0;
                        dnsLog.setBlockedReason(prepare2.getText(columnIndexOrThrow31));
                        arrayList2.add(dnsLog);
                    }
                    return arrayList2;
                } finally {
                    prepare2.close();
                }
            // Case 2 uses the same columns and the same field assignments as case 1, on its own
            // statement; only the local names differ.
            case 2:
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                RoomRawQuery roomRawQuery3 = this.query;
                SQLiteStatement prepare3 = sQLiteConnection3.prepare(roomRawQuery3.getSql());
                roomRawQuery3.getBindingFunction().invoke(prepare3);
                try {
                    int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "id");
                    int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "uid");
                    int columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "appName");
                    int columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "packageName");
                    int columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "queryStr");
                    int columnIndexOrThrow37 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "time");
                    int columnIndexOrThrow38 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "flag");
                    int columnIndexOrThrow39 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "resolver");
                    int columnIndexOrThrow40 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "latency");
                    int columnIndexOrThrow41 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "ttl");
                    int columnIndexOrThrow42 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "typeName");
                    int columnIndexOrThrow43 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "isBlocked");
                    int columnIndexOrThrow44 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "blockLists");
                    int columnIndexOrThrow45 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "serverIP");
                    int columnIndexOrThrow46 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "proxyId");
                    int columnIndexOrThrow47 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "relayIP");
                    int columnIndexOrThrow48 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "responseTime");
                    int columnIndexOrThrow49 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "response");
                    int columnIndexOrThrow50 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "status");
                    int columnIndexOrThrow51 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "dnsType");
                    int columnIndexOrThrow52 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "responseIps");
                    int columnIndexOrThrow53 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "resolverId");
                    int columnIndexOrThrow54 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "msg");
                    int columnIndexOrThrow55 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "upstreamBlock");
                    int columnIndexOrThrow56 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "region");
                    int columnIndexOrThrow57 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "isCached");
                    int columnIndexOrThrow58 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "dnssecOk");
                    int columnIndexOrThrow59 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "dnssecValid");
                    int columnIndexOrThrow60 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "blockedTarget");
                    int columnIndexOrThrow61 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "isEch");
                    int columnIndexOrThrow62 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "blockedReason");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare3.step()) {
                        DnsLog dnsLog2 = new DnsLog();
                        dnsLog2.id = (int) prepare3.getLong(columnIndexOrThrow32);
                        dnsLog2.uid = (int) prepare3.getLong(columnIndexOrThrow33);
                        dnsLog2.setAppName(prepare3.getText(columnIndexOrThrow34));
                        dnsLog2.setPackageName(prepare3.getText(columnIndexOrThrow35));
                        dnsLog2.setQueryStr(prepare3.getText(columnIndexOrThrow36));
                        dnsLog2.time = prepare3.getLong(columnIndexOrThrow37);
                        dnsLog2.setFlag(prepare3.getText(columnIndexOrThrow38));
                        dnsLog2.setResolver(prepare3.getText(columnIndexOrThrow39));
                        dnsLog2.latency = prepare3.getLong(columnIndexOrThrow40);
                        dnsLog2.ttl = prepare3.getLong(columnIndexOrThrow41);
                        dnsLog2.setTypeName(prepare3.getText(columnIndexOrThrow42));
                        dnsLog2.isBlocked = ((int) prepare3.getLong(columnIndexOrThrow43)) != 0;
                        dnsLog2.setBlockLists(prepare3.getText(columnIndexOrThrow44));
                        dnsLog2.setServerIP(prepare3.getText(columnIndexOrThrow45));
                        dnsLog2.setProxyId(prepare3.getText(columnIndexOrThrow46));
                        dnsLog2.setRelayIP(prepare3.getText(columnIndexOrThrow47));
                        dnsLog2.responseTime = prepare3.getLong(columnIndexOrThrow48);
                        dnsLog2.setResponse(prepare3.getText(columnIndexOrThrow49));
                        dnsLog2.setStatus(prepare3.getText(columnIndexOrThrow50));
                        dnsLog2.dnsType = (int) prepare3.getLong(columnIndexOrThrow51);
                        dnsLog2.setResponseIps(prepare3.getText(columnIndexOrThrow52));
                        dnsLog2.setResolverId(prepare3.getText(columnIndexOrThrow53));
                        dnsLog2.setMsg(prepare3.getText(columnIndexOrThrow54));
                        dnsLog2.upstreamBlock = ((int) prepare3.getLong(columnIndexOrThrow55)) != 0;
                        dnsLog2.setRegion(prepare3.getText(columnIndexOrThrow56));
                        dnsLog2.isCached = ((int) prepare3.getLong(columnIndexOrThrow57)) != 0;
                        dnsLog2.dnssecOk = ((int) prepare3.getLong(columnIndexOrThrow58)) != 0;
                        dnsLog2.dnssecValid = ((int) prepare3.getLong(columnIndexOrThrow59)) != 0;
                        dnsLog2.setBlockedTarget(prepare3.getText(columnIndexOrThrow60));
                        dnsLog2.isEch = ((int) prepare3.getLong(columnIndexOrThrow61)) != 0;
                        dnsLog2.setBlockedReason(prepare3.getText(columnIndexOrThrow62));
                        arrayList3.add(dnsLog2);
                    }
                    return arrayList3;
                } finally {
                    prepare3.close();
                }
            // classId 3 runs the third DnsLog mapping, held in a separate method rather than
            // inline.
            case 3:
                return getUnknownRecordDnsLogsByName(obj);
            // classIds 4 and 5 build DnsProxyEndpoint from ten named columns and are identical
            // apart from local names.
            case 4:
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                RoomRawQuery roomRawQuery4 = this.query;
                SQLiteStatement prepare4 = sQLiteConnection4.prepare(roomRawQuery4.getSql());
                roomRawQuery4.getBindingFunction().invoke(prepare4);
                // The column lookups sit inside the try, so a missing column name still leads to
                // prepare4 being closed in the finally.
                try {
                    int columnIndexOrThrow63 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "id");
                    int columnIndexOrThrow64 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "proxyName");
                    int columnIndexOrThrow65 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "proxyType");
                    int columnIndexOrThrow66 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "proxyAppName");
                    int columnIndexOrThrow67 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "proxyIP");
                    int columnIndexOrThrow68 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "proxyPort");
                    int columnIndexOrThrow69 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "isSelected");
                    int columnIndexOrThrow70 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "isCustom");
                    int columnIndexOrThrow71 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "modifiedDataTime");
                    int columnIndexOrThrow72 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "latency");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare4.step()) {
                        int i4 = (int) prepare4.getLong(columnIndexOrThrow63);
                        String text5 = prepare4.getText(columnIndexOrThrow64);
                        String text6 = prepare4.getText(columnIndexOrThrow65);
                        // proxyAppName and proxyIP may be NULL and map to null; proxyName and
                        // proxyType are read as text without a check.
                        String text7 = prepare4.isNull(columnIndexOrThrow66) ? null : prepare4.getText(columnIndexOrThrow66);
                        String text8 = prepare4.isNull(columnIndexOrThrow67) ? null : prepare4.getText(columnIndexOrThrow67);
                        // proxyPort is narrowed to int, isSelected and isCustom become booleans by
                        // the nonzero test, modifiedDataTime stays a long, and latency comes last
                        // as an int.
                        arrayList4.add(new DnsProxyEndpoint(i4, text5, text6, text7, text8, (int) prepare4.getLong(columnIndexOrThrow68), ((int) prepare4.getLong(columnIndexOrThrow69)) != 0, ((int) prepare4.getLong(columnIndexOrThrow70)) != 0, prepare4.getLong(columnIndexOrThrow71), (int) prepare4.getLong(columnIndexOrThrow72)));
                    }
                    return arrayList4;
                } finally {
                    prepare4.close();
                }
            // Case 5 performs the same mapping as case 4 for the query built with classId 5.
            case 5:
                SQLiteConnection sQLiteConnection5 = (SQLiteConnection) obj;
                RoomRawQuery roomRawQuery5 = this.query;
                SQLiteStatement prepare5 = sQLiteConnection5.prepare(roomRawQuery5.getSql());
                roomRawQuery5.getBindingFunction().invoke(prepare5);
                try {
                    int columnIndexOrThrow73 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "id");
                    int columnIndexOrThrow74 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "proxyName");
                    int columnIndexOrThrow75 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "proxyType");
                    int columnIndexOrThrow76 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "proxyAppName");
                    int columnIndexOrThrow77 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "proxyIP");
                    int columnIndexOrThrow78 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "proxyPort");
                    int columnIndexOrThrow79 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "isSelected");
                    int columnIndexOrThrow80 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "isCustom");
                    int columnIndexOrThrow81 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "modifiedDataTime");
                    int columnIndexOrThrow82 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "latency");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare5.step()) {
                        int i5 = (int) prepare5.getLong(columnIndexOrThrow73);
                        String text9 = prepare5.getText(columnIndexOrThrow74);
                        String text10 = prepare5.getText(columnIndexOrThrow75);
                        String text11 = prepare5.isNull(columnIndexOrThrow76) ? null : prepare5.getText(columnIndexOrThrow76);
                        String text12 = prepare5.isNull(columnIndexOrThrow77) ? null : prepare5.getText(columnIndexOrThrow77);
                        arrayList5.add(new DnsProxyEndpoint(i5, text9, text10, text11, text12, (int) prepare5.getLong(columnIndexOrThrow78), ((int) prepare5.getLong(columnIndexOrThrow79)) != 0, ((int) prepare5.getLong(columnIndexOrThrow80)) != 0, prepare5.getLong(columnIndexOrThrow81), (int) prepare5.getLong(columnIndexOrThrow82)));
                    }
                    return arrayList5;
                } finally {
                    prepare5.close();
                }
            // From here to classId 28, each case only forwards the connection to its private
            // mapper, and the List that mapper returns is passed back as the function's Object
            // result.
            case 6:
                return getDoHEndpointLiveData(obj);
            case 7:
                return getDoTEndpointLiveData(obj);
            case 8:
                return getODoHEndpointLiveData(obj);
            case 9:
                return getAllAppsMapping(obj);
            case 10:
                return getSelectedAppsMapping(obj);
            case 11:
                return getUnSelectedAppsMapping(obj);
            case 12:
                return getAllRethinkEndpoints(obj);
            case 13:
                return getRethinkEndpoints(obj);
            case 14:
                return getRethinkEndpointsByName(obj);
            case 15:
                return getLocalFileTagsWithFilter(obj);
            case 16:
                return getAllCountryLogs(obj);
            case 17:
                return getBlockedDomainLogsLimited(obj);
            case 18:
                return getBlockedIpLogsLimited(obj);
            case 19:
                return getCountryLogsLimited(obj);
            case 20:
                return getDomainLogs(obj);
            case 21:
                return getDomainLogsFiltered(obj);
            case 22:
                return getDomainLogsLimited(obj);
            case 23:
                return getIpLogsFiltered(obj);
            case 24:
                return getIpLogsLimited(obj);
            case 25:
                return getRethinkLogByName(obj);
            case 26:
                return getRethinkLogByNameSinceBlocked(obj);
            case 27:
                return getRemoteFileTagsWithFilter(obj);
            case 28:
                return getAllActiveConns(obj);
            // Any classId not listed above, which includes 29 to 127 and every negative byte,
            // lands here. The mapping matches getAllActiveConns, with the flag at position 4 and
            // text at position 5.
            default:
                SQLiteConnection sQLiteConnection6 = (SQLiteConnection) obj;
                RoomRawQuery roomRawQuery6 = this.query;
                SQLiteStatement prepare6 = sQLiteConnection6.prepare(roomRawQuery6.getSql());
                roomRawQuery6.getBindingFunction().invoke(prepare6);
                try {
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare6.step()) {
                        int i6 = (int) prepare6.getLong(0);
                        String text13 = prepare6.getText(1);
                        int i7 = (int) prepare6.getLong(2);
                        int i8 = (int) prepare6.getLong(3);
                        boolean z2 = ((int) prepare6.getLong(4)) != 0;
                        String text14 = prepare6.getText(5);
                        // Position 6 and the three longs at positions 7 to 9 are optional: a NULL
                        // becomes null in the arguments handed to AppConnection, while positions 1
                        // and 5 are read as text unconditionally.
                        String text15 = prepare6.isNull(6) ? null : prepare6.getText(6);
                        Long valueOf4 = prepare6.isNull(7) ? null : Long.valueOf(prepare6.getLong(7));
                        Long valueOf5 = prepare6.isNull(8) ? null : Long.valueOf(prepare6.getLong(8));
                        Long valueOf6 = prepare6.isNull(9) ? null : Long.valueOf(prepare6.getLong(9));
                        arrayList6.add(new AppConnection(i6, text13, i7, i8, text14, z2, text15, valueOf4, valueOf5, valueOf6));
                    }
                    return arrayList6;
                } finally {
                    prepare6.close();
                }
        }
    }
}
