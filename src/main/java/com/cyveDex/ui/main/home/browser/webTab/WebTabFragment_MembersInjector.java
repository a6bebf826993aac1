/*
 * Supplies a WebTabFragment with seven dependencies. injectMembers reads each stored provider and
 * writes the result into the fragment: the Android injector through
 * DaggerFragment_MembersInjector, mainActivity and sharedPrefHelper through
 * BaseWebTabFragment_MembersInjector, and viewModelFactory, appUtil, proxyController and
 * okHttpProxyClient through the static setters here. The base-class setters are the same ones the
 * browser home fragment's injector calls, so both fragments get those two fields the same way.
 */
package com.cyveDex.ui.main.home.browser.webTab;

import androidx.lifecycle.ViewModelProvider;

import com.cyveDex.ui.main.home.MainActivity;
import com.cyveDex.ui.main.home.browser.BaseWebTabFragment_MembersInjector;
import com.cyveDex.util.AppUtil;
import com.cyveDex.util.SharedPrefHelper;
import com.cyveDex.util.proxy_utils.CustomProxyController;
import com.cyveDex.util.proxy_utils.OkHttpProxyClient;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class WebTabFragment_MembersInjector implements MembersInjector<WebTabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainActivity> mainActivityProvider;

  private final Provider<SharedPrefHelper> sharedPrefHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppUtil> appUtilProvider;

  /**
   * Supplies the CustomProxyController stored in proxyController; this and the OkHttpProxyClient
   * provider below are what set this injector apart from the browser home fragment's.
   */
  private final Provider<CustomProxyController> proxyControllerProvider;

  private final Provider<OkHttpProxyClient> okHttpProxyClientProvider;

  /**
   * Private; only create builds an injector, and it keeps the seven providers unread until
   * injectMembers.
   */
  private WebTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivity> mainActivityProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppUtil> appUtilProvider, Provider<CustomProxyController> proxyControllerProvider,
      Provider<OkHttpProxyClient> okHttpProxyClientProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainActivityProvider = mainActivityProvider;
    this.sharedPrefHelperProvider = sharedPrefHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appUtilProvider = appUtilProvider;
    this.proxyControllerProvider = proxyControllerProvider;
    this.okHttpProxyClientProvider = okHttpProxyClientProvider;
  }

  /**
   * Arguments must arrive in constructor order; each provider has a distinct type, so a swapped
   * pair fails to compile rather than injecting the wrong object.
   */
  public static MembersInjector<WebTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivity> mainActivityProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppUtil> appUtilProvider, Provider<CustomProxyController> proxyControllerProvider,
      Provider<OkHttpProxyClient> okHttpProxyClientProvider) {
    return new WebTabFragment_MembersInjector(androidInjectorProvider, mainActivityProvider, sharedPrefHelperProvider, viewModelFactoryProvider, appUtilProvider, proxyControllerProvider, okHttpProxyClientProvider);
  }

  @Override
  public void injectMembers(WebTabFragment instance) {
    // Fields are set base class first: DaggerFragment, then BaseWebTabFragment, then this
    // fragment's four fields. Each provider's get() is called once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseWebTabFragment_MembersInjector.injectMainActivity(instance, mainActivityProvider.get());
    BaseWebTabFragment_MembersInjector.injectSharedPrefHelper(instance, sharedPrefHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
    // If proxyControllerProvider.get() throws, the client below stays unset while the five earlier
    // fields are already written.
    injectProxyController(instance, proxyControllerProvider.get());
    injectOkHttpProxyClient(instance, okHttpProxyClientProvider.get());
  }

  /**
   * A plain field assignment, so viewModelFactory must be reachable from this package; the value
   * is stored as passed, null included.
   */
  public static void injectViewModelFactory(WebTabFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppUtil(WebTabFragment instance, AppUtil appUtil) {
    instance.appUtil = appUtil;
  }

  /**
   * Stores the controller unchanged, null included, by direct assignment, so proxyController must
   * be visible within this package.
   */
  public static void injectProxyController(WebTabFragment instance,
      CustomProxyController proxyController) {
    instance.proxyController = proxyController;
  }

  /**
   * Public and static, so it can set okHttpProxyClient without running the full injection,
   * overwriting whatever value the field held.
   */
  public static void injectOkHttpProxyClient(WebTabFragment instance,
      OkHttpProxyClient okHttpProxyClient) {
    instance.okHttpProxyClient = okHttpProxyClient;
  }
}
