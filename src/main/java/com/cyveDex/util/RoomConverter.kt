/*
 * Lets Room keep a VideoInfo in one text column by writing it out as JSON with Gson and parsing it
 * back on read.
 */
package com.cyveDex.util

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.cyveDex.data.local.room.entity.VideoInfo

class RoomConverter {
    @TypeConverter
    public fun convertJsonToVideo(json: String): VideoInfo {
        return Gson().fromJson(json, VideoInfo::class.java)
    }

    /**
     * Room chooses each converter by its parameter and return types, so this is the write-side
     * inverse of convertJsonToVideo.
     */
    @TypeConverter
    public fun convertVideoToJson(video: VideoInfo): String {
        return Gson().toJson(video)
    }
}
