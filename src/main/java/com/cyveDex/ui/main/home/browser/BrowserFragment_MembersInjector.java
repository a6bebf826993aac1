/*
 * Fills a BrowserFragment's dependencies from seven providers. create stores them, and
 * injectMembers takes one value from each and writes them into the fragment in a fixed order. The
 * Android injector comes first, through DaggerFragment_MembersInjector, followed by the ViewModel
 * factory, MainActivity, AppUtil, CustomProxyController, SharedPrefHelper and OkHttpProxyClient.
 * Each static inject method sets exactly one field, so a single dependency can be replaced without
 * touching the others. The constructor is private, so create is the only way to build an injector.
 */
package com.cyveDex.ui.main.home.browser;

import androidx.lifecycle.ViewModelProvider;

import com.cyveDex.ui.main.home.MainActivity;
import com.cyveDex.util.AppUtil;
import com.cyveDex.util.SharedPrefHelper;
import com.cyveDex.util.proxy_utils.CustomProxyController;
import com.cyveDex.util.proxy_utils.OkHttpProxyClient;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class BrowserFragment_MembersInjector implements MembersInjector<BrowserFragment> {
  /**
   * Provider for the base-class Android injector. It is used through
   * DaggerFragment_MembersInjector rather than a method of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MainActivity> mainActivityProvider;

  private final Provider<AppUtil> appUtilProvider;

  /**
   * Its value is stored in the fragment field named proxyController; the parameter name and field
   * name match, not the type name.
   */
  private final Provider<CustomProxyController> proxyControllerProvider;

  private final Provider<SharedPrefHelper> sharedPrefHelperProvider;

  /**
   * Supplies the OkHttpProxyClient; it is the last dependency assigned by injectMembers.
   */
  private final Provider<OkHttpProxyClient> okHttpProxyClientProvider;

  /**
   * Takes the providers in the same order that injectMembers uses them. Keep create and this
   * constructor in step when adding a dependency.
   */
  private BrowserFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MainActivity> mainActivityProvider, Provider<AppUtil> appUtilProvider,
      Provider<CustomProxyController> proxyControllerProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider,
      Provider<OkHttpProxyClient> okHttpProxyClientProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainActivityProvider = mainActivityProvider;
    this.appUtilProvider = appUtilProvider;
    this.proxyControllerProvider = proxyControllerProvider;
    this.sharedPrefHelperProvider = sharedPrefHelperProvider;
    this.okHttpProxyClientProvider = okHttpProxyClientProvider;
  }

  public static MembersInjector<BrowserFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MainActivity> mainActivityProvider, Provider<AppUtil> appUtilProvider,
      Provider<CustomProxyController> proxyControllerProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider,
      Provider<OkHttpProxyClient> okHttpProxyClientProvider) {
    return new BrowserFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, mainActivityProvider, appUtilProvider, proxyControllerProvider, sharedPrefHelperProvider, okHttpProxyClientProvider);
  }

  @Override
  public void injectMembers(BrowserFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainActivity(instance, mainActivityProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
    injectProxyController(instance, proxyControllerProvider.get());
    injectSharedPrefHelper(instance, sharedPrefHelperProvider.get());
    injectOkHttpProxyClient(instance, okHttpProxyClientProvider.get());
  }

  /**
   * Assigns BrowserFragment.viewModelFactory directly; like the other setters here, it needs the
   * field to be accessible from this package.
   */
  public static void injectViewModelFactory(BrowserFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainActivity(BrowserFragment instance, MainActivity mainActivity) {
    instance.mainActivity = mainActivity;
  }

  public static void injectAppUtil(BrowserFragment instance, AppUtil appUtil) {
    instance.appUtil = appUtil;
  }

  /**
   * Stores the controller on the fragment as given, with no null check.
   */
  public static void injectProxyController(BrowserFragment instance,
      CustomProxyController proxyController) {
    instance.proxyController = proxyController;
  }

  public static void injectSharedPrefHelper(BrowserFragment instance,
      SharedPrefHelper sharedPrefHelper) {
    instance.sharedPrefHelper = sharedPrefHelper;
  }

  /**
   * Stores the client on the fragment; null passes through.
   */
  public static void injectOkHttpProxyClient(BrowserFragment instance,
      OkHttpProxyClient okHttpProxyClient) {
    instance.okHttpProxyClient = okHttpProxyClient;
  }
}
