/*
 * Supplies ProgressRepositoryImpl instances to Dagger. create stores a provider of
 * ProgressRepository, and each get call asks it for a value and hands that value to newInstance,
 * which calls the constructor.
 */
package com.cyveDex.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProgressRepositoryImpl_Factory implements Factory<ProgressRepositoryImpl> {
  private final Provider<ProgressRepository> localDataSourceProvider;

  private ProgressRepositoryImpl_Factory(Provider<ProgressRepository> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ProgressRepositoryImpl get() {
    return newInstance(localDataSourceProvider.get());
  }

  public static ProgressRepositoryImpl_Factory create(
      Provider<ProgressRepository> localDataSourceProvider) {
    return new ProgressRepositoryImpl_Factory(localDataSourceProvider);
  }

  /**
   * Needs no factory instance: it passes the given data source straight to the constructor.
   */
  public static ProgressRepositoryImpl newInstance(ProgressRepository localDataSource) {
    return new ProgressRepositoryImpl(localDataSource);
  }
}
