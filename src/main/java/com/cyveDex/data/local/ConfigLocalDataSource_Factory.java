/*
 * Builds ConfigLocalDataSource objects from a ConfigDao provider, following Dagger's Factory
 * contract: create wraps the provider, and get turns it into a data source.
 */
package com.cyveDex.data.local;

import com.cyveDex.data.local.room.dao.ConfigDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory implementation class for the {@link ConfigLocalDataSource} class.
 */

public final class ConfigLocalDataSource_Factory implements Factory<ConfigLocalDataSource> {
  private final Provider<ConfigDao> configDaoProvider;

  private ConfigLocalDataSource_Factory(Provider<ConfigDao> configDaoProvider) {
    this.configDaoProvider = configDaoProvider;
  }

  /**
   * Takes a ConfigDao from the provider on each call and hands it to newInstance, which always
   * constructs a new data source.
   */
  @Override
  public ConfigLocalDataSource get() {
    return newInstance(configDaoProvider.get());
  }

  public static ConfigLocalDataSource_Factory create(Provider<ConfigDao> configDaoProvider) {
    return new ConfigLocalDataSource_Factory(configDaoProvider);
  }

  /**
   * Lets callers that already hold a ConfigDao build the data source without going through a
   * provider.
   */
  public static ConfigLocalDataSource newInstance(ConfigDao configDao) {
    return new ConfigLocalDataSource(configDao);
  }
}
