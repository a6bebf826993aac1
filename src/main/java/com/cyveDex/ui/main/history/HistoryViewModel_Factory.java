/*
 * A Dagger factory for HistoryViewModel. create wraps a repository provider, and newInstance calls
 * the constructor directly. The constructor is private, so factory instances come only from
 * create.
 */
package com.cyveDex.ui.main.history;

import com.cyveDex.data.repository.HistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get() builds a new HistoryViewModel over the repository its provider returns at that moment.
 */
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  private HistoryViewModel_Factory(Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    return newInstance(historyRepositoryProvider.get());
  }

  public static HistoryViewModel_Factory create(
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new HistoryViewModel_Factory(historyRepositoryProvider);
  }

  public static HistoryViewModel newInstance(HistoryRepository historyRepository) {
    return new HistoryViewModel(historyRepository);
  }
}
