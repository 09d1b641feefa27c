/*
 * Maps the rows of the ConnectionTracker summary queries into lists of AppConnection, as a
 * Function1 that DBUtil.performSuspending calls with a SQLiteConnection. The RoomRawQuery in f$0
 * supplies both the SQL and the binder that fills the prepared statement before the first step.
 * Every branch reads ten columns by position. Branches differ only in whether blocked or the
 * grouping key comes first (columns 4 and 5) and whether download or upload bytes come first
 * (columns 7 and 8). Branches 0 to 11 and the default run inline, 12 to 28 call one private helper
 * each, and each closes its statement in a finally while reading rows.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.brarivex.bravedns.data.AppConnection;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0 implements Function1 {
  public final byte $r8$classId;
  public final RoomRawQuery f$0;

  public StatsSummaryDao_Impl$getIpDetails$1$$ExternalSyntheticLambda0(RoomRawQuery roomRawQuery, byte classId) {
    this.$r8$classId = classId;
    this.f$0 = roomRawQuery;
  }

  /**
   * Branch 12, which page-source id 14 picks for the DAO's getAllDomainsByUid: one row per
   * dnsQuery for one uid, with the domain at column 4. That query lists uploadBytes before
   * downloadBytes, so column 7 is read as upload and column 8 as download.
   */
  private Object getAllDomainsByUid(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        // SQLite hands integers back as long, and the cast keeps the low 32 bits for uid and the
        // two counts.
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        String _tmpIpaddress = _stmt.getText(4);
        // blocked comes from MAX(isBlocked), so any nonzero value becomes true, e.g. 1 when at
        // least one grouped row was blocked.
        boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
        // blocklistNames and the byte sums may be SQL NULL, which stays Java null rather than
        // becoming an empty string or 0. SUM over a group whose values are all NULL gives NULL.
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpUploadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpDownloadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        // The constructor takes download before upload, so the locals are reordered here to undo
        // the query's upload-first columns; totalBytes is the sum already computed in SQL.
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 13, picked by page-source id 15 for getAllowedDomainsByUid. It uses the same
   * upload-first, domain-at-4 layout as the helper above, but the SQL keeps only unblocked rows,
   * so blocked reads false on every group it returns.
   */
  private Object getAllowedDomainsByUid(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        String _tmpIpaddress = _stmt.getText(4);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpUploadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpDownloadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 14, from page-source id 16 for getAsnBlockedDetails. Here blocked precedes the key:
   * column 4 is blocked and column 5 is the asn, which goes into the ip slot of AppConnection.
   * Rows are grouped by uid within one asn, and the isBlocked = 1 filter makes blocked true on
   * each.
   */
  private Object getAsnBlockedDetails(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        // This read order follows the SELECT list, where MAX(isBlocked) sits before asn. Reading 4
        // and 5 the other way round would mix the flag and the text.
        boolean _tmpIsBlocked = ((int) _stmt.getLong(4)) != 0;
        String _tmpIpaddress = _stmt.getText(5);
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 15, for getAsnDetails through page-source id 17. It has the same blocked-then-asn,
   * download-then-upload layout, but no blocked filter, so each per-app row of one asn may show
   * blocked as true or false.
   */
  private Object getAsnDetails(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(4)) != 0;
        String _tmpIpaddress = _stmt.getText(5);
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 16, for getAsnLogsLimited through id 18: one row per asn, ordered by latest timeStamp.
   * The bound LIMIT caps how many asn groups the query yields; limit 5 gives at most five rows.
   */
  private Object getAsnLogsLimited(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(4)) != 0;
        String _tmpIpaddress = _stmt.getText(5);
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 17, for getBlockedAsnByUid through id 19: blocked rows of one uid grouped by asn, most
   * rows first. The layout is blocked at 4, asn at 5, download at 7 and upload at 8.
   */
  private Object getBlockedAsnByUid(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(4)) != 0;
        String _tmpIpaddress = _stmt.getText(5);
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 18, for getBlockedDomainsByUid through id 20: one uid's blocked rows grouped by
   * dnsQuery. The domain is at column 4, and upload is read before download because the SELECT
   * lists them that way.
   */
  private Object getBlockedDomainsByUid(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        String _tmpIpaddress = _stmt.getText(4);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpUploadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpDownloadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 19, for getBlockedDomainsByUidFiltered through id 21. It has the same layout as the
   * blocked-domains helper, but the bound search text narrows domains with LIKE '%' || ? || '%',
   * so 'ads' keeps any dnsQuery containing it and ASCII case is ignored.
   */
  private Object getBlockedDomainsByUidFiltered(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        String _tmpIpaddress = _stmt.getText(4);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpUploadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpDownloadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 20, for getDomainDetails through id 22: rows for one exact dnsQuery grouped by uid.
   * Column 4 repeats the same domain on every row, and each item stands for one app.
   */
  private Object getDomainDetails(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        String _tmpIpaddress = _stmt.getText(4);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpUploadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpDownloadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 21, for getFlagDetails through id 23: rows for one flag value grouped by uid. The
   * SELECT still puts ipAddress at column 4, and the byte sums come upload first.
   */
  private Object getFlagDetails(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        String _tmpIpaddress = _stmt.getText(4);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpUploadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpDownloadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 22, for getMostAllowedApps through id 24: unblocked rows grouped by uid, most rows
   * first. Here downloadBytes precedes uploadBytes in the SELECT, so the locals pass straight into
   * the constructor.
   */
  private Object getMostAllowedApps(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        String _tmpIpaddress = _stmt.getText(4);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 23, for getMostBlockedASN through id 25: blocked rows grouped by asn, read with blocked
   * at 4 and the asn text at 5.
   */
  private Object getMostBlockedASN(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(4)) != 0;
        String _tmpIpaddress = _stmt.getText(5);
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 24, for getMostBlockedApps through id 26: blocked rows per uid. Column 4 is the
   * ipAddress of a single row of each group, not a list of every address the app reached.
   */
  private Object getMostBlockedApps(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        String _tmpIpaddress = _stmt.getText(4);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 25, for getMostBlockedDomains through id 27: blocked rows grouped by dnsQuery, with
   * NULL domains removed in SQL, so column 4 is not null here.
   */
  private Object getMostBlockedDomains(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        String _tmpIpaddress = _stmt.getText(4);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 26, for getMostConnectedASN through id 28: every row since the cutoff grouped by asn,
   * blocked or not. blocked turns true for an asn as soon as one of its rows was blocked.
   */
  private Object getMostConnectedASN(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(4)) != 0;
        String _tmpIpaddress = _stmt.getText(5);
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 27, used by the default branch of the getIpDetails page source for
   * getMostContactedCountries: one row per flag value, with the flag at column 4 going into the ip
   * slot.
   */
  private Object getMostContactedCountries(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        String _tmpIpaddress = _stmt.getText(4);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Branch 28, which getTopActiveConns$1 id 1 picks for getMostContactedCountriesByUid: the
   * per-flag grouping narrowed to one uid, download before upload.
   */
  private Object getMostContactedCountriesByUid(RoomRawQuery query, SQLiteConnection it) {
    SQLiteStatement _stmt = it.prepare(query.getSql());
    query.getBindingFunction().invoke(_stmt);
    try {
      ArrayList _result = new ArrayList();
      while (_stmt.step()) {
        int _tmpUid = (int) _stmt.getLong(0);
        String _tmpAppName = _stmt.getText(1);
        int _tmpTcpcount = (int) _stmt.getLong(2);
        int _tmpUdpcount = (int) _stmt.getLong(3);
        String _tmpIpaddress = _stmt.getText(4);
        boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
        String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
        Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
        Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
        Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
        _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // $r8$classId picks how the rows of a given query are mapped into AppConnection items
  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    // An id outside 0 to 28 falls to the default mapper, with the key at column 4 and download
    // read before upload.
    switch (this.$r8$classId) {
      // Branch 0, for getIpDetails (page-source id 0): rows for one ipAddress grouped by uid. That
      // query lists uploadBytes before downloadBytes, so column 7 is upload.
      case 0: {
        SQLiteConnection it = (SQLiteConnection) obj;
        RoomRawQuery query = this.f$0;
        SQLiteStatement _stmt = it.prepare(query.getSql());
        // The binder must run before step() to fill the placeholders held by the RoomRawQuery;
        // SQLite treats any unbound placeholder as NULL.
        query.getBindingFunction().invoke(_stmt);
        try {
          ArrayList _result = new ArrayList();
          while (_stmt.step()) {
            int _tmpUid = (int) _stmt.getLong(0);
            String _tmpAppName = _stmt.getText(1);
            int _tmpTcpcount = (int) _stmt.getLong(2);
            int _tmpUdpcount = (int) _stmt.getLong(3);
            String _tmpIpaddress = _stmt.getText(4);
            boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
            String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
            Long _tmpUploadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
            Long _tmpDownloadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
            Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
            _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      // Branch 1, for getMostContactedApps through page-source id 3: rows grouped by uid across
      // all addresses, with download read before upload.
      case 1: {
        SQLiteConnection it = (SQLiteConnection) obj;
        RoomRawQuery query = this.f$0;
        SQLiteStatement _stmt = it.prepare(query.getSql());
        query.getBindingFunction().invoke(_stmt);
        try {
          ArrayList _result = new ArrayList();
          while (_stmt.step()) {
            int _tmpUid = (int) _stmt.getLong(0);
            String _tmpAppName = _stmt.getText(1);
            int _tmpTcpcount = (int) _stmt.getLong(2);
            int _tmpUdpcount = (int) _stmt.getLong(3);
            String _tmpIpaddress = _stmt.getText(4);
            boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
            String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
            Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
            Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
            Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
            _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      // Branch 2, for getMostAllowedASN through id 4: blocked sits at column 4 and the asn at 5.
      // The isBlocked = 0 filter makes blocked false on every row.
      case 2: {
        SQLiteConnection it = (SQLiteConnection) obj;
        RoomRawQuery query = this.f$0;
        SQLiteStatement _stmt = it.prepare(query.getSql());
        query.getBindingFunction().invoke(_stmt);
        try {
          ArrayList _result = new ArrayList();
          while (_stmt.step()) {
            int _tmpUid = (int) _stmt.getLong(0);
            String _tmpAppName = _stmt.getText(1);
            int _tmpTcpcount = (int) _stmt.getLong(2);
            int _tmpUdpcount = (int) _stmt.getLong(3);
            boolean _tmpIsBlocked = ((int) _stmt.getLong(4)) != 0;
            String _tmpIpaddress = _stmt.getText(5);
            String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
            Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
            Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
            Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
            _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      // Branch 3, for getAsnLogs through id 5: one row per asn, newest activity first, with the
      // same blocked-then-asn layout.
      case 3: {
        SQLiteConnection it = (SQLiteConnection) obj;
        RoomRawQuery query = this.f$0;
        SQLiteStatement _stmt = it.prepare(query.getSql());
        query.getBindingFunction().invoke(_stmt);
        try {
          ArrayList _result = new ArrayList();
          while (_stmt.step()) {
            int _tmpUid = (int) _stmt.getLong(0);
            String _tmpAppName = _stmt.getText(1);
            int _tmpTcpcount = (int) _stmt.getLong(2);
            int _tmpUdpcount = (int) _stmt.getLong(3);
            boolean _tmpIsBlocked = ((int) _stmt.getLong(4)) != 0;
            String _tmpIpaddress = _stmt.getText(5);
            String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
            Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
            Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
            Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
            _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      // Branch 4, for getMostAllowedDomains through id 6: column 4 carries dnsQuery, with NULL
      // domains filtered out in SQL.
      case 4: {
        SQLiteConnection it = (SQLiteConnection) obj;
        RoomRawQuery query = this.f$0;
        SQLiteStatement _stmt = it.prepare(query.getSql());
        query.getBindingFunction().invoke(_stmt);
        try {
          ArrayList _result = new ArrayList();
          while (_stmt.step()) {
            int _tmpUid = (int) _stmt.getLong(0);
            String _tmpAppName = _stmt.getText(1);
            int _tmpTcpcount = (int) _stmt.getLong(2);
            int _tmpUdpcount = (int) _stmt.getLong(3);
            String _tmpIpaddress = _stmt.getText(4);
            boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
            String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
            Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
            Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
            Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
            _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      // Branch 5, for getMostContactedIps through id 7: one row per ipAddress over all apps, where
      // uid and appName come from a single row of each group.
      case 5: {
        SQLiteConnection it = (SQLiteConnection) obj;
        RoomRawQuery query = this.f$0;
        SQLiteStatement _stmt = it.prepare(query.getSql());
        query.getBindingFunction().invoke(_stmt);
        try {
          ArrayList _result = new ArrayList();
          while (_stmt.step()) {
            int _tmpUid = (int) _stmt.getLong(0);
            String _tmpAppName = _stmt.getText(1);
            int _tmpTcpcount = (int) _stmt.getLong(2);
            int _tmpUdpcount = (int) _stmt.getLong(3);
            String _tmpIpaddress = _stmt.getText(4);
            boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
            String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
            Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
            Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
            Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
            _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      // Branch 6, for getMostBlockedIps through id 8: blocked rows grouped by address, so blocked
      // reads true for each.
      case 6: {
        SQLiteConnection it = (SQLiteConnection) obj;
        RoomRawQuery query = this.f$0;
        SQLiteStatement _stmt = it.prepare(query.getSql());
        query.getBindingFunction().invoke(_stmt);
        try {
          ArrayList _result = new ArrayList();
          while (_stmt.step()) {
            int _tmpUid = (int) _stmt.getLong(0);
            String _tmpAppName = _stmt.getText(1);
            int _tmpTcpcount = (int) _stmt.getLong(2);
            int _tmpUdpcount = (int) _stmt.getLong(3);
            String _tmpIpaddress = _stmt.getText(4);
            boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
            String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
            Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
            Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
            Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
            _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      // Branch 7, for getAllowedAsnByUid through id 9: one uid's unblocked rows grouped by asn,
      // with blocked at 4 and asn at 5.
      case 7: {
        SQLiteConnection it = (SQLiteConnection) obj;
        RoomRawQuery query = this.f$0;
        SQLiteStatement _stmt = it.prepare(query.getSql());
        query.getBindingFunction().invoke(_stmt);
        try {
          ArrayList _result = new ArrayList();
          while (_stmt.step()) {
            int _tmpUid = (int) _stmt.getLong(0);
            String _tmpAppName = _stmt.getText(1);
            int _tmpTcpcount = (int) _stmt.getLong(2);
            int _tmpUdpcount = (int) _stmt.getLong(3);
            boolean _tmpIsBlocked = ((int) _stmt.getLong(4)) != 0;
            String _tmpIpaddress = _stmt.getText(5);
            String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
            Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
            Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
            Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
            _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      // Branch 8, for getMostAllowedIps through id 10: unblocked rows per address, ordered by row
      // count.
      case 8: {
        SQLiteConnection it = (SQLiteConnection) obj;
        RoomRawQuery query = this.f$0;
        SQLiteStatement _stmt = it.prepare(query.getSql());
        query.getBindingFunction().invoke(_stmt);
        try {
          ArrayList _result = new ArrayList();
          while (_stmt.step()) {
            int _tmpUid = (int) _stmt.getLong(0);
            String _tmpAppName = _stmt.getText(1);
            int _tmpTcpcount = (int) _stmt.getLong(2);
            int _tmpUdpcount = (int) _stmt.getLong(3);
            String _tmpIpaddress = _stmt.getText(4);
            boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
            String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
            Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
            Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
            Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
            _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      // Branch 9, for getMostBlockedCountries through id 11: column 4 is the flag, grouped across
      // every blocked row since the cutoff.
      case 9: {
        SQLiteConnection it = (SQLiteConnection) obj;
        RoomRawQuery query = this.f$0;
        SQLiteStatement _stmt = it.prepare(query.getSql());
        query.getBindingFunction().invoke(_stmt);
        try {
          ArrayList _result = new ArrayList();
          while (_stmt.step()) {
            int _tmpUid = (int) _stmt.getLong(0);
            String _tmpAppName = _stmt.getText(1);
            int _tmpTcpcount = (int) _stmt.getLong(2);
            int _tmpUdpcount = (int) _stmt.getLong(3);
            String _tmpIpaddress = _stmt.getText(4);
            boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
            String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
            Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
            Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
            Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
            _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      // Branch 10, for getMostAllowedCountries through id 12: the flag layout again, keeping
      // unblocked rows only.
      case 10: {
        SQLiteConnection it = (SQLiteConnection) obj;
        RoomRawQuery query = this.f$0;
        SQLiteStatement _stmt = it.prepare(query.getSql());
        query.getBindingFunction().invoke(_stmt);
        try {
          ArrayList _result = new ArrayList();
          while (_stmt.step()) {
            int _tmpUid = (int) _stmt.getLong(0);
            String _tmpAppName = _stmt.getText(1);
            int _tmpTcpcount = (int) _stmt.getLong(2);
            int _tmpUdpcount = (int) _stmt.getLong(3);
            String _tmpIpaddress = _stmt.getText(4);
            boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
            String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
            Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
            Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
            Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
            _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      // Branch 11, for getAllIpsByUid through id 13: one uid's addresses. Its SELECT puts
      // uploadBytes at 7 and downloadBytes at 8, hence the upload-first reads below.
      case 11: {
        SQLiteConnection it = (SQLiteConnection) obj;
        RoomRawQuery query = this.f$0;
        SQLiteStatement _stmt = it.prepare(query.getSql());
        query.getBindingFunction().invoke(_stmt);
        try {
          ArrayList _result = new ArrayList();
          while (_stmt.step()) {
            int _tmpUid = (int) _stmt.getLong(0);
            String _tmpAppName = _stmt.getText(1);
            int _tmpTcpcount = (int) _stmt.getLong(2);
            int _tmpUdpcount = (int) _stmt.getLong(3);
            String _tmpIpaddress = _stmt.getText(4);
            boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
            String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
            Long _tmpUploadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
            Long _tmpDownloadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
            Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
            _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
      // Ids 12 to 28 call helpers that take the query and the connection as arguments. Each
      // helper's read order has to track its own DAO SELECT.
      case 12:
        return getAllDomainsByUid(this.f$0, (SQLiteConnection) obj);
      case 13:
        return getAllowedDomainsByUid(this.f$0, (SQLiteConnection) obj);
      case 14:
        return getAsnBlockedDetails(this.f$0, (SQLiteConnection) obj);
      case 15:
        return getAsnDetails(this.f$0, (SQLiteConnection) obj);
      case 16:
        return getAsnLogsLimited(this.f$0, (SQLiteConnection) obj);
      case 17:
        return getBlockedAsnByUid(this.f$0, (SQLiteConnection) obj);
      case 18:
        return getBlockedDomainsByUid(this.f$0, (SQLiteConnection) obj);
      case 19:
        return getBlockedDomainsByUidFiltered(this.f$0, (SQLiteConnection) obj);
      case 20:
        return getDomainDetails(this.f$0, (SQLiteConnection) obj);
      case 21:
        return getFlagDetails(this.f$0, (SQLiteConnection) obj);
      case 22:
        return getMostAllowedApps(this.f$0, (SQLiteConnection) obj);
      case 23:
        return getMostBlockedASN(this.f$0, (SQLiteConnection) obj);
      case 24:
        return getMostBlockedApps(this.f$0, (SQLiteConnection) obj);
      case 25:
        return getMostBlockedDomains(this.f$0, (SQLiteConnection) obj);
      case 26:
        return getMostConnectedASN(this.f$0, (SQLiteConnection) obj);
      case 27:
        return getMostContactedCountries(this.f$0, (SQLiteConnection) obj);
      case 28:
        return getMostContactedCountriesByUid(this.f$0, (SQLiteConnection) obj);
      // Reached by id 29, which getTopActiveConns$1 id 2 uses for getMostContactedDomains: column
      // 4 is dnsQuery, and download precedes upload.
      default: {
        SQLiteConnection it = (SQLiteConnection) obj;
        RoomRawQuery query = this.f$0;
        SQLiteStatement _stmt = it.prepare(query.getSql());
        query.getBindingFunction().invoke(_stmt);
        try {
          ArrayList _result = new ArrayList();
          while (_stmt.step()) {
            int _tmpUid = (int) _stmt.getLong(0);
            String _tmpAppName = _stmt.getText(1);
            int _tmpTcpcount = (int) _stmt.getLong(2);
            int _tmpUdpcount = (int) _stmt.getLong(3);
            String _tmpIpaddress = _stmt.getText(4);
            boolean _tmpIsBlocked = ((int) _stmt.getLong(5)) != 0;
            String _tmpBlocklistNames = _stmt.isNull(6) ? null : _stmt.getText(6);
            Long _tmpDownloadBytes = _stmt.isNull(7) ? null : Long.valueOf(_stmt.getLong(7));
            Long _tmpUploadBytes = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
            Long _tmpTotalBytes = _stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9));
            _result.add(new AppConnection(_tmpUid, _tmpAppName, _tmpTcpcount, _tmpUdpcount, _tmpIpaddress, _tmpIsBlocked, _tmpBlocklistNames, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
    }
  }
}
