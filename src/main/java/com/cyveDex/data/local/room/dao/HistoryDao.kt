/*
 * Room queries for the history table, keyed by id; both list queries return rows newest first by
 * datetime.
 */
package com.cyveDex.data.local.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyveDex.data.local.room.entity.HistoryItem

@Dao
interface HistoryDao {
    @Query("SELECT * FROM history ORDER BY datetime DESC")
    fun getAll(): List<HistoryItem>

    /**
     * The query is wrapped in % on both sides and matched against title or url, so an empty query
     * matches every row. A typed % or _ acts as a wildcard, since nothing escapes them, and
     * SQLite's LIKE ignores case only for ASCII letters.
     */
    @Query("SELECT * FROM history WHERE title LIKE '%' || :query || '%' OR url LIKE '%' || :query || '%' ORDER BY datetime DESC")
    fun search(query: String): List<HistoryItem>

    @Query("SELECT * FROM history WHERE id = :id")
    fun getById(id: String): HistoryItem?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: HistoryItem)

    @Delete
    fun delete(item: HistoryItem)

    /**
     * Deleting an id that is not present changes nothing.
     */
    @Query("DELETE FROM history WHERE id = :id")
    fun deleteById(id: String)
}
