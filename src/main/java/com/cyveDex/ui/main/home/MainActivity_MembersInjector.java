/*
 * Fills a MainActivity's dependencies from five providers. create stores them, and injectMembers
 * takes one value from each and writes them in. The Android injector goes first, through
 * DaggerAppCompatActivity_MembersInjector because the target is an activity, not a fragment. Then
 * come the fragment factory, ViewModel factory, schedulers and shared-preference helper. Each
 * static inject method sets a single field, so callers can assign one dependency without the rest.
 */
package com.cyveDex.ui.main.home;

import androidx.lifecycle.ViewModelProvider;

import com.cyveDex.util.SharedPrefHelper;
import com.cyveDex.util.fragment.FragmentFactory;
import com.cyveDex.util.scheduler.BaseSchedulers;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds providers rather than values, so each injection draws fresh results from them instead of
 * reusing the ones taken at construction.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<SharedPrefHelper> sharedPrefHelperProvider;

  /**
   * Private, so callers must go through create; every provider is stored without a null check.
   */
  private MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.sharedPrefHelperProvider = sharedPrefHelperProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, fragmentFactoryProvider, viewModelFactoryProvider, baseSchedulersProvider, sharedPrefHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBaseSchedulers(instance, baseSchedulersProvider.get());
    injectSharedPrefHelper(instance, sharedPrefHelperProvider.get());
  }

  /**
   * Direct field writes like this one need MainActivity's fields to be accessible from the same
   * package.
   */
  public static void injectFragmentFactory(MainActivity instance,
      FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the schedulers object on the activity as given, null included.
   */
  public static void injectBaseSchedulers(MainActivity instance, BaseSchedulers baseSchedulers) {
    instance.baseSchedulers = baseSchedulers;
  }

  /**
   * Stores the helper on the activity as given; the same helper type is also injected into
   * BaseWebTabFragment and BrowserFragment.
   */
  public static void injectSharedPrefHelper(MainActivity instance,
      SharedPrefHelper sharedPrefHelper) {
    instance.sharedPrefHelper = sharedPrefHelper;
  }
}
