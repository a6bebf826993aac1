/*
 * Room row of the history table; id defaults to a random UUID and datetime to the creation time in
 * milliseconds.
 */
package com.cyveDex.data.local.room.entity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "history")
data class HistoryItem(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    var url: String,
    var title: String,
    var favicon: ByteArray? = null,
    var datetime: Long = System.currentTimeMillis()
) {
    /**
     * Returns null when there is no favicon; decodeByteArray also returns null for bytes that are
     * not a decodable image.
     */
    fun faviconBitmap(): Bitmap? = favicon?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
}
