/*
 * Builds ConfigRemoteDataSource objects from a ConfigService provider, following Dagger's Factory
 * contract: create wraps the provider, and get turns it into a data source.
 */
package com.cyveDex.data.remote;

import com.cyveDex.data.remote.service.ConfigService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigRemoteDataSource_Factory implements Factory<ConfigRemoteDataSource> {
  private final Provider<ConfigService> configServiceProvider;

  private ConfigRemoteDataSource_Factory(Provider<ConfigService> configServiceProvider) {
    this.configServiceProvider = configServiceProvider;
  }

  /**
   * Takes a ConfigService from the provider on each call and hands it to newInstance, which always
   * constructs a new data source.
   */
  @Override
  public ConfigRemoteDataSource get() {
    return newInstance(configServiceProvider.get());
  }

  public static ConfigRemoteDataSource_Factory create(
      Provider<ConfigService> configServiceProvider) {
    return new ConfigRemoteDataSource_Factory(configServiceProvider);
  }

  /**
   * Lets callers that already hold a ConfigService build the remote data source directly.
   */
  public static ConfigRemoteDataSource newInstance(ConfigService configService) {
    return new ConfigRemoteDataSource(configService);
  }
}
