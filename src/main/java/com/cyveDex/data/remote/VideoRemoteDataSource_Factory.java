/*
 * Builds VideoRemoteDataSource objects from two service providers, one of type VideoService and
 * one of type VideoServiceSuperX. create captures both providers. get resolves them in a fixed
 * order and passes both services to the data source's constructor.
 */
package com.cyveDex.data.remote;

import com.cyveDex.data.remote.service.VideoService;
import com.cyveDex.data.remote.service.VideoServiceSuperX;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory implementation class for the {@link VideoRemoteDataSource} class.
 */

public final class VideoRemoteDataSource_Factory implements Factory<VideoRemoteDataSource> {
  /**
   * Two separate service providers are kept, so each service can be bound and supplied
   * independently.
   */
  private final Provider<VideoService> videoServiceProvider;

  private final Provider<VideoServiceSuperX> videoServiceSuperXProvider;

  private VideoRemoteDataSource_Factory(Provider<VideoService> videoServiceProvider,
      Provider<VideoServiceSuperX> videoServiceSuperXProvider) {
    this.videoServiceProvider = videoServiceProvider;
    this.videoServiceSuperXProvider = videoServiceSuperXProvider;
  }

  /**
   * Asks the VideoService provider first and the VideoServiceSuperX provider second on every call,
   * then builds a new data source from the pair.
   */
  @Override
  public VideoRemoteDataSource get() {
    return newInstance(videoServiceProvider.get(), videoServiceSuperXProvider.get());
  }

  public static VideoRemoteDataSource_Factory create(Provider<VideoService> videoServiceProvider,
      Provider<VideoServiceSuperX> videoServiceSuperXProvider) {
    return new VideoRemoteDataSource_Factory(videoServiceProvider, videoServiceSuperXProvider);
  }

  /**
   * The parameter order must match the VideoRemoteDataSource constructor. The two services are
   * distinct types, so swapping them is a compile error rather than a silent mix-up.
   */
  public static VideoRemoteDataSource newInstance(VideoService videoService,
      VideoServiceSuperX videoServiceSuperX) {
    return new VideoRemoteDataSource(videoService, videoServiceSuperX);
  }
}
