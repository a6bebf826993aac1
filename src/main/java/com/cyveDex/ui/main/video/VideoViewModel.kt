/*
 * Holds the list of downloaded files for the videos screen. The list starts empty until loadVideos
 * reads the downloads folder through FileUtil, and deleting a file reloads it so the screen drops
 * that entry.
 */
package com.cyveDex.ui.main.video

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.cyveDex.data.local.model.LocalVideo
import com.cyveDex.util.FileUtil
import javax.inject.Inject

/** The downloaded videos. */
class VideoViewModel @Inject constructor(
    private val fileUtil: FileUtil,
) : ViewModel() {

    val localVideos = ObservableField<List<LocalVideo>>(emptyList())

    fun loadVideos() {
        localVideos.set(fileUtil.listFiles())
    }

    fun deleteVideo(video: LocalVideo) {
        // A video without a file deletes nothing, but the list is still reloaded.
        video.file?.let { fileUtil.deleteFile(it) }
        loadVideos()
    }
}
