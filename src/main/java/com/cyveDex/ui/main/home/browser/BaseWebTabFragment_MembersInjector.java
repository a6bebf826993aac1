/*
 * Fills a BaseWebTabFragment's dependencies from three providers. create stores them, and
 * injectMembers takes one value from each and writes them in: the Android injector first, through
 * DaggerFragment_MembersInjector, then the MainActivity, then the shared-preference helper. The
 * static inject methods each set one field and can be used apart from injectMembers.
 */
package com.cyveDex.ui.main.home.browser;

import com.cyveDex.ui.main.home.MainActivity;
import com.cyveDex.util.SharedPrefHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class BaseWebTabFragment_MembersInjector implements MembersInjector<BaseWebTabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainActivity> mainActivityProvider;

  /**
   * Supplies the SharedPrefHelper the tab fragment keeps in sharedPrefHelper.
   */
  private final Provider<SharedPrefHelper> sharedPrefHelperProvider;

  /**
   * Private; create is the public entry point, and it stores the providers without null checks.
   */
  private BaseWebTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivity> mainActivityProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainActivityProvider = mainActivityProvider;
    this.sharedPrefHelperProvider = sharedPrefHelperProvider;
  }

  public static MembersInjector<BaseWebTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivity> mainActivityProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    return new BaseWebTabFragment_MembersInjector(androidInjectorProvider, mainActivityProvider, sharedPrefHelperProvider);
  }

  @Override
  public void injectMembers(BaseWebTabFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainActivity(instance, mainActivityProvider.get());
    injectSharedPrefHelper(instance, sharedPrefHelperProvider.get());
  }

  public static void injectMainActivity(BaseWebTabFragment instance, MainActivity mainActivity) {
    instance.mainActivity = mainActivity;
  }

  /**
   * Writes the field directly, so BaseWebTabFragment.sharedPrefHelper must be accessible from this
   * package.
   */
  public static void injectSharedPrefHelper(BaseWebTabFragment instance,
      SharedPrefHelper sharedPrefHelper) {
    instance.sharedPrefHelper = sharedPrefHelper;
  }
}
