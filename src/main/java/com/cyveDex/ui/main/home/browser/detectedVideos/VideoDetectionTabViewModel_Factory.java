/*
 * Builds VideoDetectionTabViewModel objects: get reads a VideoRepository, a BaseSchedulers and an
 * OkHttpProxyClient from the three stored providers and hands them to newInstance, which passes
 * them to the view model's constructor.
 */
package com.cyveDex.ui.main.home.browser.detectedVideos;

import com.cyveDex.data.repository.VideoRepository;
import com.cyveDex.util.proxy_utils.OkHttpProxyClient;
import com.cyveDex.util.scheduler.BaseSchedulers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoDetectionTabViewModel_Factory implements Factory<VideoDetectionTabViewModel> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<OkHttpProxyClient> okHttpProxyClientProvider;

  /**
   * Private; create is the only way to get a factory, and it keeps the providers without reading
   * them, so nothing is requested until get runs.
   */
  private VideoDetectionTabViewModel_Factory(Provider<VideoRepository> videoRepositoryProvider,
                                             Provider<BaseSchedulers> baseSchedulersProvider,
                                             Provider<OkHttpProxyClient> okHttpProxyClientProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.okHttpProxyClientProvider = okHttpProxyClientProvider;
  }

  @Override
  public VideoDetectionTabViewModel get() {
    // Returns a new view model on every call, built from whatever the three providers supply at
    // that moment; two calls give two separate VideoDetectionTabViewModel objects.
    return newInstance(videoRepositoryProvider.get(), baseSchedulersProvider.get(), okHttpProxyClientProvider.get());
  }

  public static VideoDetectionTabViewModel_Factory create(
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<OkHttpProxyClient> okHttpProxyClientProvider) {
    return new VideoDetectionTabViewModel_Factory(videoRepositoryProvider, baseSchedulersProvider, okHttpProxyClientProvider);
  }

  /**
   * Bypasses the providers when all three dependencies are already at hand, passing them to the
   * constructor unchanged.
   */
  public static VideoDetectionTabViewModel newInstance(VideoRepository videoRepository,
                                                       BaseSchedulers baseSchedulers,
                                                       OkHttpProxyClient okHttpProxyClient) {
    return new VideoDetectionTabViewModel(videoRepository, baseSchedulers, okHttpProxyClient);
  }
}
