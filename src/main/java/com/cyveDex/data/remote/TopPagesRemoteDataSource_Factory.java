/*
 * Builds TopPagesRemoteDataSource objects from a ConfigService provider. The remote top-pages
 * source is backed by the same service type as the remote config source.
 */
package com.cyveDex.data.remote;

import com.cyveDex.data.remote.service.ConfigService;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory implementation class for the {@link TopPagesRemoteDataSource} class.
 */

public final class TopPagesRemoteDataSource_Factory implements Factory<TopPagesRemoteDataSource> {
  private final Provider<ConfigService> configServiceProvider;

  private TopPagesRemoteDataSource_Factory(Provider<ConfigService> configServiceProvider) {
    this.configServiceProvider = configServiceProvider;
  }

  /**
   * Takes a ConfigService from the provider on each call and hands it to newInstance, which always
   * constructs a new data source.
   */
  @Override
  public TopPagesRemoteDataSource get() {
    return newInstance(configServiceProvider.get());
  }

  public static TopPagesRemoteDataSource_Factory create(
      Provider<ConfigService> configServiceProvider) {
    return new TopPagesRemoteDataSource_Factory(configServiceProvider);
  }

  /**
   * Lets callers that already hold a ConfigService build the remote top-pages source directly,
   * without a provider.
   */
  public static TopPagesRemoteDataSource newInstance(ConfigService configService) {
    return new TopPagesRemoteDataSource(configService);
  }
}
