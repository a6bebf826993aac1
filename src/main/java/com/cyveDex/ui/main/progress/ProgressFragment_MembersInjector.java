package com.cyveDex.ui.main.progress;

import androidx.lifecycle.ViewModelProvider;

import com.cyveDex.ui.main.home.MainActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Sets three fields on an existing ProgressFragment. The providers are held rather than their
 * values, so repeated injection asks each one again.
 */
public final class ProgressFragment_MembersInjector implements MembersInjector<ProgressFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MainActivity> mainActivityProvider;

  private ProgressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MainActivity> mainActivityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainActivityProvider = mainActivityProvider;
  }

  public static MembersInjector<ProgressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MainActivity> mainActivityProvider) {
    return new ProgressFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, mainActivityProvider);
  }

  @Override
  public void injectMembers(ProgressFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainActivity(instance, mainActivityProvider.get());
  }

  public static void injectViewModelFactory(ProgressFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainActivity(ProgressFragment instance, MainActivity mainActivity) {
    instance.mainActivity = mainActivity;
  }
}
