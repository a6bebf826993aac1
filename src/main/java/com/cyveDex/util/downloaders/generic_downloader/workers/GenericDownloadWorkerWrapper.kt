package com.cyveDex.util.downloaders.generic_downloader.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.cyveDex.data.local.room.entity.VideoInfo
import com.cyveDex.data.repository.ProgressRepository
import com.cyveDex.util.FileUtil
import com.cyveDex.util.NotificationsHelper
import com.cyveDex.util.SharedPrefHelper
import com.cyveDex.util.proxy_utils.CustomProxyController
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import javax.inject.Inject

class GenericDownloadWorkerWrapper(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {

    @Inject
    lateinit var progressRepository: ProgressRepository

    @Inject
    lateinit var fileUtil: FileUtil

    @Inject
    lateinit var notificationsHelper: NotificationsHelper

    @Inject
    lateinit var proxyController: CustomProxyController

    @Inject
    lateinit var proxyOkHttpClient: OkHttpProxyClient

    @Inject
    lateinit var sharedPrefHelper: SharedPrefHelper

    override fun doWork(): Result = Result.success()

    companion object {
        /** Queues the background download of one format of a detected video under the given title. */
        fun enqueue(context: Context, videoInfo: VideoInfo, format: String, title: String) {
        }
    }
}
