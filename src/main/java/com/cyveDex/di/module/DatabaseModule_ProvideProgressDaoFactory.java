/*
 * Supplies ProgressDao to Dagger by passing the AppDatabase from databaseProvider to
 * DatabaseModule.provideProgressDao. The database is fetched fresh from the provider on every
 * get().
 */
package com.cyveDex.di.module;

import com.cyveDex.data.local.room.AppDatabase;
import com.cyveDex.data.local.room.dao.ProgressDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideProgressDaoFactory implements Factory<ProgressDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  private DatabaseModule_ProvideProgressDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProgressDao get() {
    return provideProgressDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideProgressDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideProgressDaoFactory(module, databaseProvider);
  }

  /**
   * This static form needs no factory instance. A null DAO from the module fails here with a
   * NullPointerException instead of reaching the code being injected.
   */
  public static ProgressDao provideProgressDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressDao(database));
  }
}
