package com.cyveDex.util

import android.content.Context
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
        val folder = File(context.getExternalFilesDir(null) ?: context.filesDir, FOLDER_NAME)
        folder.mkdirs()
        return folder
    }

    companion object {
        const val FOLDER_NAME = "Downloads"
    }
}
