/*
 * Implements EventDao on a RoomDatabase. It writes Event rows to the Events table, pages them back
 * newest first under several filters, and deletes them by age or all at once. Writes go through
 * one insert adapter whose bind step maps each field to a placeholder, turning enum fields into
 * text through a shared Converters instance. Every read path turns each row back into an Event
 * through that same instance, so both directions must agree on the stored text. Each paged query
 * is a RoomRawQuery with a binding closure, handed to a LimitOffsetPagingSource that runs it page
 * by page and watches the Events table. Inserts and deletes run through performSuspending in write
 * mode inside a transaction, while reads run read-only without one.
 */
package com.brarivex.bravedns.database

import androidx.paging.PagingSource
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_CAST"])
public class EventDao_Impl(
  __db: RoomDatabase,
) : EventDao {
  /**
   * Database every statement in this class runs against. It is passed to performSuspending for
   * connections and to each paging source so the source can track changes to Events.
   */
  private val __db: RoomDatabase

  /**
   * One instance serves both binding and reading. An enum written as text by a from* call must
   * come back unchanged through the matching to* call, or reads will misreport the stored value.
   */
  private val __converters: Converters = Converters()

  /**
   * Built once in init and reused for every insert. It pairs the INSERT OR REPLACE text with the
   * field-to-placeholder mapping below.
   */
  private val __insertAdapterOfEvent: EntityInsertAdapter<Event>
  /**
   * __db is assigned before the adapter is built, so the adapter and every later method see a set
   * database field.
   */
  init {
    this.__db = __db
    // Because of OR REPLACE, inserting an Event whose non-zero id already exists overwrites that
    // whole row. Id 5 replaces row 5, while id 0 always adds a new row.
    this.__insertAdapterOfEvent = object : EntityInsertAdapter<Event>() {
      // an id of 0 is turned into NULL so SQLite assigns a new row id
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `Events` (`id`,`timestamp`,`eventType`,`severity`,`message`,`details`,`source`,`userAction`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      // Placeholder numbers 1 to 8 follow the column list in createQuery: id, timestamp,
      // eventType, severity, message, details, source, userAction. Reordering either side without
      // the other would store fields in the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: Event) {
        // The raw id is bound here, and the SQL's nullif turns 0 into NULL.
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.timestamp)
        // Enum fields are bound as text, so SQL filters on severity or source must compare against
        // the same converted text.
        statement.bindText(3, __converters.fromEventType(entity.eventType))
        statement.bindText(4, __converters.fromSeverity(entity.severity))
        statement.bindText(5, entity.message)
        // details is the only nullable field, so it gets an explicit NULL bind instead of text.
        val _tmpDetails: String? = entity.details
        if (_tmpDetails == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpDetails)
        }
        statement.bindText(7, __converters.fromEventSource(entity.source))
        // The Boolean is stored as 1 or 0 because the statement only binds numbers, text or NULL
        // here.
        val _tmp: Int = if (entity.userAction) 1 else 0
        statement.bindLong(8, _tmp.toLong())
      }
    }
  }

  /**
   * Runs as a suspending write inside a transaction. The row id SQLite assigns is not returned,
   * since the method yields Unit.
   */
  public override suspend fun insert(event: Event): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfEvent.insert(_connection, event)
  }

  /**
   * Pages through every event, newest timestamp first. The paging source derives count and
   * LIMIT/OFFSET page queries from this statement and invalidates itself when the Events table
   * changes, so the UI reloads after inserts and deletes.
   */
  public override fun getAllEventsPaged(): PagingSource<Int, Event> {
    val _sql: String = "SELECT * FROM Events ORDER BY timestamp DESC"
    // This statement has no placeholders, so it is built without a binding closure.
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql)
    return object : LimitOffsetPagingSource<Event>(_rawStatement, __db, "Events") {
      // Turns one page of rows into Events. The query passed in is the page query the paging
      // source built from _rawStatement, not _rawStatement itself.
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<Event> {
        // Runs read-only and outside a transaction. It suspends until a connection is available.
        return performSuspending(__db, true, false) { _connection ->
          val _stmt: SQLiteStatement = _connection.prepare(query.sql)
          // The binder must run before the first step so every placeholder holds a value.
          query.getBindingFunction().invoke(_stmt)
          // The finally block closes the statement even when a column lookup or a converter throws
          // partway through a page.
          try {
            // Columns are looked up by name, so the order SELECT * returns them in does not
            // matter. A missing column throws before any row is read.
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
            val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "eventType")
            val _columnIndexOfSeverity: Int = getColumnIndexOrThrow(_stmt, "severity")
            val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
            val _columnIndexOfDetails: Int = getColumnIndexOrThrow(_stmt, "details")
            val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
            val _columnIndexOfUserAction: Int = getColumnIndexOrThrow(_stmt, "userAction")
            val _result: MutableList<Event> = mutableListOf()
            // Each step advances one row and returns false after the last. An empty page therefore
            // yields an empty list.
            while (_stmt.step()) {
              val _item: Event
              val _tmpId: Long
              _tmpId = _stmt.getLong(_columnIndexOfId)
              val _tmpTimestamp: Long
              _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
              val _tmpEventType: EventType
              // A stored text the converter cannot map makes this row, and the whole page, fail.
              _tmpEventType = __converters.toEventType(_stmt.getText(_columnIndexOfEventType))
              val _tmpSeverity: Severity
              _tmpSeverity = __converters.toSeverity(_stmt.getText(_columnIndexOfSeverity))
              val _tmpMessage: String
              _tmpMessage = _stmt.getText(_columnIndexOfMessage)
              val _tmpDetails: String?
              if (_stmt.isNull(_columnIndexOfDetails)) {
                _tmpDetails = null
              } else {
                _tmpDetails = _stmt.getText(_columnIndexOfDetails)
              }
              val _tmpSource: EventSource
              _tmpSource = __converters.toEventSource(_stmt.getText(_columnIndexOfSource))
              val _tmpUserAction: Boolean
              val _tmp: Int
              _tmp = _stmt.getLong(_columnIndexOfUserAction).toInt()
              // Any non-zero stored value reads as true: 1 gives true and 0 gives false, matching
              // what bind writes.
              _tmpUserAction = _tmp != 0
              // Arguments are positional, so they must follow the Event constructor's parameter
              // order.
              _item = Event(_tmpId,_tmpTimestamp,_tmpEventType,_tmpSeverity,_tmpMessage,_tmpDetails,_tmpSource,_tmpUserAction)
              _result.add(_item)
            }
            _result
          } finally {
            _stmt.close()
          }
        }
      }
    }
  }

  /**
   * Matches the caller's string as a LIKE pattern against message, details, eventType and source,
   * newest first. No wildcards are added here, so "%dns%" finds "DNS lookup failed" while a bare
   * "dns" matches only a field equal to it. LOWER on both sides makes the match case-insensitive.
   */
  public override fun getEventsBySearchPaged(searchQuery: String): PagingSource<Int, Event> {
    // A NULL details makes that one comparison NULL rather than true. The row can still match
    // through the other three fields.
    val _sql: String = "SELECT * FROM Events WHERE LOWER(message) LIKE LOWER(?) OR LOWER(details) LIKE LOWER(?) OR LOWER(eventType) LIKE LOWER(?) OR LOWER(source) LIKE LOWER(?) ORDER BY timestamp DESC"
    // The closure captures searchQuery and is rerun for the count query and for every page, so
    // each run binds the same value.
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argIndex: Int = 1
      // The same string fills all four placeholders, in the order message, details, eventType,
      // source.
      _stmt.bindText(_argIndex, searchQuery)
      _argIndex = 2
      _stmt.bindText(_argIndex, searchQuery)
      _argIndex = 3
      _stmt.bindText(_argIndex, searchQuery)
      _argIndex = 4
      _stmt.bindText(_argIndex, searchQuery)
    }
    return object : LimitOffsetPagingSource<Event>(_rawStatement, __db, "Events") {
      /**
       * Row reading is the same as in getAllEventsPaged. Only the query and its bindings differ.
       */
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<Event> {
        return performSuspending(__db, true, false) { _connection ->
          val _stmt: SQLiteStatement = _connection.prepare(query.sql)
          query.getBindingFunction().invoke(_stmt)
          try {
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
            val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "eventType")
            val _columnIndexOfSeverity: Int = getColumnIndexOrThrow(_stmt, "severity")
            val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
            val _columnIndexOfDetails: Int = getColumnIndexOrThrow(_stmt, "details")
            val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
            val _columnIndexOfUserAction: Int = getColumnIndexOrThrow(_stmt, "userAction")
            val _result: MutableList<Event> = mutableListOf()
            while (_stmt.step()) {
              val _item: Event
              val _tmpId: Long
              _tmpId = _stmt.getLong(_columnIndexOfId)
              val _tmpTimestamp: Long
              _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
              val _tmpEventType: EventType
              _tmpEventType = __converters.toEventType(_stmt.getText(_columnIndexOfEventType))
              val _tmpSeverity: Severity
              _tmpSeverity = __converters.toSeverity(_stmt.getText(_columnIndexOfSeverity))
              val _tmpMessage: String
              _tmpMessage = _stmt.getText(_columnIndexOfMessage)
              val _tmpDetails: String?
              if (_stmt.isNull(_columnIndexOfDetails)) {
                _tmpDetails = null
              } else {
                _tmpDetails = _stmt.getText(_columnIndexOfDetails)
              }
              val _tmpSource: EventSource
              _tmpSource = __converters.toEventSource(_stmt.getText(_columnIndexOfSource))
              val _tmpUserAction: Boolean
              val _tmp: Int
              _tmp = _stmt.getLong(_columnIndexOfUserAction).toInt()
              _tmpUserAction = _tmp != 0
              _item = Event(_tmpId,_tmpTimestamp,_tmpEventType,_tmpSeverity,_tmpMessage,_tmpDetails,_tmpSource,_tmpUserAction)
              _result.add(_item)
            }
            _result
          } finally {
            _stmt.close()
          }
        }
      }
    }
  }

  /**
   * Pages events of one severity, newest first. The filter matches exactly one stored text value,
   * with no LIKE and no case folding.
   */
  public override fun getEventsBySeverityPaged(severity: Severity): PagingSource<Int, Event> {
    val _sql: String = "SELECT * FROM Events WHERE severity = ? ORDER BY timestamp DESC"
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argIndex: Int = 1
      // The severity is converted with the same function insert uses, so it equals the text stored
      // in the column.
      _stmt.bindText(_argIndex, __converters.fromSeverity(severity))
    }
    return object : LimitOffsetPagingSource<Event>(_rawStatement, __db, "Events") {
      /**
       * Reads each page exactly as the other paged queries do.
       */
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<Event> {
        return performSuspending(__db, true, false) { _connection ->
          val _stmt: SQLiteStatement = _connection.prepare(query.sql)
          query.getBindingFunction().invoke(_stmt)
          try {
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
            val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "eventType")
            val _columnIndexOfSeverity: Int = getColumnIndexOrThrow(_stmt, "severity")
            val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
            val _columnIndexOfDetails: Int = getColumnIndexOrThrow(_stmt, "details")
            val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
            val _columnIndexOfUserAction: Int = getColumnIndexOrThrow(_stmt, "userAction")
            val _result: MutableList<Event> = mutableListOf()
            while (_stmt.step()) {
              val _item: Event
              val _tmpId: Long
              _tmpId = _stmt.getLong(_columnIndexOfId)
              val _tmpTimestamp: Long
              _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
              val _tmpEventType: EventType
              _tmpEventType = __converters.toEventType(_stmt.getText(_columnIndexOfEventType))
              val _tmpSeverity: Severity
              _tmpSeverity = __converters.toSeverity(_stmt.getText(_columnIndexOfSeverity))
              val _tmpMessage: String
              _tmpMessage = _stmt.getText(_columnIndexOfMessage)
              val _tmpDetails: String?
              if (_stmt.isNull(_columnIndexOfDetails)) {
                _tmpDetails = null
              } else {
                _tmpDetails = _stmt.getText(_columnIndexOfDetails)
              }
              val _tmpSource: EventSource
              _tmpSource = __converters.toEventSource(_stmt.getText(_columnIndexOfSource))
              val _tmpUserAction: Boolean
              val _tmp: Int
              _tmp = _stmt.getLong(_columnIndexOfUserAction).toInt()
              _tmpUserAction = _tmp != 0
              _item = Event(_tmpId,_tmpTimestamp,_tmpEventType,_tmpSeverity,_tmpMessage,_tmpDetails,_tmpSource,_tmpUserAction)
              _result.add(_item)
            }
            _result
          } finally {
            _stmt.close()
          }
        }
      }
    }
  }

  /**
   * Combines an exact severity match with the four-field case-insensitive search. The parentheses
   * around the OR group make severity apply to every branch. Without them, AND would bind only to
   * the message test, and details, eventType or source matches of any severity would slip in.
   */
  public override fun getEventsBySeverityAndSearchPaged(severity: Severity, searchQuery: String): PagingSource<Int, Event> {
    val _sql: String = "SELECT * FROM Events WHERE severity = ? AND (LOWER(message) LIKE LOWER(?) OR LOWER(details) LIKE LOWER(?) OR LOWER(eventType) LIKE LOWER(?) OR LOWER(source) LIKE LOWER(?)) ORDER BY timestamp DESC"
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argIndex: Int = 1
      // Severity takes placeholder 1 because it comes first in the SQL. The search string fills 2
      // to 5.
      _stmt.bindText(_argIndex, __converters.fromSeverity(severity))
      _argIndex = 2
      _stmt.bindText(_argIndex, searchQuery)
      _argIndex = 3
      _stmt.bindText(_argIndex, searchQuery)
      _argIndex = 4
      _stmt.bindText(_argIndex, searchQuery)
      _argIndex = 5
      _stmt.bindText(_argIndex, searchQuery)
    }
    return object : LimitOffsetPagingSource<Event>(_rawStatement, __db, "Events") {
      /**
       * Same row conversion as the other paged queries.
       */
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<Event> {
        return performSuspending(__db, true, false) { _connection ->
          val _stmt: SQLiteStatement = _connection.prepare(query.sql)
          query.getBindingFunction().invoke(_stmt)
          try {
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
            val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "eventType")
            val _columnIndexOfSeverity: Int = getColumnIndexOrThrow(_stmt, "severity")
            val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
            val _columnIndexOfDetails: Int = getColumnIndexOrThrow(_stmt, "details")
            val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
            val _columnIndexOfUserAction: Int = getColumnIndexOrThrow(_stmt, "userAction")
            val _result: MutableList<Event> = mutableListOf()
            while (_stmt.step()) {
              val _item: Event
              val _tmpId: Long
              _tmpId = _stmt.getLong(_columnIndexOfId)
              val _tmpTimestamp: Long
              _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
              val _tmpEventType: EventType
              _tmpEventType = __converters.toEventType(_stmt.getText(_columnIndexOfEventType))
              val _tmpSeverity: Severity
              _tmpSeverity = __converters.toSeverity(_stmt.getText(_columnIndexOfSeverity))
              val _tmpMessage: String
              _tmpMessage = _stmt.getText(_columnIndexOfMessage)
              val _tmpDetails: String?
              if (_stmt.isNull(_columnIndexOfDetails)) {
                _tmpDetails = null
              } else {
                _tmpDetails = _stmt.getText(_columnIndexOfDetails)
              }
              val _tmpSource: EventSource
              _tmpSource = __converters.toEventSource(_stmt.getText(_columnIndexOfSource))
              val _tmpUserAction: Boolean
              val _tmp: Int
              _tmp = _stmt.getLong(_columnIndexOfUserAction).toInt()
              _tmpUserAction = _tmp != 0
              _item = Event(_tmpId,_tmpTimestamp,_tmpEventType,_tmpSeverity,_tmpMessage,_tmpDetails,_tmpSource,_tmpUserAction)
              _result.add(_item)
            }
            _result
          } finally {
            _stmt.close()
          }
        }
      }
    }
  }

  /**
   * Pages events whose source is any of the given sources, newest first. The SQL is assembled at
   * call time because the number of placeholders depends on the list size.
   */
  public override fun getEventsBySourcesPaged(sources: List<EventSource>): PagingSource<Int, Event> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM Events WHERE source IN (")
    val _inputSize: Int = sources.size
    // Writes one comma-separated "?" per source, so three sources give "IN (?,?,?)".
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") ORDER BY timestamp DESC")
    val _sql: String = _stringBuilder.toString()
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argIndex: Int = 1
      // Sources are bound at positions 1 to n in list order. A duplicate source just repeats a
      // value and does not change the result.
      for (_item: EventSource in sources) {
        _stmt.bindText(_argIndex, __converters.fromEventSource(_item))
        _argIndex++
      }
    }
    return object : LimitOffsetPagingSource<Event>(_rawStatement, __db, "Events") {
      /**
       * Reads each page exactly as the fixed-SQL queries do.
       */
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<Event> {
        return performSuspending(__db, true, false) { _connection ->
          val _stmt: SQLiteStatement = _connection.prepare(query.sql)
          query.getBindingFunction().invoke(_stmt)
          try {
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
            val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "eventType")
            val _columnIndexOfSeverity: Int = getColumnIndexOrThrow(_stmt, "severity")
            val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
            val _columnIndexOfDetails: Int = getColumnIndexOrThrow(_stmt, "details")
            val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
            val _columnIndexOfUserAction: Int = getColumnIndexOrThrow(_stmt, "userAction")
            val _result: MutableList<Event> = mutableListOf()
            while (_stmt.step()) {
              val _item_1: Event
              val _tmpId: Long
              _tmpId = _stmt.getLong(_columnIndexOfId)
              val _tmpTimestamp: Long
              _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
              val _tmpEventType: EventType
              _tmpEventType = __converters.toEventType(_stmt.getText(_columnIndexOfEventType))
              val _tmpSeverity: Severity
              _tmpSeverity = __converters.toSeverity(_stmt.getText(_columnIndexOfSeverity))
              val _tmpMessage: String
              _tmpMessage = _stmt.getText(_columnIndexOfMessage)
              val _tmpDetails: String?
              if (_stmt.isNull(_columnIndexOfDetails)) {
                _tmpDetails = null
              } else {
                _tmpDetails = _stmt.getText(_columnIndexOfDetails)
              }
              val _tmpSource: EventSource
              _tmpSource = __converters.toEventSource(_stmt.getText(_columnIndexOfSource))
              val _tmpUserAction: Boolean
              val _tmp: Int
              _tmp = _stmt.getLong(_columnIndexOfUserAction).toInt()
              _tmpUserAction = _tmp != 0
              _item_1 = Event(_tmpId,_tmpTimestamp,_tmpEventType,_tmpSeverity,_tmpMessage,_tmpDetails,_tmpSource,_tmpUserAction)
              _result.add(_item_1)
            }
            _result
          } finally {
            _stmt.close()
          }
        }
      }
    }
  }

  /**
   * Restricts to the given sources and then applies the same four-field search as
   * getEventsBySearchPaged. The search group is wrapped in its own parentheses so the source
   * filter holds for every branch.
   */
  public override fun getEventsBySourcesAndSearchPaged(sources: List<EventSource>, searchQuery: String): PagingSource<Int, Event> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM Events WHERE source IN (")
    val _inputSize: Int = sources.size
    // The n source placeholders come first, so every search placeholder sits after them.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") AND (LOWER(message) LIKE LOWER(")
    // Each LIKE pattern is its own placeholder, four in all, after the source list.
    _stringBuilder.append("?")
    _stringBuilder.append(") OR LOWER(details) LIKE LOWER(")
    _stringBuilder.append("?")
    _stringBuilder.append(") OR LOWER(eventType) LIKE LOWER(")
    _stringBuilder.append("?")
    _stringBuilder.append(") OR LOWER(source) LIKE LOWER(")
    _stringBuilder.append("?")
    _stringBuilder.append(")) ORDER BY timestamp DESC")
    val _sql: String = _stringBuilder.toString()
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argIndex: Int = 1
      for (_item: EventSource in sources) {
        _stmt.bindText(_argIndex, __converters.fromEventSource(_item))
        _argIndex++
      }
      // Search positions are shifted by the list size. With two sources, the sources take 1 and 2
      // and the search string fills 3, 4, 5 and 6.
      _argIndex = 1 + _inputSize
      _stmt.bindText(_argIndex, searchQuery)
      _argIndex = 2 + _inputSize
      _stmt.bindText(_argIndex, searchQuery)
      _argIndex = 3 + _inputSize
      _stmt.bindText(_argIndex, searchQuery)
      _argIndex = 4 + _inputSize
      _stmt.bindText(_argIndex, searchQuery)
    }
    return object : LimitOffsetPagingSource<Event>(_rawStatement, __db, "Events") {
      /**
       * Same row conversion as the other paged queries.
       */
      protected override suspend fun convertRows(query: RoomRawQuery, limit: Int): List<Event> {
        return performSuspending(__db, true, false) { _connection ->
          val _stmt: SQLiteStatement = _connection.prepare(query.sql)
          query.getBindingFunction().invoke(_stmt)
          try {
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
            val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "eventType")
            val _columnIndexOfSeverity: Int = getColumnIndexOrThrow(_stmt, "severity")
            val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
            val _columnIndexOfDetails: Int = getColumnIndexOrThrow(_stmt, "details")
            val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
            val _columnIndexOfUserAction: Int = getColumnIndexOrThrow(_stmt, "userAction")
            val _result: MutableList<Event> = mutableListOf()
            while (_stmt.step()) {
              val _item_1: Event
              val _tmpId: Long
              _tmpId = _stmt.getLong(_columnIndexOfId)
              val _tmpTimestamp: Long
              _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
              val _tmpEventType: EventType
              _tmpEventType = __converters.toEventType(_stmt.getText(_columnIndexOfEventType))
              val _tmpSeverity: Severity
              _tmpSeverity = __converters.toSeverity(_stmt.getText(_columnIndexOfSeverity))
              val _tmpMessage: String
              _tmpMessage = _stmt.getText(_columnIndexOfMessage)
              val _tmpDetails: String?
              if (_stmt.isNull(_columnIndexOfDetails)) {
                _tmpDetails = null
              } else {
                _tmpDetails = _stmt.getText(_columnIndexOfDetails)
              }
              val _tmpSource: EventSource
              _tmpSource = __converters.toEventSource(_stmt.getText(_columnIndexOfSource))
              val _tmpUserAction: Boolean
              val _tmp: Int
              _tmp = _stmt.getLong(_columnIndexOfUserAction).toInt()
              _tmpUserAction = _tmp != 0
              _item_1 = Event(_tmpId,_tmpTimestamp,_tmpEventType,_tmpSeverity,_tmpMessage,_tmpDetails,_tmpSource,_tmpUserAction)
              _result.add(_item_1)
            }
            _result
          } finally {
            _stmt.close()
          }
        }
      }
    }
  }

  /**
   * Deletes events strictly older than the cutoff inside a write transaction and returns how many
   * rows were removed. With a cutoff of 1000, a row at 999 goes and a row at 1000 stays.
   */
  public override suspend fun deleteOlderThan(timestamp: Long): Int = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM Events WHERE timestamp < ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, timestamp)
      // A single step runs the whole DELETE, since it produces no rows to iterate.
      _stmt.step()
      // Read right after the step on the same connection, so the count comes from this DELETE and
      // becomes the method's return value.
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * Empties the Events table inside a write transaction. No count is returned, unlike
   * deleteOlderThan.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM Events"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // One step is enough to run the DELETE. The finally block still closes the statement if the
      // step throws.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The returned list names no converter classes for the database to supply. The Converters used
   * above is created by this class's own field.
   */
  public companion object {
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
