/*
 * Row mappers that DBUtil.performSuspending runs for raw queries. Each branch prepares f$0's SQL,
 * runs its binder, steps through the rows and closes the statement in a finally. Branches 0 to 4
 * read ten positional columns into AppConnection; they differ in where blocked and the key column
 * sit and which byte total comes first. Branch 5 builds SubscriptionStateHistory and the default
 * builds WgConfigFiles; both find columns by name with getColumnIndexOrThrow, so a missing column
 * raises an error before any row is read.
 */
package com.brarivex.bravedns.database;

import androidx.room.RoomRawQuery;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.brarivex.bravedns.data.AppConnection;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class StatsSummaryDao_Impl$getTopActiveConns$1$$ExternalSyntheticLambda0 implements Function1 {
  public final byte $r8$classId;
  public final RoomRawQuery f$0;

  public StatsSummaryDao_Impl$getTopActiveConns$1$$ExternalSyntheticLambda0(RoomRawQuery roomRawQuery, byte classId) {
    this.$r8$classId = classId;
    this.f$0 = roomRawQuery;
  }

  // $r8$classId picks how the rows of a given query are mapped into items
  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    // getTopActiveConns$1 maps its ids 0, 3, 4 and 5 and its default onto branches 0 to 4 here.
    switch (this.$r8$classId) {
      // Branch 0, for getTopActiveConns: unblocked rows with duration 0 grouped by uid, with
      // blocked at 4, ipAddress at 5 and download before upload.
      case 0: {
        SQLiteConnection it = (SQLiteConnection) obj;
        SQLiteStatement _stmt = it.prepare(this.f$0.getSql());
        RoomRawQuery roomRawQuery = this.f$0;
        roomRawQuery.getBindingFunction().invoke(_stmt);
        try {
          ArrayList _result = new ArrayList();
          while (_stmt.step()) {
            int _tmpUid = (int) _stmt.getLong(0);
            String _tmpAppName = _stmt.getText(1);
            int _tmpTcpcount = (int) _stmt.getLong(2);
            int _tmpUdpcount = (int) _stmt.getLong(3);
            // MAX(isBlocked) under an isBlocked = 0 filter is 0, so this reads false for every row
            // of this branch.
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
      // Branch 1, for getBlockedIpsByUid through id 3: ipAddress is at 4 and blocked at 5, and
      // that SELECT lists uploadBytes first, so column 7 is upload.
      case 1: {
        SQLiteConnection it2 = (SQLiteConnection) obj;
        SQLiteStatement _stmt2 = it2.prepare(this.f$0.getSql());
        RoomRawQuery roomRawQuery2 = this.f$0;
        roomRawQuery2.getBindingFunction().invoke(_stmt2);
        try {
          ArrayList _result2 = new ArrayList();
          while (_stmt2.step()) {
            int _tmpUid2 = (int) _stmt2.getLong(0);
            String _tmpAppName2 = _stmt2.getText(1);
            int _tmpTcpcount2 = (int) _stmt2.getLong(2);
            int _tmpUdpcount2 = (int) _stmt2.getLong(3);
            String _tmpIpaddress2 = _stmt2.getText(4);
            boolean _tmpIsBlocked2 = ((int) _stmt2.getLong(5)) != 0;
            String _tmpBlocklistNames2 = _stmt2.isNull(6) ? null : _stmt2.getText(6);
            Long _tmpUploadBytes = _stmt2.isNull(7) ? null : Long.valueOf(_stmt2.getLong(7));
            Long _tmpDownloadBytes = _stmt2.isNull(8) ? null : Long.valueOf(_stmt2.getLong(8));
            Long _tmpTotalBytes = _stmt2.isNull(9) ? null : Long.valueOf(_stmt2.getLong(9));
            // Download is passed before upload to match the constructor, undoing the column swap
            // read above.
            _result2.add(new AppConnection(_tmpUid2, _tmpAppName2, _tmpTcpcount2, _tmpUdpcount2, _tmpIpaddress2, _tmpIsBlocked2, _tmpBlocklistNames2, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result2;
        } finally {
          _stmt2.close();
        }
      }
      // Branch 2, for getAllAsnByUid through id 4: one uid's rows grouped by asn. Column 5 holds
      // the asn text, which goes into the ip slot.
      case 2: {
        SQLiteConnection it3 = (SQLiteConnection) obj;
        SQLiteStatement _stmt3 = it3.prepare(this.f$0.getSql());
        RoomRawQuery roomRawQuery3 = this.f$0;
        roomRawQuery3.getBindingFunction().invoke(_stmt3);
        try {
          ArrayList _result3 = new ArrayList();
          while (_stmt3.step()) {
            int _tmpUid3 = (int) _stmt3.getLong(0);
            String _tmpAppName3 = _stmt3.getText(1);
            int _tmpTcpcount3 = (int) _stmt3.getLong(2);
            int _tmpUdpcount3 = (int) _stmt3.getLong(3);
            boolean _tmpIsBlocked3 = ((int) _stmt3.getLong(4)) != 0;
            String _tmpIpaddress3 = _stmt3.getText(5);
            String _tmpBlocklistNames3 = _stmt3.isNull(6) ? null : _stmt3.getText(6);
            Long _tmpDownloadBytes = _stmt3.isNull(7) ? null : Long.valueOf(_stmt3.getLong(7));
            Long _tmpUploadBytes = _stmt3.isNull(8) ? null : Long.valueOf(_stmt3.getLong(8));
            Long _tmpTotalBytes = _stmt3.isNull(9) ? null : Long.valueOf(_stmt3.getLong(9));
            _result3.add(new AppConnection(_tmpUid3, _tmpAppName3, _tmpTcpcount3, _tmpUdpcount3, _tmpIpaddress3, _tmpIsBlocked3, _tmpBlocklistNames3, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result3;
        } finally {
          _stmt3.close();
        }
      }
      // Branch 3, for getTopActiveConnsByUid through id 5: one uid's unblocked rows with duration
      // 0, grouped per ipAddress.
      case 3: {
        SQLiteConnection it4 = (SQLiteConnection) obj;
        SQLiteStatement _stmt4 = it4.prepare(this.f$0.getSql());
        RoomRawQuery roomRawQuery4 = this.f$0;
        roomRawQuery4.getBindingFunction().invoke(_stmt4);
        try {
          ArrayList _result4 = new ArrayList();
          while (_stmt4.step()) {
            int _tmpUid4 = (int) _stmt4.getLong(0);
            String _tmpAppName4 = _stmt4.getText(1);
            int _tmpTcpcount4 = (int) _stmt4.getLong(2);
            int _tmpUdpcount4 = (int) _stmt4.getLong(3);
            boolean _tmpIsBlocked4 = ((int) _stmt4.getLong(4)) != 0;
            String _tmpIpaddress4 = _stmt4.getText(5);
            String _tmpBlocklistNames4 = _stmt4.isNull(6) ? null : _stmt4.getText(6);
            Long _tmpDownloadBytes = _stmt4.isNull(7) ? null : Long.valueOf(_stmt4.getLong(7));
            Long _tmpUploadBytes = _stmt4.isNull(8) ? null : Long.valueOf(_stmt4.getLong(8));
            Long _tmpTotalBytes = _stmt4.isNull(9) ? null : Long.valueOf(_stmt4.getLong(9));
            _result4.add(new AppConnection(_tmpUid4, _tmpAppName4, _tmpTcpcount4, _tmpUdpcount4, _tmpIpaddress4, _tmpIsBlocked4, _tmpBlocklistNames4, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result4;
        } finally {
          _stmt4.close();
        }
      }
      // Branch 4, the default of getTopActiveConns$1, which getActiveConnsByAsn uses: rows of one
      // asn grouped by uid, with ipAddress at column 5 taken from one row of each group.
      case 4: {
        SQLiteConnection it5 = (SQLiteConnection) obj;
        SQLiteStatement _stmt5 = it5.prepare(this.f$0.getSql());
        RoomRawQuery roomRawQuery5 = this.f$0;
        roomRawQuery5.getBindingFunction().invoke(_stmt5);
        try {
          ArrayList _result5 = new ArrayList();
          while (_stmt5.step()) {
            int _tmpUid5 = (int) _stmt5.getLong(0);
            String _tmpAppName5 = _stmt5.getText(1);
            int _tmpTcpcount5 = (int) _stmt5.getLong(2);
            int _tmpUdpcount5 = (int) _stmt5.getLong(3);
            boolean _tmpIsBlocked5 = ((int) _stmt5.getLong(4)) != 0;
            String _tmpIpaddress5 = _stmt5.getText(5);
            String _tmpBlocklistNames5 = _stmt5.isNull(6) ? null : _stmt5.getText(6);
            Long _tmpDownloadBytes = _stmt5.isNull(7) ? null : Long.valueOf(_stmt5.getLong(7));
            Long _tmpUploadBytes = _stmt5.isNull(8) ? null : Long.valueOf(_stmt5.getLong(8));
            Long _tmpTotalBytes = _stmt5.isNull(9) ? null : Long.valueOf(_stmt5.getLong(9));
            _result5.add(new AppConnection(_tmpUid5, _tmpAppName5, _tmpTcpcount5, _tmpUdpcount5, _tmpIpaddress5, _tmpIsBlocked5, _tmpBlocklistNames5, _tmpDownloadBytes, _tmpUploadBytes, _tmpTotalBytes));
          }
          return _result5;
        } finally {
          _stmt5.close();
        }
      }
      // Branch 5 maps SubscriptionStateHistory rows by column name, so it accepts any column order
      // the SQL gives. Ids and states are narrowed from long to int, while timestamp stays long.
      case 5:
        SQLiteConnection it6 = (SQLiteConnection) obj;
        SQLiteStatement _stmt6 = it6.prepare(this.f$0.getSql());
        RoomRawQuery roomRawQuery6 = this.f$0;
        roomRawQuery6.getBindingFunction().invoke(_stmt6);
        try {
          int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt6, "id");
          int _columnIndexOfSubscriptionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt6, "subscriptionId");
          int _columnIndexOfFromState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt6, "fromState");
          int _columnIndexOfToState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt6, "toState");
          int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt6, "timestamp");
          // reason is the only column here checked for NULL, and a NULL becomes Java null.
          int _columnIndexOfReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt6, "reason");
          ArrayList _result6 = new ArrayList();
          while (_stmt6.step()) {
            SubscriptionStateHistory _item = new SubscriptionStateHistory((int) _stmt6.getLong(_columnIndexOfId), (int) _stmt6.getLong(_columnIndexOfSubscriptionId), (int) _stmt6.getLong(_columnIndexOfFromState), (int) _stmt6.getLong(_columnIndexOfToState), _stmt6.getLong(_columnIndexOfTimestamp), _stmt6.isNull(_columnIndexOfReason) ? null : _stmt6.getText(_columnIndexOfReason));
            _result6.add(_item);
          }
          return _result6;
        } finally {
          _stmt6.close();
        }
      // Default: WgConfigFiles rows, also looked up by name. Every index is resolved once before
      // the loop, so each row costs only the reads.
      default:
        SQLiteConnection it7 = (SQLiteConnection) obj;
        SQLiteStatement _stmt7 = it7.prepare(this.f$0.getSql());
        RoomRawQuery roomRawQuery7 = this.f$0;
        roomRawQuery7.getBindingFunction().invoke(_stmt7);
        try {
          int _columnIndexOfId2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "id");
          int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "name");
          int _columnIndexOfConfigPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "configPath");
          int _columnIndexOfServerResponse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "serverResponse");
          int _columnIndexOfIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "isActive");
          int _columnIndexOfIsCatchAll = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "isCatchAll");
          int _columnIndexOfIsLockdown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "isLockdown");
          int _columnIndexOfOneWireGuard = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "oneWireGuard");
          int _columnIndexOfUseOnlyOnMetered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "useOnlyOnMetered");
          int _columnIndexOfIsDeletable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "isDeletable");
          int _columnIndexOfSsidEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "ssidEnabled");
          int _columnIndexOfSsids = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "ssids");
          int _columnIndexOfModifiedTs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "modifiedTs");
          ArrayList _result7 = new ArrayList();
          while (_stmt7.step()) {
            String _tmpName = _stmt7.getText(_columnIndexOfName);
            String _tmpConfigPath = _stmt7.getText(_columnIndexOfConfigPath);
            String _tmpServerResponse = _stmt7.getText(_columnIndexOfServerResponse);
            // Each flag column is held as an integer and read as true for any nonzero value.
            boolean _tmpIsActive = ((int) _stmt7.getLong(_columnIndexOfIsActive)) != 0;
            boolean _tmpIsCatchAll = ((int) _stmt7.getLong(_columnIndexOfIsCatchAll)) != 0;
            boolean _tmpIsLockdown = ((int) _stmt7.getLong(_columnIndexOfIsLockdown)) != 0;
            boolean _tmpOneWireGuard = ((int) _stmt7.getLong(_columnIndexOfOneWireGuard)) != 0;
            boolean _tmpUseOnlyOnMetered = ((int) _stmt7.getLong(_columnIndexOfUseOnlyOnMetered)) != 0;
            boolean _tmpIsDeletable = ((int) _stmt7.getLong(_columnIndexOfIsDeletable)) != 0;
            boolean _tmpSsidEnabled = ((int) _stmt7.getLong(_columnIndexOfSsidEnabled)) != 0;
            String _tmpSsids = _stmt7.getText(_columnIndexOfSsids);
            // id and modifiedTs are not constructor arguments, so they are assigned on the object
            // after it is built.
            WgConfigFiles _item2 = new WgConfigFiles(_tmpName, _tmpConfigPath, _tmpServerResponse, _tmpIsActive, _tmpIsCatchAll, _tmpIsLockdown, _tmpOneWireGuard, _tmpUseOnlyOnMetered, _tmpIsDeletable, _tmpSsidEnabled, _tmpSsids);
            _item2.id = (int) _stmt7.getLong(_columnIndexOfId2);
            _item2.modifiedTs = _stmt7.getLong(_columnIndexOfModifiedTs);
            _result7.add(_item2);
          }
          return _result7;
        } finally {
          _stmt7.close();
        }
    }
  }
}
