/*
 * Supplies VideoRepositoryImpl instances to Dagger. create stores a provider of VideoRepository,
 * and each get call asks it for a value and passes that value to newInstance, which runs the
 * constructor.
 */
package com.cyveDex.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoRepositoryImpl_Factory implements Factory<VideoRepositoryImpl> {
  private final Provider<VideoRepository> remoteDataSourceProvider;

  private VideoRepositoryImpl_Factory(Provider<VideoRepository> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public VideoRepositoryImpl get() {
    // Nothing is cached, so every call builds a new repository around whatever the provider
    // returns.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static VideoRepositoryImpl_Factory create(
      Provider<VideoRepository> remoteDataSourceProvider) {
    return new VideoRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static VideoRepositoryImpl newInstance(VideoRepository remoteDataSource) {
    return new VideoRepositoryImpl(remoteDataSource);
  }
}
