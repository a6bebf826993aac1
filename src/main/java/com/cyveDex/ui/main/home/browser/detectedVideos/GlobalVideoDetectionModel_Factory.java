/*
 * Builds GlobalVideoDetectionModel objects: get pulls a VideoRepository, a BaseSchedulers and an
 * OkHttpProxyClient from the stored providers and passes them to newInstance, which calls the
 * model's constructor with them in that order.
 */
package com.cyveDex.ui.main.home.browser.detectedVideos;

import com.cyveDex.data.repository.VideoRepository;
import com.cyveDex.util.proxy_utils.OkHttpProxyClient;
import com.cyveDex.util.scheduler.BaseSchedulers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GlobalVideoDetectionModel_Factory implements Factory<GlobalVideoDetectionModel> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<OkHttpProxyClient> okHttpProxyClientProvider;

  /**
   * Private, so instances come only from create; no provider is read here, so a null provider
   * fails only at the first get call.
   */
  private GlobalVideoDetectionModel_Factory(Provider<VideoRepository> videoRepositoryProvider,
                                            Provider<BaseSchedulers> baseSchedulersProvider,
                                            Provider<OkHttpProxyClient> okHttpProxyClientProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.okHttpProxyClientProvider = okHttpProxyClientProvider;
  }

  @Override
  public GlobalVideoDetectionModel get() {
    // Each call builds a new model from freshly requested dependencies, so calling get twice
    // yields two distinct GlobalVideoDetectionModel objects, which still share a dependency if its
    // provider returns the same instance both times.
    return newInstance(videoRepositoryProvider.get(), baseSchedulersProvider.get(), okHttpProxyClientProvider.get());
  }

  public static GlobalVideoDetectionModel_Factory create(
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<OkHttpProxyClient> okHttpProxyClientProvider) {
    return new GlobalVideoDetectionModel_Factory(videoRepositoryProvider, baseSchedulersProvider, okHttpProxyClientProvider);
  }

  /**
   * Usable without any providers when the caller already holds all three dependencies; the
   * arguments go straight to the constructor.
   */
  public static GlobalVideoDetectionModel newInstance(VideoRepository videoRepository,
                                                      BaseSchedulers baseSchedulers,
                                                      OkHttpProxyClient okHttpProxyClient) {
    return new GlobalVideoDetectionModel(videoRepository, baseSchedulers, okHttpProxyClient);
  }
}
