/*
 * Dagger members injector that sets the sharedPrefHelper field on a ProxyService the framework did
 * not construct. injectMembers reads the provider once per call and writes the field.
 */
package com.cyveDex.util.proxy_utils;

import com.cyveDex.util.SharedPrefHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProxyService_MembersInjector implements MembersInjector<ProxyService> {
  private final Provider<SharedPrefHelper> sharedPrefHelperProvider;

  private ProxyService_MembersInjector(Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    this.sharedPrefHelperProvider = sharedPrefHelperProvider;
  }

  @Override
  public void injectMembers(ProxyService instance) {
    injectSharedPrefHelper(instance, sharedPrefHelperProvider.get());
  }

  public static MembersInjector<ProxyService> create(
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    return new ProxyService_MembersInjector(sharedPrefHelperProvider);
  }

  /**
   * Assigns the field directly, so ProxyService.sharedPrefHelper must stay non-private, and any
   * earlier value is overwritten.
   */
  public static void injectSharedPrefHelper(ProxyService instance,
      SharedPrefHelper sharedPrefHelper) {
    instance.sharedPrefHelper = sharedPrefHelper;
  }
}
