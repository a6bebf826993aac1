/*
 * Builds ConfigRepositoryImpl instances for Dagger from two providers of the same type,
 * ConfigRepository. Each get call pulls one value from each provider and passes them to
 * newInstance, local first and then remote, which calls the constructor directly.
 */
package com.cyveDex.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigRepositoryImpl_Factory implements Factory<ConfigRepositoryImpl> {
  private final Provider<ConfigRepository> localDataSourceProvider;

  private final Provider<ConfigRepository> remoteDataSourceProvider;

  private ConfigRepositoryImpl_Factory(Provider<ConfigRepository> localDataSourceProvider,
      Provider<ConfigRepository> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ConfigRepositoryImpl get() {
    // Both providers are queried on every call, and the order of arguments is the only thing that
    // keeps local and remote apart. Swapping them would still compile, because both have the same
    // type.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static ConfigRepositoryImpl_Factory create(
      Provider<ConfigRepository> localDataSourceProvider,
      Provider<ConfigRepository> remoteDataSourceProvider) {
    return new ConfigRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static ConfigRepositoryImpl newInstance(ConfigRepository localDataSource,
      ConfigRepository remoteDataSource) {
    return new ConfigRepositoryImpl(localDataSource, remoteDataSource);
  }
}
