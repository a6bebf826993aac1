/*
 * Room access to the pages table keyed by link; insert is an upsert, so saving an existing link
 * updates that row.
 */
package com.cyveDex.data.local.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.Upsert
import com.cyveDex.data.local.room.entity.PageInfo

@Dao
interface PageDao {
    /**
     * rowid breaks ties between equal order values, keeping insertion order; order is backquoted
     * because it is an SQL keyword.
     */
    @Query("SELECT * FROM pages ORDER BY `order`, rowid")
    fun getAll(): List<PageInfo>

    @Query("SELECT * FROM pages WHERE link = :link")
    fun getByLink(link: String): PageInfo?

    @Upsert
    fun insert(page: PageInfo)

    @Delete
    fun delete(page: PageInfo)

    @Query("DELETE FROM pages WHERE link = :link")
    fun deleteByLink(link: String)
}
