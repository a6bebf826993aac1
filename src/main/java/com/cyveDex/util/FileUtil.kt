package com.cyveDex.util

import android.content.Context
import android.os.Environment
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

    companion object {
        const val FOLDER_NAME = "Downloads"
    }
}
