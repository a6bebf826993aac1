/*
 * Supplies PageDao to Dagger by resolving the AppDatabase from databaseProvider and passing it to
 * DatabaseModule.providePageDao on each get().
 */
package com.cyveDex.di.module;

import com.cyveDex.data.local.room.AppDatabase;
import com.cyveDex.data.local.room.dao.PageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvidePageDaoFactory implements Factory<PageDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  private DatabaseModule_ProvidePageDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PageDao get() {
    return providePageDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidePageDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePageDaoFactory(module, databaseProvider);
  }

  /**
   * Forwards to the module without a factory instance and throws if the module returns a null
   * PageDao.
   */
  public static PageDao providePageDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providePageDao(database));
  }
}
