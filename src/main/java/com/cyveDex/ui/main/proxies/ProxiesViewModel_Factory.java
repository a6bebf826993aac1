package com.cyveDex.ui.main.proxies;

import com.cyveDex.util.SharedPrefHelper;
import com.cyveDex.util.proxy_utils.CustomProxyController;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new ProxiesViewModel on every get(), resolving both providers again each time.
 */
public final class ProxiesViewModel_Factory implements Factory<ProxiesViewModel> {
  private final Provider<CustomProxyController> proxyControllerProvider;

  private final Provider<SharedPrefHelper> sharedPrefHelperProvider;

  private ProxiesViewModel_Factory(Provider<CustomProxyController> proxyControllerProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    this.proxyControllerProvider = proxyControllerProvider;
    this.sharedPrefHelperProvider = sharedPrefHelperProvider;
  }

  @Override
  public ProxiesViewModel get() {
    return newInstance(proxyControllerProvider.get(), sharedPrefHelperProvider.get());
  }

  public static ProxiesViewModel_Factory create(
      Provider<CustomProxyController> proxyControllerProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    return new ProxiesViewModel_Factory(proxyControllerProvider, sharedPrefHelperProvider);
  }

  public static ProxiesViewModel newInstance(CustomProxyController proxyController,
      SharedPrefHelper sharedPrefHelper) {
    return new ProxiesViewModel(proxyController, sharedPrefHelper);
  }
}
