/*
 * Supplies ConfigDao to Dagger by passing the AppDatabase from databaseProvider to
 * DatabaseModule.provideConfigDao on each get(), and it rejects a null result.
 */
package com.cyveDex.di.module;

import com.cyveDex.data.local.room.AppDatabase;
import com.cyveDex.data.local.room.dao.ConfigDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideConfigDaoFactory implements Factory<ConfigDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * The constructor is private, so create is the only way to build the factory, and it only stores
   * the module and provider. No database is requested until get().
   */
  private DatabaseModule_ProvideConfigDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ConfigDao get() {
    return provideConfigDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideConfigDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideConfigDaoFactory(module, databaseProvider);
  }

  public static ConfigDao provideConfigDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigDao(database));
  }
}
