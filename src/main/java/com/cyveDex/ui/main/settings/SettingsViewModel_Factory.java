/*
 * Dagger factory for SettingsViewModel. create wraps a SharedPrefHelper provider, and each get
 * asks that provider for a helper and hands it to newInstance, which calls the constructor. The
 * constructor is private, so create is the only way to build the factory.
 */
package com.cyveDex.ui.main.settings;

import com.cyveDex.util.SharedPrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new SettingsViewModel on every get(), over the SharedPrefHelper its provider returns.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SharedPrefHelper> sharedPrefHelperProvider;

  private SettingsViewModel_Factory(Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    this.sharedPrefHelperProvider = sharedPrefHelperProvider;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance(sharedPrefHelperProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    return new SettingsViewModel_Factory(sharedPrefHelperProvider);
  }

  /**
   * Static, so a model can be built from a helper already at hand without any factory instance.
   */
  public static SettingsViewModel newInstance(SharedPrefHelper sharedPrefHelper) {
    return new SettingsViewModel(sharedPrefHelper);
  }
}
