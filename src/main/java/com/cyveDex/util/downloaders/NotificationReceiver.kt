/*
 * Handles the download notification's Pause, Resume and Cancel broadcasts. onReceive injects the
 * repository, reads the download id from the intent (-1 when the extra is absent) and passes the
 * id and the action to GenericDownloadWorkerWrapper.control. goAsync keeps the broadcast open
 * until that Completable finishes on a background thread.
 */
package com.cyveDex.util.downloaders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.cyveDex.data.repository.ProgressRepository
import com.cyveDex.util.downloaders.generic_downloader.workers.GenericDownloadWorkerWrapper
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The notification's Pause / Resume / Cancel actions. */
class NotificationReceiver : BroadcastReceiver() {

    @Inject
    lateinit var progressRepository: ProgressRepository

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
        val downloadId = intent.getLongExtra(GenericDownloadWorkerWrapper.KEY_DOWNLOAD_ID, -1)
        val pending = goAsync()
        GenericDownloadWorkerWrapper.control(context, progressRepository, downloadId, intent.action.orEmpty())
            .subscribe { pending.finish() }
    }
}
