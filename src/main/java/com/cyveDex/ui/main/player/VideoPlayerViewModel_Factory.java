package com.cyveDex.ui.main.player;

import dagger.internal.Factory;

/**
 * Has no dependencies, so no providers are held.
 */
public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  @Override
  public VideoPlayerViewModel get() {
    return newInstance();
  }

  public static VideoPlayerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoPlayerViewModel newInstance() {
    return new VideoPlayerViewModel();
  }

  private static final class InstanceHolder {
    static final VideoPlayerViewModel_Factory INSTANCE = new VideoPlayerViewModel_Factory();
  }
}
