/*
 * Room row of the progress table for one download, holding the detected VideoInfo in a column
 * alongside the byte counts and status. progressSize is computed on each read and has no column.
 * formatSize renders byte counts with one decimal in units of 1024.
 */
package com.cyveDex.data.local.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.cyveDex.util.downloaders.generic_downloader.models.VideoTaskState
import java.util.Locale

@Entity(tableName = "progress")
data class ProgressInfo(
    @PrimaryKey var id: String,
    var downloadId: Long = 0,
    var videoInfo: VideoInfo = VideoInfo(),
    var formatId: String = "",
    var fileName: String = "",
    var progress: Int = 0,
    var bytesDownloaded: Long = 0,
    var bytesTotal: Long = 0,
    var downloadStatus: Int = VideoTaskState.PENDING,
    var infoLine: String = "",
    var isRegular: Boolean = true
) {
    /** "1.2 MB / 3.0 MB"; only the downloaded size while the total is unknown. No column. */
    val progressSize: String
        get() = if (bytesTotal > 0) "${formatSize(bytesDownloaded)} / ${formatSize(bytesTotal)}"
        else formatSize(bytesDownloaded)
}

/**
 * Below 1024, whole bytes are printed; otherwise the value is divided by 1024 until it is under
 * 1024 or reaches TB. For example, 1,572,864 bytes gives 1536 KB, then 1.5 MB, while amounts past
 * 1024 TB stay in TB. Locale.US keeps the decimal separator a dot.
 */
private fun formatSize(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    val units = listOf("KB", "MB", "GB", "TB")
    var value = bytes / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    return String.format(Locale.US, "%.1f %s", value, units[unit])
}
