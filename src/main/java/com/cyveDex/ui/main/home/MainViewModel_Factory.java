/*
 * Builds MainViewModel instances. create wraps a repository provider, and each get() call pulls a
 * repository from it and passes it to the MainViewModel constructor through newInstance.
 */
package com.cyveDex.ui.main.home;

import com.cyveDex.data.repository.TopPagesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<TopPagesRepository> topPagesRepositoryProvider;

  private MainViewModel_Factory(Provider<TopPagesRepository> topPagesRepositoryProvider) {
    this.topPagesRepositoryProvider = topPagesRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(topPagesRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<TopPagesRepository> topPagesRepositoryProvider) {
    return new MainViewModel_Factory(topPagesRepositoryProvider);
  }

  /**
   * Lets a caller build the view model from a repository it already holds, bypassing the provider.
   */
  public static MainViewModel newInstance(TopPagesRepository topPagesRepository) {
    return new MainViewModel(topPagesRepository);
  }
}
