/*
 * Serves DnsLogs rows to the paging library, newest first: all rows, rows whose query or app name
 * contains a text, and that search narrowed to unknown record types. Each method builds a
 * RoomRawQuery with its binder and wraps it in a LimitOffsetPagingSource registered on the DnsLogs
 * table, so writes there invalidate the source. Each page's rows are read in a read-only
 * performSuspending call with no transaction.
 */
package com.brarivex.bravedns.database;

import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The DnsLogs pages. Each paged method hands its query to a LimitOffsetPagingSource whose
 * convertRows runs the DnsLog mapper of RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0
 * with the method's classId (1, 2 or 3).
 */
public final class DnsLogDAO_Impl {

  public final RoomDatabase __db;

  public DnsLogDAO_Impl(RoomDatabase database) {
    this.__db = database;
  }

  public PagingSource<Integer, DnsLog> getAllDnsLogs() {
    String _sql = "SELECT * FROM DnsLogs ORDER BY time DESC";
    // No placeholders, so the binder binds nothing and only returns Unit.
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> Unit.INSTANCE);
    return new LimitOffsetPagingSource<DnsLog>(_rawQuery, this.__db, new String[] {"DnsLogs"}) {
      @Override
      public Object convertRows(RoomRawQuery roomRawQuery, int itemCount, Continuation continuation) {
        // roomRawQuery is the query the paging source hands in for this page, so the mapper reads
        // that rather than _rawQuery; itemCount is not used.
        return DBUtil.performSuspending(__db, true, false, new RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 1), continuation);
      }
    };
  }

  public PagingSource<Integer, DnsLog> getDnsLogsByName(String name) {
    // The same name fills both placeholders. With '%' on each side it matches anywhere, and SQLite
    // LIKE ignores ASCII case, so goo matches queryStr mail.Google.com. An empty name matches
    // every row, and a '%' or '_' in name acts as a wildcard.
    String _sql = "SELECT * FROM DnsLogs WHERE queryStr LIKE '%' || ? || '%' OR appName LIKE '%' || ? || '%' ORDER BY time DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      // Index 1 is the queryStr test and 2 the appName test; leaving 2 unbound would compare
      // appName against NULL, which matches nothing.
      _stmt.bindText(1, name);
      _stmt.bindText(2, name);
      return Unit.INSTANCE;
    });
    return new LimitOffsetPagingSource<DnsLog>(_rawQuery, this.__db, new String[] {"DnsLogs"}) {
      @Override
      public Object convertRows(RoomRawQuery roomRawQuery, int itemCount, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, new RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 2), continuation);
      }
    };
  }

  /**
   * Queries whose record type is unknown: typeName in the generic TYPEnnn form of RFC 3597.
   */
  public PagingSource<Integer, DnsLog> getUnknownRecordDnsLogsByName(String name) {
    // GLOB is case-sensitive and needs a digit right after TYPE. The parentheses keep the type
    // test on both LIKE branches; without them a row matching appName alone would pass whatever
    // its typeName.
    String _sql = "SELECT * FROM DnsLogs WHERE typeName GLOB 'TYPE[0-9]*' AND (queryStr LIKE '%' || ? || '%' OR appName LIKE '%' || ? || '%') ORDER BY time DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindText(1, name);
      _stmt.bindText(2, name);
      return Unit.INSTANCE;
    });
    return new LimitOffsetPagingSource<DnsLog>(_rawQuery, this.__db, new String[] {"DnsLogs"}) {
      @Override
      public Object convertRows(RoomRawQuery roomRawQuery, int itemCount, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, new RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 3), continuation);
      }
    };
  }
}
