package com.brarivex.bravedns.database;

import androidx.room.RoomDatabase;

public final class RethinkLogDao_Impl {

  public final RoomDatabase __db;

  /**
   * The RethinkLog paging sources run their row mappers against the database stored here.
   */
  public RethinkLogDao_Impl(RoomDatabase database) {
    this.__db = database;
  }
}
