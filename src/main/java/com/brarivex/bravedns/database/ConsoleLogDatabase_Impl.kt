package com.brarivex.bravedns.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class ConsoleLogDatabase_Impl : ConsoleLogDatabase() {
  private val _consoleLogDAO: Lazy<ConsoleLogDAO> = lazy {
    ConsoleLogDAO_Impl(this)
  }


  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2,
        "6dc5b07c14254bff451108cb5d79b346", "2c8297c1f472bdb76a040df17951b33d") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ConsoleLog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT NOT NULL, `level` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6dc5b07c14254bff451108cb5d79b346')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `ConsoleLog`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsConsoleLog: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsConsoleLog.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsConsoleLog.put("message", TableInfo.Column("message", "TEXT", true, 0, null, 1))
        _columnsConsoleLog.put("level", TableInfo.Column("level", "INTEGER", true, 0, null, 1))
        _columnsConsoleLog.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null,
            1))
        val _foreignKeysConsoleLog: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesConsoleLog: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoConsoleLog: TableInfo = TableInfo("ConsoleLog", _columnsConsoleLog,
            _foreignKeysConsoleLog, _indicesConsoleLog)
        val _existingConsoleLog: TableInfo = read(connection, "ConsoleLog")
        if (!_infoConsoleLog.equals(_existingConsoleLog)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |ConsoleLog(com.brarivex.bravedns.database.ConsoleLog).
              | Expected:
              |""".trimMargin() + _infoConsoleLog + "\n" +
              """
              | Found:
              |""".trimMargin() + _existingConsoleLog)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ConsoleLog")
  }

  public override fun clearAllTables() {
    super.performClear(false, "ConsoleLog")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(ConsoleLogDAO::class, ConsoleLogDAO_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>>
      {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out
      AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun consoleLogDAO(): ConsoleLogDAO = _consoleLogDAO.value
}
