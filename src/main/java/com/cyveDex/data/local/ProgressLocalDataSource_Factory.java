/*
 * Builds ProgressLocalDataSource objects from a ProgressDao provider, following Dagger's Factory
 * contract: create wraps the provider, and get turns it into a data source.
 */
package com.cyveDex.data.local;

import com.cyveDex.data.local.room.dao.ProgressDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory implementation class for the {@link ProgressLocalDataSource} class.
 */

public final class ProgressLocalDataSource_Factory implements Factory<ProgressLocalDataSource> {
  private final Provider<ProgressDao> progressDaoProvider;

  private ProgressLocalDataSource_Factory(Provider<ProgressDao> progressDaoProvider) {
    this.progressDaoProvider = progressDaoProvider;
  }

  /**
   * Takes a ProgressDao from the provider on each call and hands it to newInstance, so every call
   * to get yields a freshly constructed data source.
   */
  @Override
  public ProgressLocalDataSource get() {
    return newInstance(progressDaoProvider.get());
  }

  public static ProgressLocalDataSource_Factory create(
      Provider<ProgressDao> progressDaoProvider) {
    return new ProgressLocalDataSource_Factory(progressDaoProvider);
  }

  /**
   * Lets callers that already hold a ProgressDao build the data source directly, bypassing the
   * provider.
   */
  public static ProgressLocalDataSource newInstance(ProgressDao progressDao) {
    return new ProgressLocalDataSource(progressDao);
  }
}
