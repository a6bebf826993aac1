/*
 * Application entry point that builds the dependency graph and receives the worker factory, the
 * preference helper and the file helper by injection. On startup it points the file helper at the
 * application context and the stored storage type, then applies the saved night-mode choice.
 * WorkManager reads workManagerConfiguration so that workers are created through the injected
 * factory.
 */
package com.cyveDex

import androidx.appcompat.app.AppCompatDelegate
import androidx.work.Configuration
import com.cyveDex.di.component.DaggerAppComponent
import com.cyveDex.ui.main.settings.StorageType
import com.cyveDex.util.FileUtil
import com.cyveDex.util.SharedPrefHelper
import com.cyveDex.util.downloaders.generic_downloader.DaggerWorkerFactory
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

open class DLApplication : DaggerApplication(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: DaggerWorkerFactory

    @Inject
    lateinit var sharedPrefHelper: SharedPrefHelper

    @Inject
    lateinit var fileUtil: FileUtil

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().application(this).build()
    }

    override fun onCreate() {
        // Injection of the lateinit fields happens inside super.onCreate(), so none of them may be
        // read before this call.
        super.onCreate()
        fileUtil.context = this
        // valueOf throws IllegalArgumentException if the stored string matches no StorageType
        // constant, which would stop startup here.
        fileUtil.storageType = StorageType.valueOf(sharedPrefHelper.storageType)
        AppCompatDelegate.setDefaultNightMode(
            if (sharedPrefHelper.isAutoDarkMode) AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            else AppCompatDelegate.MODE_NIGHT_NO
        )
    }

    /**
     * Builds a new configuration on each read, wiring in the injected factory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()
}
