/*
 * Room access to the progress table keyed by id; insert upserts, and getAll returns rows in rowid
 * order.
 */
package com.cyveDex.data.local.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.Upsert
import com.cyveDex.data.local.room.entity.ProgressInfo

@Dao
interface ProgressDao {
    /**
     * New rows go to the end, and an upsert that updates an existing row keeps its rowid and so
     * its place.
     */
    @Query("SELECT * FROM progress ORDER BY rowid")
    fun getAll(): List<ProgressInfo>

    @Query("SELECT * FROM progress WHERE id = :id")
    fun getById(id: String): ProgressInfo?

    @Upsert
    fun insert(info: ProgressInfo)

    @Delete
    fun delete(info: ProgressInfo)

    @Query("DELETE FROM progress WHERE id = :id")
    fun deleteById(id: String)
}
