/*
 * Provides the helper objects shared across the app. Most are singletons built without arguments;
 * IntentUtil receives the singleton FileUtil, and NotificationsHelper and SharedPrefHelper receive
 * the DLApplication instance bound on the component.
 */
package com.cyveDex.di.module

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import com.cyveDex.DLApplication
import com.cyveDex.util.AppUtil
import com.cyveDex.util.FileUtil
import com.cyveDex.util.IntentUtil
import com.cyveDex.util.NotificationsHelper
import com.cyveDex.util.SharedPrefHelper
import com.cyveDex.util.SystemUtil
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class UtilModule {

    @Singleton
    @Provides
    fun bindAppUtil(): AppUtil = AppUtil()

    @Singleton
    @Provides
    fun bindFileUtil(): FileUtil = FileUtil()

    /**
     * FileUtil comes from bindFileUtil, so IntentUtil and every other user share the same
     * FileUtil.
     */
    @Singleton
    @Provides
    fun bindIntentUtil(fileUtil: FileUtil): IntentUtil = IntentUtil(fileUtil)

    @Singleton
    @Provides
    fun bindSystemUtil(): SystemUtil = SystemUtil()

    @Singleton
    @Provides
    fun provideNotificationsHelper(dlApplication: DLApplication): NotificationsHelper =
        NotificationsHelper(dlApplication)

    @Singleton
    @Provides
    fun provideSharedPrefHelper(dlApplication: DLApplication, appUtil: AppUtil): SharedPrefHelper =
        SharedPrefHelper(dlApplication, appUtil)

    /**
     * This binding is not scoped, so each injection asks the Application for the download system
     * service again and casts it to DownloadManager.
     */
    @Provides
    fun bindDownloadManager(application: Application): DownloadManager =
        application.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
}
