package com.cyveDex.data.local.room.entity

data class VideoFormat(
    val formatId: String = "",
    val title: String = "",
    val url: String = "",
    val ext: String = "",
    val size: Long = 0,
    val width: Int = 0,
    val height: Int = 0,
    val bitrate: Long = 0,
    val headers: Map<String, String> = emptyMap(),
    /** The id of a DASH Representation whose segments come from a SegmentTemplate (the url is then the manifest's). */
    val representation: String = ""
)
