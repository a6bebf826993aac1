/*
 * Supplies a VideoDao to Dagger by passing the AppDatabase from databaseProvider to
 * DatabaseModule.provideCommentDao. The provider is asked again on every get(), and a null from
 * the module method is rejected by checkNotNullFromProvides.
 */
package com.cyveDex.di.module;

import com.cyveDex.data.local.room.AppDatabase;
import com.cyveDex.data.local.room.dao.VideoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideCommentDaoFactory implements Factory<VideoDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  private DatabaseModule_ProvideCommentDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VideoDao get() {
    return provideCommentDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideCommentDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCommentDaoFactory(module, databaseProvider);
  }

  /**
   * This static form needs no factory instance; it forwards to the module and throws on a null
   * DAO.
   */
  public static VideoDao provideCommentDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommentDao(database));
  }
}
