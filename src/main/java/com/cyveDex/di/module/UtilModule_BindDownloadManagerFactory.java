/*
 * Supplies a DownloadManager by passing the Application from its provider into
 * UtilModule.bindDownloadManager. The factory keeps no instance of its own, so each get() call
 * runs the module method again.
 */
package com.cyveDex.di.module;

import android.app.Application;
import android.app.DownloadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UtilModule_BindDownloadManagerFactory implements Factory<DownloadManager> {
  private final UtilModule module;

  private final Provider<Application> applicationProvider;

  private UtilModule_BindDownloadManagerFactory(UtilModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DownloadManager get() {
    return bindDownloadManager(module, applicationProvider.get());
  }

  public static UtilModule_BindDownloadManagerFactory create(UtilModule module,
      Provider<Application> applicationProvider) {
    return new UtilModule_BindDownloadManagerFactory(module, applicationProvider);
  }

  /**
   * Callers that already hold an Application can use this static form to call the module method
   * directly, without building a factory. A null result throws NullPointerException instead of
   * being handed to the injection site.
   */
  public static DownloadManager bindDownloadManager(UtilModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.bindDownloadManager(application));
  }
}
