package com.cyveDex.data.local.room.entity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.net.URI

/** A bookmark (top page) of the home tab. */
@Entity(tableName = "pages")
data class PageInfo(
    @PrimaryKey var link: String,
    var name: String = "",
    var icon: ByteArray? = null,
    var order: Int = 0
) {
    fun faviconBitmap(): Bitmap? = icon?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    /** The name (or the link's host when the name is blank) without scheme and "www.", capitalised. No column. */
    val titleFiltered: String
        get() {
            val title = name.ifBlank { runCatching { URI(link).host }.getOrNull() ?: link }
            return title.trim()
                .replace(Regex("^[A-Za-z][A-Za-z0-9+.-]*://"), "")
                .removePrefix("www.")
                .replaceFirstChar { it.titlecase() }
        }
}
