/*
 * A LimitOffsetPagingSource over ConnectionTracker whose convertRows turns each loaded page into
 * AppConnection items, using a row mapper chosen by $r8$classId. The superclass receives the
 * query, the database and the table list. convertRows then runs the chosen Function1 through
 * DBUtil.performSuspending on the DAO's __db, so the read happens on a database connection inside
 * a coroutine. The DAO builds one instance per stats query and passes the id whose mapper matches
 * that query's column order.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;

import kotlin.coroutines.Continuation;

import androidx.room.util.DBUtil;

public final class StatsSummaryDao_Impl$getIpDetails$1 extends LimitOffsetPagingSource {
  public final byte $r8$classId;
  /**
   * Held to reach __db when a page loads; the id and the query together decide what a page
   * contains.
   */
  public final StatsSummaryDao_Impl this$0;

  /**
   * tables lists what the source watches. Every DAO call passes only ConnectionTracker, so changes
   * to that table invalidate the source.
   */
  public StatsSummaryDao_Impl$getIpDetails$1(RoomRawQuery roomRawQuery, StatsSummaryDao_Impl statsSummaryDao_Impl, RoomDatabase roomDatabase, String[] tables, byte classId) {
    super(roomRawQuery, roomDatabase, tables);
    this.$r8$classId = classId;
    this.this$0 = statsSummaryDao_Impl;
  }

  // $r8$classId picks the row mapper used for the paged query
  @Override // androidx.room.paging.LimitOffsetPagingSource
  public Object convertRows(RoomRawQuery roomRawQuery, int itemCount, Continuation continuation) {
    StatsSummaryDao_Impl statsSummaryDao_Impl = this.this$0;
    // Page-source ids are offset from mapper ids. Ids 3 to 28 run mapper id minus 2, the default
    // runs mapper 27, and ids 1 and 2 use RethinkLogDao_Impl's mapper with ids 28 and 29. For
    // example, getAllDomainsByUid passes 14, which runs mapper 12.
    switch (this.$r8$classId) {
      case 0:
        // The true and false arguments request a read-only connection outside a transaction; only
        // the mapper changes between branches.
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 0), continuation);
      case 1:
        // getAllActiveConns passes 1 and getActiveConnsByUid passes 2. Both SELECTs put blocked at
        // column 4 and ipAddress at 5.
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 28), continuation);
      case 2:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 29), continuation);
      case 3:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 1), continuation);
      case 4:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 2), continuation);
      case 5:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 3), continuation);
      case 6:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 4), continuation);
      case 7:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 5), continuation);
      case 8:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 6), continuation);
      case 9:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 7), continuation);
      case 10:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 8), continuation);
      case 11:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 9), continuation);
      // getMostAllowedCountries passes 12 and lands on mapper 10, the flag-at-column-4 layout.
      case 12:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 10), continuation);
      case 13:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 11), continuation);
      case 14:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 12), continuation);
      case 15:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 13), continuation);
      case 16:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 14), continuation);
      case 17:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 15), continuation);
      case 18:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 16), continuation);
      case 19:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 17), continuation);
      case 20:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 18), continuation);
      case 21:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 19), continuation);
      case 22:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 20), continuation);
      case 23:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 21), continuation);
      case 24:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 22), continuation);
      case 25:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 23), continuation);
      case 26:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 24), continuation);
      case 27:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 25), continuation);
      case 28:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 26), continuation);
      default:
        // Id 29 and any unlisted id run mapper 27; among the DAO's calls shown, only
        // getMostContactedCountries passes 29.
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 27), continuation);
    }
  }
}
