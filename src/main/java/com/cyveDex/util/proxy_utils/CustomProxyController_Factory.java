/*
 * Dagger factory that builds a CustomProxyController from a SharedPrefHelper provider. get
 * resolves the provider on each call and returns a new controller, while newInstance takes the
 * helper directly and skips the provider.
 */
package com.cyveDex.util.proxy_utils;

import com.cyveDex.util.SharedPrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomProxyController_Factory implements Factory<CustomProxyController> {
  private final Provider<SharedPrefHelper> sharedPrefHelperProvider;

  /**
   * Private, so create is the only way to obtain a factory.
   */
  private CustomProxyController_Factory(Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    this.sharedPrefHelperProvider = sharedPrefHelperProvider;
  }

  @Override
  public CustomProxyController get() {
    return newInstance(sharedPrefHelperProvider.get());
  }

  public static CustomProxyController_Factory create(
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    return new CustomProxyController_Factory(sharedPrefHelperProvider);
  }

  public static CustomProxyController newInstance(SharedPrefHelper sharedPrefHelper) {
    return new CustomProxyController(sharedPrefHelper);
  }
}
