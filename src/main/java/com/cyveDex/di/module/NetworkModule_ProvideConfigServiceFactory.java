/*
 * Supplies ConfigService to Dagger by passing the OkHttpClient from okHttpClientProvider to
 * NetworkModule.provideConfigService on each get(). The constructor is private, so create is the
 * only way to build the factory.
 */
package com.cyveDex.di.module;

import com.cyveDex.data.remote.service.ConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideConfigServiceFactory implements Factory<ConfigService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkModule_ProvideConfigServiceFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ConfigService get() {
    return provideConfigService(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideConfigServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideConfigServiceFactory(module, okHttpClientProvider);
  }

  /**
   * This static form needs no factory instance. It forwards to the module and rejects a null
   * service through checkNotNullFromProvides.
   */
  public static ConfigService provideConfigService(NetworkModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigService(okHttpClient));
  }
}
