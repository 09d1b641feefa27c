/*
 * Packs several unrelated statement binders and connection queries into one Function1, with
 * $r8$classId choosing the branch. Binder branches receive a prepared SQLiteStatement, fill its
 * placeholders from f$0 (an int), f$1 (a long) and f$2 (a string), and return Unit. Connection
 * branches receive a SQLiteConnection, prepare their own SQL and close the statement in a finally.
 * The constructor used decides the branch, so it decides what invoke does.
 */
package com.brarivex.bravedns.database;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatsSummaryDao_Impl$$ExternalSyntheticLambda12 implements Function1 {
  public final byte $r8$classId;
  public final int f$0;
  public final long f$1;
  public final String f$2;

  /**
   * Fixes the branch to 1, the ConnectionTracker connId lookup that the DAO's getDeadConnIds runs.
   */
  public StatsSummaryDao_Impl$$ExternalSyntheticLambda12(int intValue, String textValue, long longValue) {
    this.$r8$classId = (byte) 1;
    this.f$0 = intValue;
    this.f$2 = textValue;
    this.f$1 = longValue;
  }

  public StatsSummaryDao_Impl$$ExternalSyntheticLambda12(int intValue, long longValue, String textValue, byte classId) {
    this.$r8$classId = classId;
    this.f$0 = intValue;
    this.f$1 = longValue;
    this.f$2 = textValue;
  }

  /**
   * Fixes the branch to 5, which falls to the default SubscriptionStatus update.
   */
  public StatsSummaryDao_Impl$$ExternalSyntheticLambda12(String textValue, long longValue, int intValue) {
    this.$r8$classId = (byte) 5;
    this.f$2 = textValue;
    this.f$1 = longValue;
    this.f$0 = intValue;
  }

  // $r8$classId picks between statement binders and connection queries
  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.$r8$classId) {
      case 0:
        SQLiteStatement _stmt = (SQLiteStatement) obj;
        // Binds seven placeholders in the order int, long, int, string, int, long, string, reusing
        // the three fields. Branches 2 and 3 bind exactly the same way.
        _stmt.bindLong(1, this.f$0);
        _stmt.bindLong(2, this.f$1);
        _stmt.bindLong(3, this.f$0);
        _stmt.bindText(4, this.f$2);
        _stmt.bindLong(5, this.f$0);
        _stmt.bindLong(6, this.f$1);
        _stmt.bindText(7, this.f$2);
        return Unit.INSTANCE;
      case 1:
        SQLiteConnection _connection = (SQLiteConnection) obj;
        // timeStamp >= ? is inclusive, unlike the strict > of the stats queries. Only rows with an
        // empty message, zero bytes in both directions and synack 0 come back.
        String _sql4 = "select connId from ConnectionTracker where uid = ? and ipAddress = ? and timeStamp >= ? and message = '' and uploadBytes = 0 and downloadBytes = 0 and synack = 0";
        SQLiteStatement _stmt2 = _connection.prepare(_sql4);
        try {
          _stmt2.bindLong(1, this.f$0);
          _stmt2.bindText(2, this.f$2);
          _stmt2.bindLong(3, this.f$1);
          ArrayList arrayList = new ArrayList();
          while (_stmt2.step()) {
            String stringValue = _stmt2.getText(0);
            arrayList.add(stringValue);
          }
          return arrayList;
        } finally {
          _stmt2.close();
        }
      case 2:
        SQLiteStatement _stmt3 = (SQLiteStatement) obj;
        _stmt3.bindLong(1, this.f$0);
        _stmt3.bindLong(2, this.f$1);
        _stmt3.bindLong(3, this.f$0);
        _stmt3.bindText(4, this.f$2);
        _stmt3.bindLong(5, this.f$0);
        _stmt3.bindLong(6, this.f$1);
        _stmt3.bindText(7, this.f$2);
        return Unit.INSTANCE;
      case 3:
        SQLiteStatement _stmt4 = (SQLiteStatement) obj;
        _stmt4.bindLong(1, this.f$0);
        _stmt4.bindLong(2, this.f$1);
        _stmt4.bindLong(3, this.f$0);
        _stmt4.bindText(4, this.f$2);
        _stmt4.bindLong(5, this.f$0);
        _stmt4.bindLong(6, this.f$1);
        _stmt4.bindText(7, this.f$2);
        return Unit.INSTANCE;
      case 4:
        // Binds three placeholders in SQL order. getBlockedDomainsByUidFiltered uses this branch
        // for uid, since and the LIKE search text.
        SQLiteStatement _stmt5 = (SQLiteStatement) obj;
        _stmt5.bindLong(1, this.f$0);
        _stmt5.bindLong(2, this.f$1);
        _stmt5.bindText(3, this.f$2);
        return Unit.INSTANCE;
      default:
        SQLiteConnection _connection2 = (SQLiteConnection) obj;
        String _sql13 = "UPDATE SubscriptionStatus SET developerPayload = ?, lastUpdatedTs = ? WHERE id = ?";
        SQLiteStatement _stmt6 = _connection2.prepare(_sql13);
        try {
          _stmt6.bindText(1, this.f$2);
          _stmt6.bindLong(2, this.f$1);
          _stmt6.bindLong(3, this.f$0);
          // getTotalChangedRows reports how many rows the UPDATE touched, so the caller gets 0
          // when no SubscriptionStatus row has the given id.
          _stmt6.step();
          return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(_connection2));
        } finally {
          _stmt6.close();
        }
    }
  }
}
