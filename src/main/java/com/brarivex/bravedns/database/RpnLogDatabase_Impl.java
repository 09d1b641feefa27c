/*
 * Implements RpnLogDatabase for Room with a single RpnLog table: it creates that table and Room's
 * master table, and on open it checks that the stored table has the expected columns. Room calls
 * createOpenDelegate to get the delegate that creates, drops, validates and initialises the
 * schema. createInvalidationTracker and clearAllTables both act on the same RpnLog table name. The
 * DAO is built on first request and then reused.
 */
package com.brarivex.bravedns.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RpnLogDatabase_Impl extends RpnLogDatabase {
  // Created on the first rpnLogDAO() call; the synchronized lazy makes concurrent first calls share
  // one instance.
  public final Lazy _rpnLogDAO;

  public RpnLogDatabase_Impl() {
    // The lambda captures this database, so the DAO runs its queries against the instance that
    // created it.
    _rpnLogDAO = LazyKt.lazy(() -> new RpnLogDAO_Impl(this));
  }

  @Override
  public final List createAutoMigrations(Map autoMigrationSpecsMap) { return new ArrayList(); }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewTables = new LinkedHashMap<>();
    // Only RpnLog is tracked for changes, since there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RpnLog");
  }

  @Override
  public void clearAllTables() {
    performClear(false, "RpnLog");
  }

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    // Schema version 1; the first hash is the same string that createAllTables writes into the
    // master table.
    return new RoomOpenDelegate(1, "8c0e5b2a9f4d71c36e2b8a0f5d9c4e17", "e395aeb972b1d0148f4ce8d6b407f85c") {
      @Override
      public void createAllTables(SQLiteConnection connection) {
        // AUTOINCREMENT keeps an id from being reused after rows are deleted; all four columns
        // reject NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `RpnLog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT NOT NULL, `level` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one identity row, even if this runs again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c0e5b2a9f4d71c36e2b8a0f5d9c4e17')");
      }

      @Override
      public void dropAllTables(SQLiteConnection connection) {
        // Only RpnLog is dropped; room_master_table stays in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `RpnLog`");
      }

      @Override
      public void onCreate(SQLiteConnection connection) {
      }

      @Override
      public void onOpen(SQLiteConnection connection) {
        // Starts change tracking each time a connection is opened, so observers of RpnLog are
        // notified.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(SQLiteConnection connection) {
      }

      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        final LinkedHashMap _columnsRpnLog = new LinkedHashMap<>();
        // The arguments are name, type, not-null, primary-key position, default and origin;
        // position 1 marks id as the only key column, and 0 on the other columns keeps them out of
        // the key.
        _columnsRpnLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRpnLog.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
        _columnsRpnLog.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, 1));
        _columnsRpnLog.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final LinkedHashSet _foreignKeysRpnLog = new LinkedHashSet<>();
        final LinkedHashSet _indicesRpnLog = new LinkedHashSet<>();
        final TableInfo _infoRpnLog = new TableInfo("RpnLog", _columnsRpnLog, _foreignKeysRpnLog, _indicesRpnLog);
        // Reads the live table's structure; a difference in columns, foreign keys or indices makes
        // equals fail.
        final TableInfo _existingRpnLog = TableInfo.read(connection, "RpnLog");
        if (!_infoRpnLog.equals(_existingRpnLog)) {
          // The message puts the expected and the found schema side by side to help diagnose a
          // mismatch.
          return new RoomOpenDelegate.ValidationResult(false, "RpnLog(com.brarivex.bravedns.database.RpnLog).\n"
              + " Expected:\n" + _infoRpnLog + "\n" + " Found:\n" + _existingRpnLog);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    // The DAO class maps to an empty list, so it needs no type converters.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(RpnLogDAO_Impl.class), EmptyList.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public final RpnLogDAO_Impl rpnLogDAO() {
    // getValue returns Object, so the cast is needed; every call returns the same instance.
    return (RpnLogDAO_Impl) _rpnLogDAO.getValue();
  }
}
