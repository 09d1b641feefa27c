/*
 * Runs one of two blocklist lookups over DnsLogs, acting as a Function1 that is applied to an open
 * SQLiteConnection; $r8$classId picks which lookup. Both lookups use the same filter: blocked rows
 * newer than time, optionally narrowed to one uid, whose comma-separated blockLists holds an entry
 * that starts with blocklist followed by a colon. Id 0 returns each distinct blockLists string.
 * Any other id returns one BlocklistAttribution per matching row. The DAO hands instances to
 * DBUtil.performSuspending, which supplies the connection.
 */
package com.brarivex.bravedns.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class StatsSummaryDao_Impl$$ExternalSyntheticLambda0 implements Function1 {
  public final byte $r8$classId;
  public final long time;
  public final Integer uid;
  public final String blocklist;

  public StatsSummaryDao_Impl$$ExternalSyntheticLambda0(long time, Integer uid, String blocklist, byte classId) {
    this.$r8$classId = classId;
    this.time = time;
    this.uid = uid;
    this.blocklist = blocklist;
  }

  // $r8$classId picks which blocklist query runs on the connection
  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.$r8$classId) {
      case 0:
        SQLiteConnection _connection = (SQLiteConnection) obj;
        // Wrapping blockLists in commas lets the first and last entries match the same ',name:'
        // pattern. For example, 'a:1,b:2' becomes ',a:1,b:2,' and blocklist 'b' matches through
        // '%,b:%'. A % or _ inside blocklist still acts as a wildcard unless a backslash precedes
        // it.
        String _sql = "\n        SELECT DISTINCT blockLists\n        FROM DnsLogs\n        WHERE isBlocked = 1\n            AND blockLists != ''\n            AND time > ?\n            AND (? IS NULL OR uid = ?)\n            AND (',' || blockLists || ',') LIKE '%,' || ? || ':%' ESCAPE '\\'\n        ";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          // time > ? is strict, so rows stamped exactly at this.time are excluded.
          _stmt.bindLong(1, this.time);
          Integer uid = this.uid;
          // The uid is bound to two placeholders. A null uid makes '? IS NULL' true, so rows of
          // every uid pass. A value such as 10123 keeps only that uid's rows.
          if (uid == null) {
            _stmt.bindNull(2);
          } else {
            _stmt.bindLong(2, uid.intValue());
          }
          if (uid == null) {
            _stmt.bindNull(3);
          } else {
            _stmt.bindLong(3, uid.intValue());
          }
          _stmt.bindText(4, this.blocklist);
          // The SQL has no ORDER BY, so the list follows whatever order SQLite yields.
          ArrayList arrayList = new ArrayList();
          while (_stmt.step()) {
            String stringValue = _stmt.getText(0);
            arrayList.add(stringValue);
          }
          return arrayList;
        } finally {
          _stmt.close();
        }
      default:
        SQLiteConnection _connection2 = (SQLiteConnection) obj;
        String _sql2 = "\n        SELECT uid, appName, queryStr, blockLists\n        FROM DnsLogs\n        WHERE isBlocked = 1\n            AND blockLists != ''\n            AND time > ?\n            AND (? IS NULL OR uid = ?)\n            AND (',' || blockLists || ',') LIKE '%,' || ? || ':%' ESCAPE '\\'\n        ";
        SQLiteStatement _stmt2 = _connection2.prepare(_sql2);
        try {
          _stmt2.bindLong(1, this.time);
          Integer uid2 = this.uid;
          if (uid2 == null) {
            _stmt2.bindNull(2);
          } else {
            _stmt2.bindLong(2, uid2.intValue());
          }
          if (uid2 == null) {
            _stmt2.bindNull(3);
          } else {
            _stmt2.bindLong(3, uid2.intValue());
          }
          _stmt2.bindText(4, this.blocklist);
          ArrayList arrayList2 = new ArrayList();
          while (_stmt2.step()) {
            // Column 1 is passed before column 0, so the constructor's argument order differs from
            // the SELECT order.
            BlocklistAttribution item = new BlocklistAttribution(_stmt2.getText(1), (int) _stmt2.getLong(0), _stmt2.getText(2), _stmt2.getText(3));
            arrayList2.add(item);
          }
          return arrayList2;
        } finally {
          _stmt2.close();
        }
    }
  }
}
