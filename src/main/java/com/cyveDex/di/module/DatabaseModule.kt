/*
 * Builds one Room database in the file cyvedex.db per application component and hands out its DAOs
 * from that same instance. The DAOs are singletons too, so every injected ProgressDao, HistoryDao
 * or PageDao shares one database object.
 */
package com.cyveDex.di.module

import androidx.room.Room
import com.cyveDex.DLApplication
import com.cyveDex.data.local.room.AppDatabase
import com.cyveDex.data.local.room.dao.HistoryDao
import com.cyveDex.data.local.room.dao.PageDao
import com.cyveDex.data.local.room.dao.ProgressDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Singleton
    @Provides
    fun provideDatabase(application: DLApplication): AppDatabase =
        Room.databaseBuilder(application, AppDatabase::class.java, "cyvedex.db").build()

    @Singleton
    @Provides
    fun provideProgressDao(database: AppDatabase): ProgressDao = database.progressDao()

    @Singleton
    @Provides
    fun provideHistoryDao(database: AppDatabase): HistoryDao = database.historyDao()

    @Singleton
    @Provides
    fun providePageDao(database: AppDatabase): PageDao = database.pageDao()
}
