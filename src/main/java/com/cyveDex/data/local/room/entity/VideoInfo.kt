package com.cyveDex.data.local.room.entity

import java.util.UUID

/** A detected video; stored inside ProgressInfo as JSON by RoomConverter (Gson). */
data class VideoInfo(
    var id: String = UUID.randomUUID().toString(),
    var name: String = "",
    var originalUrl: String = "",
    var formats: List<VideoFormat> = emptyList(),
    var isM3u8: Boolean = false,
    var isMpd: Boolean = false
) {
    val isRegular: Boolean get() = !isM3u8 && !isMpd
}
