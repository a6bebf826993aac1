/*
 * Supplies VideoServiceSuperX through NetworkModule.provideFfmpegVideoService. Its input is an
 * OkHttpProxyClient, not the plain OkHttpClient that the config service receives, and a fresh one
 * is requested on each get().
 */
package com.cyveDex.di.module;

import com.cyveDex.data.remote.service.VideoServiceSuperX;
import com.cyveDex.util.proxy_utils.OkHttpProxyClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideFfmpegVideoServiceFactory implements Factory<VideoServiceSuperX> {
  private final NetworkModule module;

  private final Provider<OkHttpProxyClient> httpClientProvider;

  private NetworkModule_ProvideFfmpegVideoServiceFactory(NetworkModule module,
      Provider<OkHttpProxyClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public VideoServiceSuperX get() {
    return provideFfmpegVideoService(module, httpClientProvider.get());
  }

  public static NetworkModule_ProvideFfmpegVideoServiceFactory create(NetworkModule module,
      Provider<OkHttpProxyClient> httpClientProvider) {
    return new NetworkModule_ProvideFfmpegVideoServiceFactory(module, httpClientProvider);
  }

  /**
   * This static form needs no factory instance. It forwards the client to the module and throws a
   * NullPointerException if the module returns null.
   */
  public static VideoServiceSuperX provideFfmpegVideoService(NetworkModule instance,
      OkHttpProxyClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideFfmpegVideoService(httpClient));
  }
}
