/*
 * Builds VideoLocalDataSource objects from a VideoDao provider, following Dagger's Factory
 * contract: create wraps the provider, and get turns it into a data source.
 */
package com.cyveDex.data.local;

import com.cyveDex.data.local.room.dao.VideoDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory implementation class for the {@link VideoLocalDataSource} class.
 */

public final class VideoLocalDataSource_Factory implements Factory<VideoLocalDataSource> {
  private final Provider<VideoDao> videoDaoProvider;

  private VideoLocalDataSource_Factory(Provider<VideoDao> videoDaoProvider) {
    this.videoDaoProvider = videoDaoProvider;
  }

  /**
   * Takes a VideoDao from the provider on each call and hands it to newInstance, which always
   * constructs a new data source.
   */
  @Override
  public VideoLocalDataSource get() {
    return newInstance(videoDaoProvider.get());
  }

  public static VideoLocalDataSource_Factory create(Provider<VideoDao> videoDaoProvider) {
    return new VideoLocalDataSource_Factory(videoDaoProvider);
  }

  /**
   * Lets callers that already hold a VideoDao build the data source directly, without a provider.
   */
  public static VideoLocalDataSource newInstance(VideoDao videoDao) {
    return new VideoLocalDataSource(videoDao);
  }
}
