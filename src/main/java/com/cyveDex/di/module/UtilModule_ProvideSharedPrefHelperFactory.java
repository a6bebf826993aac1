/*
 * Supplies SharedPrefHelper by resolving two inputs, the DLApplication and AppUtil, and passing
 * both to UtilModule.provideSharedPrefHelper. Its AppUtil input comes from the AppUtil binding.
 */
package com.cyveDex.di.module;

import com.cyveDex.DLApplication;
import com.cyveDex.util.AppUtil;
import com.cyveDex.util.SharedPrefHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UtilModule_ProvideSharedPrefHelperFactory implements Factory<SharedPrefHelper> {
  private final UtilModule module;

  private final Provider<DLApplication> dlApplicationProvider;

  /**
   * AppUtil is held as a provider, so it is resolved on each get() call and not fixed when the
   * factory is built.
   */
  private final Provider<AppUtil> appUtilProvider;

  private UtilModule_ProvideSharedPrefHelperFactory(UtilModule module,
      Provider<DLApplication> dlApplicationProvider, Provider<AppUtil> appUtilProvider) {
    this.module = module;
    this.dlApplicationProvider = dlApplicationProvider;
    this.appUtilProvider = appUtilProvider;
  }

  @Override
  public SharedPrefHelper get() {
    // The arguments are evaluated left to right, so the application provider is called before the
    // AppUtil provider. Each call builds a new helper unless these providers or a wrapping scope
    // reuse instances.
    return provideSharedPrefHelper(module, dlApplicationProvider.get(), appUtilProvider.get());
  }

  public static UtilModule_ProvideSharedPrefHelperFactory create(UtilModule module,
      Provider<DLApplication> dlApplicationProvider, Provider<AppUtil> appUtilProvider) {
    return new UtilModule_ProvideSharedPrefHelperFactory(module, dlApplicationProvider, appUtilProvider);
  }

  public static SharedPrefHelper provideSharedPrefHelper(UtilModule instance,
      DLApplication dlApplication, AppUtil appUtil) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPrefHelper(dlApplication, appUtil));
  }
}
