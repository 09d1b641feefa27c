/*
 * Builds the statistics reads over ConnectionTracker and DnsLogs. Each paged method pairs its SQL
 * with a binder in a RoomRawQuery and wraps it in one of two LimitOffsetPagingSource classes with
 * a byte id. That id alone decides which mapper reads the rows, so the SELECT column order and the
 * id must stay in step. The paged queries keep rows newer than since, group them by a key, count
 * TCP and UDP rows with SUM(protocol = 6) and SUM(protocol = 17), take blocked as MAX(isBlocked)
 * and sum the bytes. The last three methods run one-shot reads through DBUtil.performSuspending.
 */
package com.brarivex.bravedns.database;

import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.util.DBUtil;

import com.brarivex.bravedns.data.AppConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StatsSummaryDao_Impl {

  /**
   * Shared with the page sources, which read it back through this$0 when loading pages.
   */
  public final RoomDatabase __db;

  public StatsSummaryDao_Impl(RoomDatabase database) {
    this.__db = database;
  }

  /**
   * One row per app that reached ipAddress after since, busiest app first. SUM(protocol = 6)
   * counts TCP rows: a group with protocols 6, 6 and 17 yields tcpCount 2 and udpCount 1.
   */
  public PagingSource<Integer, AppConnection> getIpDetails(String ipAddress, long since) {
    // appName and blocklists are bare columns, so SQLite takes them from one row of the group.
    // With a single MAX() present, that is a row holding the maximum isBlocked, so a blocked row
    // when the group has one.
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, ipAddress, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes) AS downloadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE ipAddress = ? AND timeStamp > ? GROUP BY uid ORDER BY COUNT(*) DESC";
    // Placeholders are numbered from 1 in SQL order, so ipAddress binds first and since second.
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindText(1, ipAddress);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    // Id 0 selects the mapper that reads ipAddress at 4, blocked at 5 and upload at 7, matching
    // this SELECT.
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 0);
  }

  /**
   * Unblocked rows with duration 0, one row per app and address pair, with the pair holding the
   * newest timeStamp first.
   */
  public PagingSource<Integer, AppConnection> getAllActiveConns(long since) {
    // GROUP BY uid, ipAddress makes one row per pair, so an app talking to three addresses yields
    // three rows.
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, ipAddress, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE isBlocked = 0 AND duration = 0 AND timeStamp > ? GROUP BY uid, ipAddress ORDER BY MAX(timeStamp) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    // Id 1 hands the rows to RethinkLogDao_Impl's mapper with id 28; this SELECT has blocked at
    // column 4 and ipAddress at 5.
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 1);
  }

  /**
   * The same filter as getAllActiveConns narrowed to one uid and grouped by address alone, bound
   * as uid and then since.
   */
  public PagingSource<Integer, AppConnection> getActiveConnsByUid(int uid, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, ipAddress, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE uid = ? AND isBlocked = 0 AND duration = 0 AND timeStamp > ? GROUP BY ipAddress ORDER BY MAX(timeStamp) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 2);
  }

  /**
   * Every row since the cutoff grouped by uid, so an app seen in 40 rows ranks above one seen in
   * 12.
   */
  public PagingSource<Integer, AppConnection> getMostContactedApps(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, ipAddress, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE timeStamp > ? GROUP BY uid ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 3);
  }

  /**
   * Unblocked rows grouped by asn. The asn sits at column 5, after blocked, and id 4 picks a
   * mapper with that order.
   */
  public PagingSource<Integer, AppConnection> getMostAllowedASN(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, asn, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE isBlocked = 0 AND timeStamp > ? GROUP BY asn ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 4);
  }

  /**
   * All rows grouped by asn, ordered by each group's latest timeStamp instead of its row count.
   */
  public PagingSource<Integer, AppConnection> getAsnLogs(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, asn, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE timeStamp > ? GROUP BY asn ORDER BY MAX(timeStamp) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 5);
  }

  /**
   * Unblocked rows grouped by dnsQuery. Rows without a domain are dropped, so NULL does not form a
   * group of its own.
   */
  public PagingSource<Integer, AppConnection> getMostAllowedDomains(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, dnsQuery, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE isBlocked = 0 AND timeStamp > ? AND dnsQuery IS NOT NULL GROUP BY dnsQuery ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 6);
  }

  /**
   * All rows grouped by ipAddress, most rows first, with uid and appName taken from one row of
   * each address.
   */
  public PagingSource<Integer, AppConnection> getMostContactedIps(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, ipAddress, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE timeStamp > ? GROUP BY ipAddress ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 7);
  }

  /**
   * Blocked rows only, grouped by ipAddress, so blocked comes back true on every item.
   */
  public PagingSource<Integer, AppConnection> getMostBlockedIps(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, ipAddress, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE isBlocked = 1 AND timeStamp > ? GROUP BY ipAddress ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 8);
  }

  /**
   * One uid's unblocked rows grouped by asn; uid is bound first and since second, matching
   * placeholder order.
   */
  public PagingSource<Integer, AppConnection> getAllowedAsnByUid(int uid, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, asn, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE uid = ? AND isBlocked = 0 AND timeStamp > ? GROUP BY asn ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 9);
  }

  /**
   * Unblocked rows grouped by ipAddress and ranked by row count.
   */
  public PagingSource<Integer, AppConnection> getMostAllowedIps(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, ipAddress, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE isBlocked = 0 AND timeStamp > ? GROUP BY ipAddress ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 10);
  }

  /**
   * Blocked rows grouped by flag, which the mapper stores in the ip slot of each AppConnection.
   */
  public PagingSource<Integer, AppConnection> getMostBlockedCountries(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, flag, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE isBlocked = 1 AND timeStamp > ? GROUP BY flag ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 11);
  }

  /**
   * Unblocked rows grouped by flag; id 12 reaches mapper 10, which reads the flag at column 4.
   */
  public PagingSource<Integer, AppConnection> getMostAllowedCountries(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, flag, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE isBlocked = 0 AND timeStamp > ? GROUP BY flag ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 12);
  }

  /**
   * All addresses one uid contacted. This SELECT puts uploadBytes before downloadBytes, which is
   * why id 13 picks a mapper that reads upload at column 7.
   */
  public PagingSource<Integer, AppConnection> getAllIpsByUid(int uid, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, ipAddress, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes) AS downloadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE uid = ? AND timeStamp > ? GROUP BY ipAddress ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 13);
  }

  /**
   * One uid's rows grouped by domain, blocked or not, skipping rows with a NULL dnsQuery.
   */
  public PagingSource<Integer, AppConnection> getAllDomainsByUid(int uid, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, dnsQuery, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes) AS downloadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE uid = ? AND timeStamp > ? AND dnsQuery IS NOT NULL GROUP BY dnsQuery ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 14);
  }

  /**
   * Like getAllDomainsByUid with isBlocked = 0 added, so only domains the app reached without a
   * block appear.
   */
  public PagingSource<Integer, AppConnection> getAllowedDomainsByUid(int uid, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, dnsQuery, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes) AS downloadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE uid = ? AND isBlocked = 0 AND timeStamp > ? AND dnsQuery IS NOT NULL GROUP BY dnsQuery ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 15);
  }

  /**
   * Blocked rows for one asn, one item per app; the asn text is bound first and since second.
   */
  public PagingSource<Integer, AppConnection> getAsnBlockedDetails(String asn, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, asn, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE asn = ? AND isBlocked = 1 AND timeStamp > ? GROUP BY uid ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindText(1, asn);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 16);
  }

  /**
   * Every row for one asn, one item per app, blocked or not.
   */
  public PagingSource<Integer, AppConnection> getAsnDetails(String asn, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, asn, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE asn = ? AND timeStamp > ? GROUP BY uid ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindText(1, asn);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 17);
  }

  /**
   * Recent asn groups capped at limit; limit 10 returns at most the ten asns seen most recently. A
   * limit of 0 yields no rows, and a negative limit sets no cap in SQLite.
   */
  public PagingSource<Integer, AppConnection> getAsnLogsLimited(long since, int limit) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, asn, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE timeStamp > ? GROUP BY asn ORDER BY MAX(timeStamp) DESC LIMIT ?";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      _stmt.bindLong(2, limit);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 18);
  }

  /**
   * One uid's blocked rows grouped by asn, most rows first.
   */
  public PagingSource<Integer, AppConnection> getBlockedAsnByUid(int uid, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, asn, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE uid = ? AND isBlocked = 1 AND timeStamp > ? GROUP BY asn ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 19);
  }

  /**
   * One uid's blocked rows grouped by domain, with upload summed before download in the SELECT.
   */
  public PagingSource<Integer, AppConnection> getBlockedDomainsByUid(int uid, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, dnsQuery, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes) AS downloadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE uid = ? AND isBlocked = 1 AND timeStamp > ? AND dnsQuery IS NOT NULL GROUP BY dnsQuery ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 20);
  }

  /**
   * Adds a substring search on dnsQuery: query 'track' keeps domains containing 'track' anywhere,
   * ignoring ASCII case. A % or _ in query still acts as a wildcard.
   */
  public PagingSource<Integer, AppConnection> getBlockedDomainsByUidFiltered(int uid, long since, String query) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, dnsQuery, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes) AS downloadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE uid = ? AND isBlocked = 1 AND timeStamp > ? AND dnsQuery LIKE '%' || ? || '%' AND dnsQuery IS NOT NULL GROUP BY dnsQuery ORDER BY COUNT(*) DESC";
    // This binder is a separate Function1 with id 4, which binds uid, since and query to the three
    // placeholders in order.
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, new StatsSummaryDao_Impl$$ExternalSyntheticLambda12(uid, since, query, (byte) 4));
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 21);
  }

  /**
   * Rows for one exact dnsQuery grouped by app, matched by equality rather than LIKE.
   */
  public PagingSource<Integer, AppConnection> getDomainDetails(String domain, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, dnsQuery, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes) AS downloadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE dnsQuery = ? AND timeStamp > ? GROUP BY uid ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindText(1, domain);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 22);
  }

  /**
   * Rows for one flag value grouped by app, with ipAddress taken from one row of each app's group.
   */
  public PagingSource<Integer, AppConnection> getFlagDetails(String flag, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, ipAddress, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes) AS downloadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE flag = ? AND timeStamp > ? GROUP BY uid ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindText(1, flag);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 23);
  }

  /**
   * Unblocked rows grouped by uid, so apps with only blocked rows do not appear.
   */
  public PagingSource<Integer, AppConnection> getMostAllowedApps(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, ipAddress, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE isBlocked = 0 AND timeStamp > ? GROUP BY uid ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 24);
  }

  /**
   * Blocked rows grouped by asn, ranked by row count.
   */
  public PagingSource<Integer, AppConnection> getMostBlockedASN(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, asn, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE isBlocked = 1 AND timeStamp > ? GROUP BY asn ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 25);
  }

  /**
   * Blocked rows grouped by uid, so an app with 3 blocked and 50 allowed rows counts 3 here.
   */
  public PagingSource<Integer, AppConnection> getMostBlockedApps(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, ipAddress, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE isBlocked = 1 AND timeStamp > ? GROUP BY uid ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 26);
  }

  /**
   * Blocked rows that carry a domain, grouped by dnsQuery.
   */
  public PagingSource<Integer, AppConnection> getMostBlockedDomains(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, dnsQuery, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE isBlocked = 1 AND timeStamp > ? AND dnsQuery IS NOT NULL GROUP BY dnsQuery ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 27);
  }

  /**
   * All rows grouped by asn; id 28 reaches mapper 26, which reads blocked before asn.
   */
  public PagingSource<Integer, AppConnection> getMostConnectedASN(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, asn, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE timeStamp > ? GROUP BY asn ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 28);
  }

  /**
   * All rows grouped by flag; id 29 falls to the default branch and so to mapper 27.
   */
  public PagingSource<Integer, AppConnection> getMostContactedCountries(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, flag, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE timeStamp > ? GROUP BY flag ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getIpDetails$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 29);
  }

  /**
   * Unblocked rows with duration 0, grouped by app and ranked by row count, unlike
   * getAllActiveConns, which groups per address and sorts by recency.
   */
  public PagingSource<Integer, AppConnection> getTopActiveConns(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, ipAddress, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE isBlocked = 0 AND duration = 0 AND timeStamp > ? GROUP BY uid ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    // This method and the ones below use the second page-source class, whose ids 0 to 6 have their
    // own mapping.
    return new StatsSummaryDao_Impl$getTopActiveConns$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 0);
  }

  /**
   * Flag groups for one uid; id 1 of the second page source uses mapper 28 of the getIpDetails
   * mappers.
   */
  public PagingSource<Integer, AppConnection> getMostContactedCountriesByUid(int uid, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, flag, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE uid = ? AND timeStamp > ? GROUP BY flag ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getTopActiveConns$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 1);
  }

  /**
   * All rows with a domain grouped by dnsQuery, with download summed before upload.
   */
  public PagingSource<Integer, AppConnection> getMostContactedDomains(long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, dnsQuery, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE timeStamp > ? AND dnsQuery IS NOT NULL GROUP BY dnsQuery ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getTopActiveConns$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 2);
  }

  /**
   * One uid's blocked rows per address; the upload-first SELECT pairs with mapper 1 of the
   * getTopActiveConns mappers.
   */
  public PagingSource<Integer, AppConnection> getBlockedIpsByUid(int uid, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, ipAddress, MAX(isBlocked) AS blocked, blocklists AS blocklistNames, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes) AS downloadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE uid = ? AND isBlocked = 1 AND timeStamp > ? GROUP BY ipAddress ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getTopActiveConns$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 3);
  }

  /**
   * All of one uid's rows grouped by asn, blocked or not.
   */
  public PagingSource<Integer, AppConnection> getAllAsnByUid(int uid, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, asn, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE uid = ? AND timeStamp > ? GROUP BY asn ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getTopActiveConns$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 4);
  }

  /**
   * Like getTopActiveConns for a single uid, grouped by address instead of by app.
   */
  public PagingSource<Integer, AppConnection> getTopActiveConnsByUid(int uid, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, ipAddress, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE uid = ? AND isBlocked = 0 AND duration = 0 AND timeStamp > ? GROUP BY ipAddress ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindLong(1, uid);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getTopActiveConns$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 5);
  }

  /**
   * Unblocked rows with duration 0 for one asn, one item per app; id 6 falls to the default branch
   * of the second page source.
   */
  public PagingSource<Integer, AppConnection> getActiveConnsByAsn(String asn, long since) {
    String _sql = "SELECT uid, appName, SUM(protocol = 6) AS tcpCount, SUM(protocol = 17) AS udpCount, MAX(isBlocked) AS blocked, ipAddress, blocklists AS blocklistNames, SUM(downloadBytes) AS downloadBytes, SUM(uploadBytes) AS uploadBytes, SUM(downloadBytes + uploadBytes) AS totalBytes FROM ConnectionTracker WHERE asn = ? AND isBlocked = 0 AND duration = 0 AND timeStamp > ? GROUP BY uid ORDER BY COUNT(*) DESC";
    RoomRawQuery _rawQuery = new RoomRawQuery(_sql, _stmt -> {
      _stmt.bindText(1, asn);
      _stmt.bindLong(2, since);
      return Unit.INSTANCE;
    });
    return new StatsSummaryDao_Impl$getTopActiveConns$1(_rawQuery, this, this.__db, new String[] {"ConnectionTracker"}, (byte) 6);
  }

  /**
   * Suspending read-only lookup. The lambda with id 0 returns the distinct blockLists strings that
   * carry blocklist, for one uid or, when uid is null, for all uids.
   */
  public Object getBlocklistIds(long time, Integer uid, String blocklist, Continuation<? super List<String>> $completion) {
    return DBUtil.performSuspending(this.__db, true, false, new StatsSummaryDao_Impl$$ExternalSyntheticLambda0(time, uid, blocklist, (byte) 0), $completion);
  }

  /**
   * Uses the same filter as getBlocklistIds, but id 1 returns one BlocklistAttribution per
   * matching DnsLogs row, so repeats are kept.
   */
  public Object getBlocklistAttribution(long time, Integer uid, String blocklist, Continuation<? super List<BlocklistAttribution>> $completion) {
    return DBUtil.performSuspending(this.__db, true, false, new StatsSummaryDao_Impl$$ExternalSyntheticLambda0(time, uid, blocklist, (byte) 1), $completion);
  }

  /**
   * Uses the three-argument constructor that fixes id 1, so the lambda runs the connId query; the
   * arguments go in as uid, ipAddress, since.
   */
  public Object getDeadConnIds(int uid, String ipAddress, long since, Continuation<? super List<String>> $completion) {
    return DBUtil.performSuspending(this.__db, true, false, new StatsSummaryDao_Impl$$ExternalSyntheticLambda12(uid, ipAddress, since), $completion);
  }
}
