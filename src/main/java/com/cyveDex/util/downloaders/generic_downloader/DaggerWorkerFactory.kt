/*
 * Lets WorkManager build the download worker with its dependencies. The factory receives the six
 * shared objects once. For each matching request, it constructs a GenericDownloadWorkerWrapper and
 * assigns them to the worker's lateinit fields before returning it, so they are in place before
 * WorkManager calls doWork.
 */
package com.cyveDex.util.downloaders.generic_downloader

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.cyveDex.data.repository.ProgressRepository
import com.cyveDex.util.FileUtil
import com.cyveDex.util.NotificationsHelper
import com.cyveDex.util.SharedPrefHelper
import com.cyveDex.util.downloaders.generic_downloader.workers.GenericDownloadWorkerWrapper
import com.cyveDex.util.proxy_utils.CustomProxyController
import com.cyveDex.util.proxy_utils.OkHttpProxyClient

/** Creates the download worker and fills its six fields, as its MembersInjector would. */
class DaggerWorkerFactory(
    private val progressRepository: ProgressRepository,
    private val fileUtil: FileUtil,
    private val notificationsHelper: NotificationsHelper,
    private val proxyController: CustomProxyController,
    private val okHttpProxyClient: OkHttpProxyClient,
    private val sharedPrefHelper: SharedPrefHelper
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Any other worker class gets null, which makes WorkManager fall back to its default
        // reflective construction for that class.
        if (workerClassName != GenericDownloadWorkerWrapper::class.java.name) return null
        return GenericDownloadWorkerWrapper(appContext, workerParameters).also {
            it.progressRepository = progressRepository
            it.fileUtil = fileUtil
            it.notificationsHelper = notificationsHelper
            it.proxyController = proxyController
            it.proxyOkHttpClient = okHttpProxyClient
            it.sharedPrefHelper = sharedPrefHelper
        }
    }
}
