/*
 * Supplies VideoService to Dagger through NetworkModule.provideVideoService. Its input is the
 * CustomProxyController from proxyControllerProvider, not an HTTP client, and it is resolved again
 * on every get().
 */
package com.cyveDex.di.module;

import com.cyveDex.data.remote.service.VideoService;
import com.cyveDex.util.proxy_utils.CustomProxyController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideVideoServiceFactory implements Factory<VideoService> {
  private final NetworkModule module;

  private final Provider<CustomProxyController> proxyControllerProvider;

  private NetworkModule_ProvideVideoServiceFactory(NetworkModule module,
      Provider<CustomProxyController> proxyControllerProvider) {
    this.module = module;
    this.proxyControllerProvider = proxyControllerProvider;
  }

  @Override
  public VideoService get() {
    return provideVideoService(module, proxyControllerProvider.get());
  }

  public static NetworkModule_ProvideVideoServiceFactory create(NetworkModule module,
      Provider<CustomProxyController> proxyControllerProvider) {
    return new NetworkModule_ProvideVideoServiceFactory(module, proxyControllerProvider);
  }

  /**
   * This static form needs no factory instance. It forwards the proxy controller to the module,
   * and checkNotNullFromProvides makes a null service fail at this point.
   */
  public static VideoService provideVideoService(NetworkModule instance,
      CustomProxyController proxyController) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoService(proxyController));
  }
}
