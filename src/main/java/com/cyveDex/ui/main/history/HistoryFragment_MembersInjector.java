/*
 * Fills a HistoryFragment's dependencies from three providers. create stores them, and
 * injectMembers takes one value from each and assigns them in a fixed order: the Android injector
 * through DaggerFragment_MembersInjector, then the MainActivity, then the
 * ViewModelProvider.Factory. The static inject methods each set one field and can be called on
 * their own.
 */
package com.cyveDex.ui.main.history;

import androidx.lifecycle.ViewModelProvider;

import com.cyveDex.ui.main.home.MainActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainActivity> mainActivityProvider;

  /**
   * Supplies the factory the fragment holds in viewModelFactory; it is the only dependency here
   * that the Bookmarks and Help injectors lack.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private HistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivity> mainActivityProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainActivityProvider = mainActivityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivity> mainActivityProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HistoryFragment_MembersInjector(androidInjectorProvider, mainActivityProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainActivity(instance, mainActivityProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectMainActivity(HistoryFragment instance, MainActivity mainActivity) {
    instance.mainActivity = mainActivity;
  }

  /**
   * Assigns HistoryFragment.viewModelFactory directly, so that field must be reachable from this
   * package; nothing checks for null.
   */
  public static void injectViewModelFactory(HistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
