/*
 * Posts one low-importance notification per download, keyed by its download id, and rebuilds it
 * from a ProgressInfo on each update. The channel is created when the helper is constructed,
 * before any notify call. Action buttons are broadcasts to NotificationReceiver carrying the
 * download id and the chosen action string. cancel removes the notification for a given id.
 */
package com.cyveDex.util

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.cyveDex.DLApplication
import com.cyveDex.R
import com.cyveDex.data.local.room.entity.ProgressInfo
import com.cyveDex.util.downloaders.NotificationReceiver
import com.cyveDex.util.downloaders.generic_downloader.models.VideoTaskState
import com.cyveDex.util.downloaders.generic_downloader.workers.GenericDownloadWorkerWrapper

/** One notification per download, with its progress and the actions its state allows. */
class NotificationsHelper(private val context: DLApplication) {

    private val manager = NotificationManagerCompat.from(context)

    init {
        // Creating a channel that already exists only updates its name, so constructing the helper
        // again does not duplicate the channel.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(context.getString(R.string.downloads_channel)).build()
        )
    }

    fun showProgress(info: ProgressInfo) {
        // PENDING, PREPARE and DOWNLOADING count as running. A running notification is ongoing, so
        // the user cannot swipe it away.
        val running = info.downloadStatus in RUNNING
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_download_24px)
            .setContentTitle(info.fileName)
            .setContentText(info.infoLine)
            .setSubText(info.progressSize)
            .setOnlyAlertOnce(true)
            .setOngoing(running)
        when {
            // Progress is out of 100. The bar goes indeterminate only for a regular download with
            // no known total, such as bytesTotal 0. A running download gets Pause, any other
            // non-success state gets Resume, and SUCCESS gets neither.
            running -> builder.setProgress(100, info.progress, info.bytesTotal <= 0 && info.isRegular)
                .addAction(0, context.getString(R.string.pause), action(info, GenericDownloadWorkerWrapper.ACTION_PAUSE))
            info.downloadStatus != VideoTaskState.SUCCESS ->
                builder.addAction(0, context.getString(R.string.resume), action(info, GenericDownloadWorkerWrapper.ACTION_RESUME))
        }
        // Cancel is offered in every state except SUCCESS, next to Pause or Resume.
        if (info.downloadStatus != VideoTaskState.SUCCESS) {
            builder.addAction(0, context.getString(R.string.cancel), action(info, GenericDownloadWorkerWrapper.ACTION_CANCEL))
        }
        // The download id, converted to Int, is the notification id, so each update replaces the
        // same notification. setOnlyAlertOnce keeps later updates from alerting again.
        manager.notify(info.downloadId.toInt(), builder.build())
    }

    fun cancel(downloadId: Long) = manager.cancel(downloadId.toInt())

    private fun action(info: ProgressInfo, action: String): PendingIntent {
        val intent = Intent(context, NotificationReceiver::class.java).setAction(action)
            .putExtra(GenericDownloadWorkerWrapper.KEY_DOWNLOAD_ID, info.downloadId)
        // The request code is the download id as well, and FLAG_UPDATE_CURRENT refreshes the
        // extras of a matching pending intent. Pause, Resume and Cancel differ in action string,
        // so they stay separate PendingIntents even though they share a code.
        return PendingIntent.getBroadcast(
            context, info.downloadId.toInt(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    companion object {
        const val CHANNEL_ID = "downloads"
        val RUNNING = setOf(VideoTaskState.PENDING, VideoTaskState.PREPARE, VideoTaskState.DOWNLOADING)
    }
}
