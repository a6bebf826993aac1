/*
 * Builds HistoryLocalDataSource objects from a HistoryDao provider, following Dagger's Factory
 * contract: create wraps the provider, and get turns it into a data source.
 */
package com.cyveDex.data.local;

import com.cyveDex.data.local.room.dao.HistoryDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory implementation class for the {@link HistoryLocalDataSource} class.
 */

public final class HistoryLocalDataSource_Factory implements Factory<HistoryLocalDataSource> {
  private final Provider<HistoryDao> historyDaoProvider;

  private HistoryLocalDataSource_Factory(Provider<HistoryDao> historyDaoProvider) {
    this.historyDaoProvider = historyDaoProvider;
  }

  /**
   * Takes a HistoryDao from the provider on each call and hands it to newInstance, which always
   * constructs a new data source.
   */
  @Override
  public HistoryLocalDataSource get() {
    return newInstance(historyDaoProvider.get());
  }

  public static HistoryLocalDataSource_Factory create(Provider<HistoryDao> historyDaoProvider) {
    return new HistoryLocalDataSource_Factory(historyDaoProvider);
  }

  /**
   * Lets callers that already hold a HistoryDao build the data source directly, bypassing the
   * provider.
   */
  public static HistoryLocalDataSource newInstance(HistoryDao historyDao) {
    return new HistoryLocalDataSource(historyDao);
  }
}
