/*
 * Supplies the AppDatabase by passing the DLApplication from applicationProvider to
 * DatabaseModule.provideDatabase. The DAO factories in this package take that database as input.
 * Each get() repeats the call, so whether one instance is shared depends on how this factory is
 * used.
 */
package com.cyveDex.di.module;

import com.cyveDex.DLApplication;
import com.cyveDex.data.local.room.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<DLApplication> applicationProvider;

  private DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<DLApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase(module, applicationProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<DLApplication> applicationProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, applicationProvider);
  }

  /**
   * Throws a NullPointerException if the module method returns null, so a null database is never
   * handed out.
   */
  public static AppDatabase provideDatabase(DatabaseModule instance, DLApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(application));
  }
}
