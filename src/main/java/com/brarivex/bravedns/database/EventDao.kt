/*
 * Writes, pages, searches and prunes the Events table. Every paged query orders by timestamp,
 * newest first. The search variants match one pattern against message, details, eventType and
 * source, lowering both sides so case is ignored, and can be narrowed by severity or by a set of
 * sources.
 */
package com.brarivex.bravedns.database

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/** The events log; implemented by EventDao_Impl, paged reads newest first. */
@Dao
interface EventDao {
    /**
     * REPLACE makes an event whose nonzero id already exists overwrite that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(event: Event)

    @Query("SELECT * FROM Events ORDER BY timestamp DESC")
    fun getAllEventsPaged(): PagingSource<Int, Event>

    /**
     * searchQuery is the whole LIKE pattern, so the caller adds any '%'. eventType and source hold
     * constant names, so %dns% matches DNS_CHANGE events and the DNS source. A NULL details yields
     * NULL, leaving the other three columns to match.
     */
    @Query("SELECT * FROM Events WHERE LOWER(message) LIKE LOWER(:searchQuery) OR LOWER(details) LIKE LOWER(:searchQuery) OR LOWER(eventType) LIKE LOWER(:searchQuery) OR LOWER(source) LIKE LOWER(:searchQuery) ORDER BY timestamp DESC")
    fun getEventsBySearchPaged(searchQuery: String): PagingSource<Int, Event>

    /**
     * Through Converters severity is compared as its constant name, so only that exact level
     * matches.
     */
    @Query("SELECT * FROM Events WHERE severity = :severity ORDER BY timestamp DESC")
    fun getEventsBySeverityPaged(severity: Severity): PagingSource<Int, Event>

    /**
     * The parentheses keep the severity filter on all four OR branches.
     */
    @Query("SELECT * FROM Events WHERE severity = :severity AND (LOWER(message) LIKE LOWER(:searchQuery) OR LOWER(details) LIKE LOWER(:searchQuery) OR LOWER(eventType) LIKE LOWER(:searchQuery) OR LOWER(source) LIKE LOWER(:searchQuery)) ORDER BY timestamp DESC")
    fun getEventsBySeverityAndSearchPaged(severity: Severity, searchQuery: String): PagingSource<Int, Event>

    /**
     * Each source is bound as its own name inside IN; an empty list matches no rows.
     */
    @Query("SELECT * FROM Events WHERE source IN (:sources) ORDER BY timestamp DESC")
    fun getEventsBySourcesPaged(sources: List<EventSource>): PagingSource<Int, Event>

    @Query("SELECT * FROM Events WHERE source IN (:sources) AND (LOWER(message) LIKE LOWER(:searchQuery) OR LOWER(details) LIKE LOWER(:searchQuery) OR LOWER(eventType) LIKE LOWER(:searchQuery) OR LOWER(source) LIKE LOWER(:searchQuery)) ORDER BY timestamp DESC")
    fun getEventsBySourcesAndSearchPaged(sources: List<EventSource>, searchQuery: String): PagingSource<Int, Event>

    /**
     * Strictly less than, so an event at exactly timestamp is kept; the result counts the rows
     * deleted.
     */
    @Query("DELETE FROM Events WHERE timestamp < :timestamp")
    suspend fun deleteOlderThan(timestamp: Long): Int

    /**
     * The table uses AUTOINCREMENT, so ids assigned after this still come after those used before.
     */
    @Query("DELETE FROM Events")
    suspend fun deleteAll()
}
