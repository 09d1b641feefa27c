package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;

/**
 * The RethinkLog paging source: LimitOffsetPagingSource pages the raw query, and the
 * RethinkLogDao_Impl row mapper with the same classId turns each page of rows into objects.
 */
public final class RethinkLogDao_Impl$getIpLogs$1 extends LimitOffsetPagingSource {
  public final byte $r8$classId;
  public final RethinkLogDao_Impl this$0;

  public RethinkLogDao_Impl$getIpLogs$1(RoomRawQuery roomRawQuery, RethinkLogDao_Impl rethinkLogDao_Impl, RoomDatabase roomDatabase, String[] tables, byte classId) {
    super(roomRawQuery, roomDatabase, tables);
    this.$r8$classId = classId;
    this.this$0 = rethinkLogDao_Impl;
  }

  @Override // androidx.room.paging.LimitOffsetPagingSource
  public Object convertRows(RoomRawQuery roomRawQuery, int itemCount, Continuation continuation) {
    return DBUtil.performSuspending(this.this$0.__db, true, false, new RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0(roomRawQuery, this.$r8$classId), continuation);
  }
}
