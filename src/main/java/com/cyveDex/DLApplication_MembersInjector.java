/*
 * Fills the injectable fields of a DLApplication from four providers that are held from
 * construction. The static create method builds the injector. injectMembers then pulls one value
 * from each provider. The Android injector goes through the superclass's own injector, and the
 * other three values go through the static setters below, which write the fields directly.
 */
package com.cyveDex;

import com.cyveDex.util.FileUtil;
import com.cyveDex.util.SharedPrefHelper;
import com.cyveDex.util.downloaders.generic_downloader.DaggerWorkerFactory;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class DLApplication_MembersInjector implements MembersInjector<DLApplication> {
  /**
   * Supplies the dispatching injector that DaggerApplication expects. Its field is set by
   * DaggerApplication_MembersInjector and not by a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DaggerWorkerFactory> workerFactoryProvider;

  private final Provider<SharedPrefHelper> sharedPrefHelperProvider;

  private final Provider<FileUtil> fileUtilProvider;

  private DLApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerWorkerFactory> workerFactoryProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider,
      Provider<FileUtil> fileUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.sharedPrefHelperProvider = sharedPrefHelperProvider;
    this.fileUtilProvider = fileUtilProvider;
  }

  /**
   * Each provider is asked exactly once per call, in this order. Whatever each provider yields is
   * stored on the instance.
   */
  @Override
  public void injectMembers(DLApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectSharedPrefHelper(instance, sharedPrefHelperProvider.get());
    injectFileUtil(instance, fileUtilProvider.get());
  }

  public static MembersInjector<DLApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DaggerWorkerFactory> workerFactoryProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider,
      Provider<FileUtil> fileUtilProvider) {
    return new DLApplication_MembersInjector(
        androidInjectorProvider,
        workerFactoryProvider,
        sharedPrefHelperProvider,
        fileUtilProvider);
  }

  /**
   * These static setters assign package-visible fields of DLApplication, so those fields cannot be
   * made private without breaking this class. No check is made, so a null argument is stored as
   * null.
   */
  public static void injectWorkerFactory(DLApplication instance, DaggerWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectSharedPrefHelper(DLApplication instance,
      SharedPrefHelper sharedPrefHelper) {
    instance.sharedPrefHelper = sharedPrefHelper;
  }

  public static void injectFileUtil(DLApplication instance, FileUtil fileUtil) {
    instance.fileUtil = fileUtil;
  }
}
