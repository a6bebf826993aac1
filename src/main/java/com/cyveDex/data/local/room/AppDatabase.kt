/*
 * Room database holding the progress, history and pages tables and exposing one DAO per table.
 * RoomConverter supplies the conversions for columns Room cannot store directly, such as
 * ProgressInfo's VideoInfo. Changing an entity's columns without raising version makes Room fail
 * when it opens an existing database.
 */
package com.cyveDex.data.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.cyveDex.data.local.room.dao.HistoryDao
import com.cyveDex.data.local.room.dao.PageDao
import com.cyveDex.data.local.room.dao.ProgressDao
import com.cyveDex.data.local.room.entity.HistoryItem
import com.cyveDex.data.local.room.entity.PageInfo
import com.cyveDex.data.local.room.entity.ProgressInfo
import com.cyveDex.util.RoomConverter

@Database(
    entities = [ProgressInfo::class, HistoryItem::class, PageInfo::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(RoomConverter::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun historyDao(): HistoryDao
    abstract fun pageDao(): PageDao
    abstract fun progressDao(): ProgressDao
}
