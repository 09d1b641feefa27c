package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;

public final class StatsSummaryDao_Impl {

  public final RoomDatabase __db;

  /**
   * Every paging source in this package runs its row mappers against the database stored here.
   */
  public StatsSummaryDao_Impl(RoomDatabase database) {
    this.__db = database;
  }
}
