/*
 * Creates BrowserHomeViewModel instances: get reads an OkHttpProxyClient provider and a
 * BaseSchedulers provider and hands both values to newInstance, which calls the constructor.
 */
package com.cyveDex.ui.main.home.browser.homeTab;

import com.cyveDex.util.proxy_utils.OkHttpProxyClient;
import com.cyveDex.util.scheduler.BaseSchedulers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrowserHomeViewModel_Factory implements Factory<BrowserHomeViewModel> {
  private final Provider<OkHttpProxyClient> okHttpClientProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private BrowserHomeViewModel_Factory(Provider<OkHttpProxyClient> okHttpClientProvider,
                                       Provider<BaseSchedulers> baseSchedulersProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
  }

  @Override
  public BrowserHomeViewModel get() {
    // Requests both dependencies anew on every call and returns a distinct view model each time.
    return newInstance(okHttpClientProvider.get(), baseSchedulersProvider.get());
  }

  /**
   * Only way to obtain the factory, as the constructor is private; the providers are not read
   * until get.
   */
  public static BrowserHomeViewModel_Factory create(
      Provider<OkHttpProxyClient> okHttpClientProvider,
      Provider<BaseSchedulers> baseSchedulersProvider) {
    return new BrowserHomeViewModel_Factory(okHttpClientProvider, baseSchedulersProvider);
  }

  /**
   * Skips the providers entirely when both dependencies are already at hand.
   */
  public static BrowserHomeViewModel newInstance(OkHttpProxyClient okHttpClient,
                                                 BaseSchedulers baseSchedulers) {
    return new BrowserHomeViewModel(okHttpClient, baseSchedulers);
  }
}
