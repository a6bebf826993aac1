package com.cyveDex.util

import android.content.Context
import android.os.Environment
import android.text.format.Formatter
import com.cyveDex.data.local.model.LocalVideo
import com.cyveDex.ui.main.settings.StorageType
import java.io.File

/**
 * Where downloads go. DLApplication gives it the context and the stored storage type at start;
 * the settings screen changes the type.
 */
class FileUtil {

    lateinit var context: Context

    var storageType: StorageType = StorageType.HIDDEN

    fun getDownloadsFolder(): File {
        val folder = when (storageType) {
            StorageType.HIDDEN -> File(context.filesDir, ".$FOLDER_NAME")
            StorageType.SD -> Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            StorageType.HIDDEN_SD -> context.getExternalFilesDirs(null).filterNotNull()
                .let { File(it.getOrNull(1) ?: it.firstOrNull() ?: context.filesDir, ".$FOLDER_NAME") }
        }
        folder.mkdirs()
        return folder
    }

    /** The finished videos (and the audio files the detection downloads) in the downloads folder, newest first. */
    fun listFiles(): List<LocalVideo> = getDownloadsFolder().listFiles().orEmpty()
        .filter { it.isFile && it.extension.lowercase() in VIDEO_EXTENSIONS }
        .sortedByDescending { it.lastModified() }
        .map { LocalVideo(it, it.name, Formatter.formatFileSize(context, it.length())) }

    fun deleteFile(file: File): Boolean = file.delete()

    companion object {
        const val FOLDER_NAME = "Downloads"
        private val VIDEO_EXTENSIONS = setOf("mp4", "mkv", "webm", "ts", "m2ts", "m4v", "mov", "3gp", "3gpp", "avi", "flv",
            "mp3", "m4a", "aac", "ogg", "opus", "wav", "flac")
    }
}
