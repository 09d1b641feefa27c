/*
 * Builds paging sources over RethinkLog, either as per-uid summaries or as raw rows. Each method
 * binds its arguments into a RoomRawQuery and hands it, with __db, the table name and a byte, to
 * RethinkLogDao_Impl$getIpLogs$1. That source fetches a page at a time and passes each page and
 * the byte to RethinkLogDao_Impl$getIpLogs$1$$ExternalSyntheticLambda0. The summaries group by
 * ipAddress, flag or dnsQuery, newest group first.
 */
package com.brarivex.bravedns.database;

import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;

import com.brarivex.bravedns.data.AppConnection;

import kotlin.Unit;

public final class RethinkLogDao_Impl {

  /**
   * Every paging source built here reads this field to run its row mapping.
   */
  public final RoomDatabase __db;

  /**
   * The RethinkLog paging sources run their row mappers against the database stored here.
   */
  public RethinkLogDao_Impl(RoomDatabase database) {
    this.__db = database;
  }

  /**
   * uid, appName and blocklists are not aggregated, so each group reports them from one of its
   * rows, and groups order by their newest timeStamp.
   */
  public PagingSource<Integer, AppConnection> getIpLogs(int uid) {
    // SUM(protocol = 6) adds 1 per row where the comparison holds. Three rows of one address with
    // protocols 6, 6, 17, isBlocked 0, 1, 0, downloads 100, 200, 50 and uploads 10, 20, 5 yield
    // tcpCount 2, udpCount 1, blocked 1, downloadBytes 350, uploadBytes 35 and totalBytes 385.
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, ipAddress, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM RethinkLog WHERE uid = ? GROUP BY ipAddress ORDER BY MAX(timeStamp) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      return Unit.INSTANCE;
    });
    // Byte 0 goes to the row mapper. The other methods here pass 16 to 26 and the Kotlin DAOs pass
    // 8 to 15, so each query keeps its own value.
    return new RethinkLogDao_Impl$getIpLogs$1(_rawQuery, this, this.__db, new String[] {"RethinkLog"}, (byte) 0);
  }

  public PagingSource<Integer, AppConnection> getAllCountryLogs(int uid) {
    // Same summary as getIpLogs, but grouped by flag, so every connection sharing a flag value
    // folds into one row.
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, flag, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM RethinkLog WHERE uid = ? GROUP BY flag ORDER BY MAX(timeStamp) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      return Unit.INSTANCE;
    });
    return new RethinkLogDao_Impl$getIpLogs$1(_rawQuery, this, this.__db, new String[] {"RethinkLog"}, (byte) 16);
  }

  public PagingSource<Integer, AppConnection> getBlockedDomainLogsLimited(int uid, int limit) {
    // Only rows with isBlocked = 1 and a non-null dnsQuery count, so blocked is 1 in every group.
    // The trailing LIMIT caps the groups before the pager adds its own LIMIT and OFFSET, so limit
    // 50 with pages of 20 gives pages of 20, 20 and 10.
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, dnsQuery, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM RethinkLog WHERE uid = ? AND isBlocked = 1 AND dnsQuery IS NOT NULL GROUP BY dnsQuery ORDER BY MAX(timeStamp) DESC LIMIT ?";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      // limit binds to the second ?. In SQLite, 0 yields no groups and a negative limit removes
      // the cap.
      _stmt.bindLong(2, limit);
      return Unit.INSTANCE;
    });
    return new RethinkLogDao_Impl$getIpLogs$1(_rawQuery, this, this.__db, new String[] {"RethinkLog"}, (byte) 17);
  }

  public PagingSource<Integer, AppConnection> getBlockedIpLogsLimited(int uid, int limit) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, ipAddress, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM RethinkLog WHERE uid = ? AND isBlocked = 1 GROUP BY ipAddress ORDER BY MAX(timeStamp) DESC LIMIT ?";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, limit);
      return Unit.INSTANCE;
    });
    return new RethinkLogDao_Impl$getIpLogs$1(_rawQuery, this, this.__db, new String[] {"RethinkLog"}, (byte) 18);
  }

  public PagingSource<Integer, AppConnection> getCountryLogsLimited(int uid, int limit) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, flag, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM RethinkLog WHERE uid = ? GROUP BY flag ORDER BY MAX(timeStamp) DESC LIMIT ?";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, limit);
      return Unit.INSTANCE;
    });
    return new RethinkLogDao_Impl$getIpLogs$1(_rawQuery, this, this.__db, new String[] {"RethinkLog"}, (byte) 19);
  }

  public PagingSource<Integer, AppConnection> getDomainLogs(int uid) {
    // dnsQuery IS NOT NULL drops rows without a domain; without it, all of them would fold into
    // one NULL group.
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, dnsQuery, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM RethinkLog WHERE uid = ? AND dnsQuery IS NOT NULL GROUP BY dnsQuery ORDER BY MAX(timeStamp) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      return Unit.INSTANCE;
    });
    return new RethinkLogDao_Impl$getIpLogs$1(_rawQuery, this, this.__db, new String[] {"RethinkLog"}, (byte) 20);
  }

  public PagingSource<Integer, AppConnection> getDomainLogsFiltered(int uid, String query) {
    // '%' || ? || '%' wraps the text in wildcards, so 'ab' becomes %ab% and matches any domain
    // containing ab in any ASCII case. An empty query matches every non-null domain, and a % or _
    // in the text acts as a wildcard.
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, dnsQuery, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM RethinkLog WHERE uid = ? AND dnsQuery LIKE '%' || ? || '%' AND dnsQuery IS NOT NULL GROUP BY dnsQuery ORDER BY MAX(timeStamp) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindText(2, query);
      return Unit.INSTANCE;
    });
    return new RethinkLogDao_Impl$getIpLogs$1(_rawQuery, this, this.__db, new String[] {"RethinkLog"}, (byte) 21);
  }

  public PagingSource<Integer, AppConnection> getDomainLogsLimited(int uid, int limit) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, dnsQuery, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM RethinkLog WHERE uid = ? AND dnsQuery IS NOT NULL GROUP BY dnsQuery ORDER BY MAX(timeStamp) DESC LIMIT ?";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, limit);
      return Unit.INSTANCE;
    });
    return new RethinkLogDao_Impl$getIpLogs$1(_rawQuery, this, this.__db, new String[] {"RethinkLog"}, (byte) 22);
  }

  public PagingSource<Integer, AppConnection> getIpLogsFiltered(int uid, String query) {
    // The same substring match applied to ipAddress, so a partial address matches every ipAddress
    // containing it.
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, ipAddress, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM RethinkLog WHERE uid = ? AND ipAddress LIKE '%' || ? || '%' GROUP BY ipAddress ORDER BY MAX(timeStamp) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindText(2, query);
      return Unit.INSTANCE;
    });
    return new RethinkLogDao_Impl$getIpLogs$1(_rawQuery, this, this.__db, new String[] {"RethinkLog"}, (byte) 23);
  }

  public PagingSource<Integer, AppConnection> getIpLogsLimited(int uid, int limit) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, ipAddress, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM RethinkLog WHERE uid = ? GROUP BY ipAddress ORDER BY MAX(timeStamp) DESC LIMIT ?";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, limit);
      return Unit.INSTANCE;
    });
    return new RethinkLogDao_Impl$getIpLogs$1(_rawQuery, this, this.__db, new String[] {"RethinkLog"}, (byte) 24);
  }

  public PagingSource<Integer, RethinkLog> getRethinkLogByName(String name) {
    // Returns whole RethinkLog rows rather than summaries, newest timeStamp first, across every
    // uid whose appName contains name.
    String _sql = "SELECT * FROM RethinkLog WHERE appName LIKE '%' || ? || '%' ORDER BY timeStamp DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindText(1, name);
      return Unit.INSTANCE;
    });
    return new RethinkLogDao_Impl$getIpLogs$1(_rawQuery, this, this.__db, new String[] {"RethinkLog"}, (byte) 25);
  }

  public PagingSource<Integer, RethinkLog> getRethinkLogByName(long since, String name, boolean isBlocked) {
    // timeStamp > ? is strict, so a row stamped exactly at since is left out.
    String _sql = "SELECT * FROM RethinkLog WHERE timeStamp > ? AND appName LIKE '%' || ? || '%' AND isBlocked = ? ORDER BY timeStamp DESC";
    // The three arguments are passed in the same order as the three ? marks: since, name,
    // isBlocked.
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, new StatsSummaryDao_Impl$$ExternalSyntheticLambda23(since, name, isBlocked, (byte) 0));
    return new RethinkLogDao_Impl$getIpLogs$1(_rawQuery, this, this.__db, new String[] {"RethinkLog"}, (byte) 26);
  }
}
