/*
 * Supplies HistoryDao to Dagger by passing the AppDatabase from databaseProvider to
 * DatabaseModule.provideHistoryDao whenever get() is called.
 */
package com.cyveDex.di.module;

import com.cyveDex.data.local.room.AppDatabase;
import com.cyveDex.data.local.room.dao.HistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideHistoryDaoFactory implements Factory<HistoryDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  private DatabaseModule_ProvideHistoryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HistoryDao get() {
    return provideHistoryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideHistoryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideHistoryDaoFactory(module, databaseProvider);
  }

  /**
   * This static form needs no factory instance. checkNotNullFromProvides turns a null DAO into a
   * NullPointerException instead of returning it.
   */
  public static HistoryDao provideHistoryDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryDao(database));
  }
}
