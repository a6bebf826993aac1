/*
 * Produces WebTabViewModel objects: get draws a HistoryRepository and a BaseSchedulers from the
 * stored providers and passes both to newInstance, which calls the constructor.
 */
package com.cyveDex.ui.main.home.browser.webTab;

import com.cyveDex.data.repository.HistoryRepository;
import com.cyveDex.util.scheduler.BaseSchedulers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebTabViewModel_Factory implements Factory<WebTabViewModel> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  /**
   * Private; create is the only way in, and it stores the providers without calling them.
   */
  private WebTabViewModel_Factory(Provider<HistoryRepository> historyRepositoryProvider,
                                  Provider<BaseSchedulers> baseSchedulersProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
  }

  @Override
  public WebTabViewModel get() {
    // A new WebTabViewModel comes back on every call, so two calls give two separate view models
    // built from whatever the providers return at each moment.
    return newInstance(historyRepositoryProvider.get(), baseSchedulersProvider.get());
  }

  public static WebTabViewModel_Factory create(
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider) {
    return new WebTabViewModel_Factory(historyRepositoryProvider, baseSchedulersProvider);
  }

  public static WebTabViewModel newInstance(HistoryRepository historyRepository,
                                            BaseSchedulers baseSchedulers) {
    return new WebTabViewModel(historyRepository, baseSchedulers);
  }
}
