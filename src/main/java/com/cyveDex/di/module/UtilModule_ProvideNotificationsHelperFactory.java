/*
 * Supplies NotificationsHelper by getting the DLApplication from its provider and passing it to
 * UtilModule.provideNotificationsHelper. The application is resolved on each get() call, and the
 * module method then builds the helper.
 */
package com.cyveDex.di.module;

import com.cyveDex.DLApplication;
import com.cyveDex.util.NotificationsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UtilModule_ProvideNotificationsHelperFactory implements Factory<NotificationsHelper> {
  private final UtilModule module;

  /**
   * Held as a provider rather than a value, so the application is looked up only when a helper is
   * actually requested.
   */
  private final Provider<DLApplication> dlApplicationProvider;

  private UtilModule_ProvideNotificationsHelperFactory(UtilModule module,
      Provider<DLApplication> dlApplicationProvider) {
    this.module = module;
    this.dlApplicationProvider = dlApplicationProvider;
  }

  @Override
  public NotificationsHelper get() {
    return provideNotificationsHelper(module, dlApplicationProvider.get());
  }

  public static UtilModule_ProvideNotificationsHelperFactory create(UtilModule module,
      Provider<DLApplication> dlApplicationProvider) {
    return new UtilModule_ProvideNotificationsHelperFactory(module, dlApplicationProvider);
  }

  public static NotificationsHelper provideNotificationsHelper(UtilModule instance,
      DLApplication dlApplication) {
    // A null return from provideNotificationsHelper throws NullPointerException here. The helper
    // is never handed out as null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsHelper(dlApplication));
  }
}
