package com.cyveDex.ui.main.proxies;

import com.cyveDex.ui.main.home.MainActivity;
import com.cyveDex.util.proxy_utils.CustomProxyController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Sets three fields on an existing ProxiesFragment. It receives no view-model factory.
 */
public final class ProxiesFragment_MembersInjector implements MembersInjector<ProxiesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CustomProxyController> proxyControllerProvider;

  private final Provider<MainActivity> mainActivityProvider;

  private ProxiesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomProxyController> proxyControllerProvider,
      Provider<MainActivity> mainActivityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.proxyControllerProvider = proxyControllerProvider;
    this.mainActivityProvider = mainActivityProvider;
  }

  public static MembersInjector<ProxiesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomProxyController> proxyControllerProvider,
      Provider<MainActivity> mainActivityProvider) {
    return new ProxiesFragment_MembersInjector(androidInjectorProvider, proxyControllerProvider, mainActivityProvider);
  }

  @Override
  public void injectMembers(ProxiesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProxyController(instance, proxyControllerProvider.get());
    injectMainActivity(instance, mainActivityProvider.get());
  }

  public static void injectProxyController(ProxiesFragment instance,
      CustomProxyController proxyController) {
    instance.proxyController = proxyController;
  }

  public static void injectMainActivity(ProxiesFragment instance, MainActivity mainActivity) {
    instance.mainActivity = mainActivity;
  }
}
