/*
 * Root Dagger graph for the application. It joins the utility, database and network modules with
 * dagger.android's support injection module, and it injects DLApplication. The Builder must
 * receive the application through application() before build(), because that instance is bound
 * into the graph.
 */
package com.cyveDex.di.component

import com.cyveDex.DLApplication
import com.cyveDex.di.module.DatabaseModule
import com.cyveDex.di.module.NetworkModule
import com.cyveDex.di.module.UtilModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, UtilModule::class, DatabaseModule::class, NetworkModule::class])
interface AppComponent : AndroidInjector<DLApplication> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: DLApplication): Builder

        fun build(): AppComponent
    }
}
