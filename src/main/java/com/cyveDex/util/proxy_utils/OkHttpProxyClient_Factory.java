/*
 * Dagger factory for OkHttpProxyClient, built from an OkHttpClient and a CustomProxyController.
 * Each get resolves both providers, OkHttp client first, and returns a new OkHttpProxyClient;
 * newInstance does the same from values already in hand.
 */
package com.cyveDex.util.proxy_utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpProxyClient_Factory implements Factory<OkHttpProxyClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<CustomProxyController> proxyControllerProvider;

  private OkHttpProxyClient_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<CustomProxyController> proxyControllerProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.proxyControllerProvider = proxyControllerProvider;
  }

  /**
   * If the OkHttp client provider throws, the controller provider is never called and no client is
   * built.
   */
  @Override
  public OkHttpProxyClient get() {
    return newInstance(okHttpClientProvider.get(), proxyControllerProvider.get());
  }

  public static OkHttpProxyClient_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<CustomProxyController> proxyControllerProvider) {
    return new OkHttpProxyClient_Factory(okHttpClientProvider, proxyControllerProvider);
  }

  public static OkHttpProxyClient newInstance(OkHttpClient okHttpClient,
      CustomProxyController proxyController) {
    return new OkHttpProxyClient(okHttpClient, proxyController);
  }
}
