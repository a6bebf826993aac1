/*
 * Fills the dependency fields of a SettingsFragment instance that already exists. create bundles
 * one provider per dependency into an injector, and injectMembers then asks each provider for a
 * value and passes it on to a setter. The Android injector field is set through the parent
 * fragment's injector, while the other five go through static setters declared here, each of which
 * assigns one fragment field directly.
 */
package com.cyveDex.ui.main.settings;

import androidx.lifecycle.ViewModelProvider;

import com.cyveDex.ui.main.home.MainActivity;
import com.cyveDex.util.FileUtil;
import com.cyveDex.util.IntentUtil;
import com.cyveDex.util.SystemUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Sets six fields on an existing SettingsFragment. The providers are held rather than their
 * values, so repeated injection asks each one again.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Each dependency has its own provider, final and set once in the constructor.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FileUtil> fileUtilProvider;

  private final Provider<IntentUtil> intentUtilProvider;

  private final Provider<SystemUtil> systemUtilProvider;

  private final Provider<MainActivity> mainActivityProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private SettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FileUtil> fileUtilProvider, Provider<IntentUtil> intentUtilProvider,
      Provider<SystemUtil> systemUtilProvider, Provider<MainActivity> mainActivityProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.intentUtilProvider = intentUtilProvider;
    this.systemUtilProvider = systemUtilProvider;
    this.mainActivityProvider = mainActivityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The constructor is private, so this static factory is the only way to build an injector; the
   * providers are not checked for null here, so a null provider fails only when injectMembers
   * calls get on it.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FileUtil> fileUtilProvider, Provider<IntentUtil> intentUtilProvider,
      Provider<SystemUtil> systemUtilProvider, Provider<MainActivity> mainActivityProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingsFragment_MembersInjector(androidInjectorProvider, fileUtilProvider, intentUtilProvider, systemUtilProvider, mainActivityProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The inherited field goes first, through the parent's injector; the other setters follow in
    // field order, each taking a fresh get from its provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFileUtil(instance, fileUtilProvider.get());
    injectIntentUtil(instance, intentUtilProvider.get());
    injectSystemUtil(instance, systemUtilProvider.get());
    injectMainActivity(instance, mainActivityProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being static, these setters can assign a single field without an injector instance; each one
   * overwrites whatever the field held before.
   */
  public static void injectFileUtil(SettingsFragment instance, FileUtil fileUtil) {
    instance.fileUtil = fileUtil;
  }

  public static void injectIntentUtil(SettingsFragment instance, IntentUtil intentUtil) {
    instance.intentUtil = intentUtil;
  }

  public static void injectSystemUtil(SettingsFragment instance, SystemUtil systemUtil) {
    instance.systemUtil = systemUtil;
  }

  public static void injectMainActivity(SettingsFragment instance, MainActivity mainActivity) {
    instance.mainActivity = mainActivity;
  }

  public static void injectViewModelFactory(SettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
