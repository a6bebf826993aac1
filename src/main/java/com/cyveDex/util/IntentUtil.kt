/*
 * Shares a file with other apps. It turns the path into a content URI from the FileProvider
 * registered under AUTHORITY and opens a chooser titled with the file name.
 */
package com.cyveDex.util

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

class IntentUtil(private val fileUtil: FileUtil) {

    /** Offers the file to other apps through the app's FileProvider. */
    fun shareFile(context: Context, file: File) {
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths the
        // provider is configured to serve.
        val uri = FileProvider.getUriForFile(context, AUTHORITY, file)
        // The read-URI grant lets the chosen app open the content URI; without it the receiving
        // app cannot read the file.
        val send = Intent(Intent.ACTION_SEND)
            .setType("video/*")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, file.name))
    }

    companion object {
        /**
         * Must equal the authority the FileProvider is declared with in the manifest.
         */
        const val AUTHORITY = "com.cyveDex.provider"
    }
}
