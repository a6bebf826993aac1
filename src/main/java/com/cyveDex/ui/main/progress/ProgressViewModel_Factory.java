package com.cyveDex.ui.main.progress;

import com.cyveDex.data.repository.ProgressRepository;
import com.cyveDex.util.FileUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new ProgressViewModel on every get(), resolving both providers again each time.
 */
public final class ProgressViewModel_Factory implements Factory<ProgressViewModel> {
  private final Provider<FileUtil> fileUtilProvider;

  private final Provider<ProgressRepository> progressRepositoryProvider;

  private ProgressViewModel_Factory(Provider<FileUtil> fileUtilProvider,
      Provider<ProgressRepository> progressRepositoryProvider) {
    this.fileUtilProvider = fileUtilProvider;
    this.progressRepositoryProvider = progressRepositoryProvider;
  }

  @Override
  public ProgressViewModel get() {
    return newInstance(fileUtilProvider.get(), progressRepositoryProvider.get());
  }

  public static ProgressViewModel_Factory create(Provider<FileUtil> fileUtilProvider,
      Provider<ProgressRepository> progressRepositoryProvider) {
    return new ProgressViewModel_Factory(fileUtilProvider, progressRepositoryProvider);
  }

  public static ProgressViewModel newInstance(FileUtil fileUtil,
      ProgressRepository progressRepository) {
    return new ProgressViewModel(fileUtil, progressRepository);
  }
}
