/*
 * Builds the WorkManager WorkerFactory by passing six dependencies to
 * MyWorkerModule.workerFactory: a progress repository, a file utility, a notifications helper, a
 * proxy controller, a proxied HTTP client and a shared-preferences helper. Dagger makes the
 * factory through create and then calls get(). get() resolves every provider at that moment and
 * forwards the results in a fixed order.
 */
package com.cyveDex.di.module;

import androidx.work.WorkerFactory;

import com.cyveDex.data.repository.ProgressRepository;
import com.cyveDex.util.FileUtil;
import com.cyveDex.util.NotificationsHelper;
import com.cyveDex.util.SharedPrefHelper;
import com.cyveDex.util.proxy_utils.CustomProxyController;
import com.cyveDex.util.proxy_utils.OkHttpProxyClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MyWorkerModule_WorkerFactoryFactory implements Factory<WorkerFactory> {
  private final MyWorkerModule module;

  /**
   * There is one provider per argument of the module method, and each is queried once per get()
   * call.
   */
  private final Provider<ProgressRepository> progressRepositoryProvider;

  private final Provider<FileUtil> fileUtilProvider;

  private final Provider<NotificationsHelper> notificationsHelperProvider;

  private final Provider<CustomProxyController> proxyControllerProvider;

  private final Provider<OkHttpProxyClient> okHttpProxyClientProvider;

  private final Provider<SharedPrefHelper> sharedPrefHelperProvider;

  private MyWorkerModule_WorkerFactoryFactory(MyWorkerModule module,
      Provider<ProgressRepository> progressRepositoryProvider,
      Provider<FileUtil> fileUtilProvider,
      Provider<NotificationsHelper> notificationsHelperProvider,
      Provider<CustomProxyController> proxyControllerProvider,
      Provider<OkHttpProxyClient> okHttpProxyClientProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    this.module = module;
    this.progressRepositoryProvider = progressRepositoryProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.notificationsHelperProvider = notificationsHelperProvider;
    this.proxyControllerProvider = proxyControllerProvider;
    this.okHttpProxyClientProvider = okHttpProxyClientProvider;
    this.sharedPrefHelperProvider = sharedPrefHelperProvider;
  }

  @Override
  public WorkerFactory get() {
    // All six provider calls run before the module method does, so if any provider throws, no
    // WorkerFactory is built.
    return workerFactory(module, progressRepositoryProvider.get(), fileUtilProvider.get(), notificationsHelperProvider.get(), proxyControllerProvider.get(), okHttpProxyClientProvider.get(), sharedPrefHelperProvider.get());
  }

  /**
   * Arguments are stored as given. When adding a dependency, keep the same order here, in get()
   * and in workerFactory, because they are all passed by position.
   */
  public static MyWorkerModule_WorkerFactoryFactory create(MyWorkerModule module,
      Provider<ProgressRepository> progressRepositoryProvider,
      Provider<FileUtil> fileUtilProvider,
      Provider<NotificationsHelper> notificationsHelperProvider,
      Provider<CustomProxyController> proxyControllerProvider,
      Provider<OkHttpProxyClient> okHttpProxyClientProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    return new MyWorkerModule_WorkerFactoryFactory(module, progressRepositoryProvider, fileUtilProvider, notificationsHelperProvider, proxyControllerProvider, okHttpProxyClientProvider, sharedPrefHelperProvider);
  }

  public static WorkerFactory workerFactory(MyWorkerModule instance,
      ProgressRepository progressRepository, FileUtil fileUtil,
      NotificationsHelper notificationsHelper, CustomProxyController proxyController,
      OkHttpProxyClient okHttpProxyClient, SharedPrefHelper sharedPrefHelper) {
    // checkNotNullFromProvides turns a null WorkerFactory from the module into a
    // NullPointerException instead of letting Dagger return null.
    return Preconditions.checkNotNullFromProvides(instance.workerFactory(progressRepository, fileUtil, notificationsHelper, proxyController, okHttpProxyClient, sharedPrefHelper));
  }
}
