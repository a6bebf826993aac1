/*
 * Dagger factory for VideoViewModel. create wraps a FileUtil provider, and get asks it for a
 * FileUtil on each call and passes it to newInstance, which calls the constructor. The private
 * constructor leaves create as the only entry point.
 */
package com.cyveDex.ui.main.video;

import com.cyveDex.util.FileUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new VideoViewModel on every get().
 */
public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  private final Provider<FileUtil> fileUtilProvider;

  private VideoViewModel_Factory(Provider<FileUtil> fileUtilProvider) {
    this.fileUtilProvider = fileUtilProvider;
  }

  @Override
  public VideoViewModel get() {
    return newInstance(fileUtilProvider.get());
  }

  public static VideoViewModel_Factory create(Provider<FileUtil> fileUtilProvider) {
    return new VideoViewModel_Factory(fileUtilProvider);
  }

  public static VideoViewModel newInstance(FileUtil fileUtil) {
    return new VideoViewModel(fileUtil);
  }
}
