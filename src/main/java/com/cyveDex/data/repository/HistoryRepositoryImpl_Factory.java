/*
 * Supplies HistoryRepositoryImpl instances to Dagger. create stores a provider of
 * HistoryRepository, and each get call asks that provider for a value and hands it to newInstance,
 * which runs the constructor.
 */
package com.cyveDex.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HistoryRepositoryImpl_Factory implements Factory<HistoryRepositoryImpl> {
  private final Provider<HistoryRepository> localDataSourceProvider;

  private HistoryRepositoryImpl_Factory(Provider<HistoryRepository> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public HistoryRepositoryImpl get() {
    return newInstance(localDataSourceProvider.get());
  }

  public static HistoryRepositoryImpl_Factory create(
      Provider<HistoryRepository> localDataSourceProvider) {
    return new HistoryRepositoryImpl_Factory(localDataSourceProvider);
  }

  /**
   * Needs no factory instance: it forwards the given data source straight to the constructor.
   */
  public static HistoryRepositoryImpl newInstance(HistoryRepository localDataSource) {
    return new HistoryRepositoryImpl(localDataSource);
  }
}
