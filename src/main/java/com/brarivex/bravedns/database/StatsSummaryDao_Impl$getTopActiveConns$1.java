/*
 * A LimitOffsetPagingSource over ConnectionTracker that works like the getIpDetails page source:
 * it turns each loaded page into items by running a mapper chosen from $r8$classId through
 * DBUtil.performSuspending on the DAO's __db. The DAO uses ids 0 to 6 here.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;

import kotlin.coroutines.Continuation;

import androidx.room.util.DBUtil;

public final class StatsSummaryDao_Impl$getTopActiveConns$1 extends LimitOffsetPagingSource {
  public final byte $r8$classId;
  public final StatsSummaryDao_Impl this$0;

  public StatsSummaryDao_Impl$getTopActiveConns$1(RoomRawQuery roomRawQuery, StatsSummaryDao_Impl statsSummaryDao_Impl, RoomDatabase roomDatabase, String[] tables, byte classId) {
    super(roomRawQuery, roomDatabase, tables);
    this.$r8$classId = classId;
    this.this$0 = statsSummaryDao_Impl;
  }

  // $r8$classId picks the row mapper used for the paged query
  @Override // androidx.room.paging.LimitOffsetPagingSource
  public Object convertRows(RoomRawQuery roomRawQuery, int itemCount, Continuation continuation) {
    StatsSummaryDao_Impl statsSummaryDao_Impl = this.this$0;
    // Ids 0 and 3 to 5 run this class's mappers 0 to 3, and the default runs mapper 4. Ids 1 and 2
    // use the getIpDetails mappers 28 and 29, the flag and dnsQuery layouts used by
    // getMostContactedCountriesByUid and getMostContactedDomains.
    switch (this.$r8$classId) {
      case 0:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getTopActiveConns$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 0), continuation);
      case 1:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 28), continuation);
      case 2:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 29), continuation);
      case 3:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getTopActiveConns$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 1), continuation);
      case 4:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getTopActiveConns$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 2), continuation);
      case 5:
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getTopActiveConns$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 3), continuation);
      default:
        // getActiveConnsByAsn passes 6, which reaches mapper 4 here.
        return DBUtil.performSuspending(statsSummaryDao_Impl.__db, true, false, new StatsSummaryDao_Impl$getTopActiveConns$1$$ExternalSyntheticLambda0(roomRawQuery, (byte) 4), continuation);
    }
  }
}
