/*
 * Holds a long, a string and a boolean and, depending on $r8$classId, uses them either to bind
 * prepared statements or to run an update on CountryConfig. The boolean is always bound as 1 or 0.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatsSummaryDao_Impl$$ExternalSyntheticLambda23 implements Function1 {
  public final byte $r8$classId;
  public final long f$0;
  public final String f$1;
  public final boolean f$2;

  /**
   * Fixes the branch to 1, the CountryConfig update.
   */
  public StatsSummaryDao_Impl$$ExternalSyntheticLambda23(boolean flag, String textValue, long longValue) {
    this.$r8$classId = (byte) 1;
    this.f$2 = flag;
    this.f$0 = longValue;
    this.f$1 = textValue;
  }

  public StatsSummaryDao_Impl$$ExternalSyntheticLambda23(long longValue, String textValue, boolean flag, byte classId) {
    this.$r8$classId = classId;
    this.f$0 = longValue;
    this.f$1 = textValue;
    this.f$2 = flag;
  }

  // $r8$classId picks between statement binders and the CountryConfig update
  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.$r8$classId) {
      case 0:
        SQLiteStatement _stmt = (SQLiteStatement) obj;
        _stmt.bindLong(1, this.f$0);
        _stmt.bindText(2, this.f$1);
        _stmt.bindLong(3, this.f$2 ? 1L : 0L);
        return Unit.INSTANCE;
      case 1:
        SQLiteConnection _connection = (SQLiteConnection) obj;
        // Only the row whose key equals f$1 changes, and key is back-quoted in the SQL. The branch
        // returns Unit whatever the number of rows changed.
        String _sql2 = "UPDATE CountryConfig SET ssidBased = ?, lastModified = ? WHERE `key` = ?";
        SQLiteStatement _stmt2 = _connection.prepare(_sql2);
        try {
          _stmt2.bindLong(1, this.f$2 ? 1L : 0L);
          _stmt2.bindLong(2, this.f$0);
          _stmt2.bindText(3, this.f$1);
          _stmt2.step();
          return Unit.INSTANCE;
        } finally {
          _stmt2.close();
        }
      default:
        SQLiteStatement _stmt3 = (SQLiteStatement) obj;
        // Binds the long, string and flag twice, filling six placeholders as long, string, flag,
        // long, string, flag.
        _stmt3.bindLong(1, this.f$0);
        _stmt3.bindText(2, this.f$1);
        _stmt3.bindLong(3, this.f$2 ? 1L : 0L);
        _stmt3.bindLong(4, this.f$0);
        _stmt3.bindText(5, this.f$1);
        _stmt3.bindLong(6, this.f$2 ? 1L : 0L);
        return Unit.INSTANCE;
    }
  }
}
