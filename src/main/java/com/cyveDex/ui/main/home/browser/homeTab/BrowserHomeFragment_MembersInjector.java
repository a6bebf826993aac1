/*
 * Injects a BrowserHomeFragment's fields in a fixed order: the Android injector through the
 * dagger.android helper, then mainActivity and sharedPrefHelper through
 * BaseWebTabFragment_MembersInjector, and finally viewModelFactory and appUtil through this
 * class's own setters. Five providers are stored at construction and each is read once per
 * injectMembers call.
 */
package com.cyveDex.ui.main.home.browser.homeTab;

import androidx.lifecycle.ViewModelProvider;

import com.cyveDex.ui.main.home.MainActivity;
import com.cyveDex.ui.main.home.browser.BaseWebTabFragment_MembersInjector;
import com.cyveDex.util.AppUtil;
import com.cyveDex.util.SharedPrefHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class BrowserHomeFragment_MembersInjector implements MembersInjector<BrowserHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainActivity> mainActivityProvider;

  private final Provider<SharedPrefHelper> sharedPrefHelperProvider;

  /**
   * Supplies the ViewModelProvider.Factory that is stored in the fragment's viewModelFactory
   * field; nothing in this class creates a view model from it.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppUtil> appUtilProvider;

  private BrowserHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivity> mainActivityProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppUtil> appUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainActivityProvider = mainActivityProvider;
    this.sharedPrefHelperProvider = sharedPrefHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appUtilProvider = appUtilProvider;
  }

  /**
   * Arguments must follow the constructor's order; since all five provider types differ, a swapped
   * argument fails to compile rather than injecting the wrong object.
   */
  public static MembersInjector<BrowserHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivity> mainActivityProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppUtil> appUtilProvider) {
    return new BrowserHomeFragment_MembersInjector(androidInjectorProvider, mainActivityProvider, sharedPrefHelperProvider, viewModelFactoryProvider, appUtilProvider);
  }

  @Override
  public void injectMembers(BrowserHomeFragment instance) {
    // Each get() runs right here, so a provider that throws stops injection partway, with the
    // later fields still unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseWebTabFragment_MembersInjector.injectMainActivity(instance, mainActivityProvider.get());
    BaseWebTabFragment_MembersInjector.injectSharedPrefHelper(instance, sharedPrefHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
  }

  /**
   * Stores the factory as given with a plain field assignment, so viewModelFactory cannot be
   * private in BrowserHomeFragment; null is stored unchanged.
   */
  public static void injectViewModelFactory(BrowserHomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppUtil(BrowserHomeFragment instance, AppUtil appUtil) {
    instance.appUtil = appUtil;
  }
}
