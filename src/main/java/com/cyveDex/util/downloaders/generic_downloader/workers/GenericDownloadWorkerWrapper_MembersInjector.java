/*
 * Fills the dependency fields of a GenericDownloadWorkerWrapper after the object already exists,
 * which is how a Dagger MembersInjector serves classes it does not construct. create stores six
 * providers. injectMembers then asks each provider for a value in a fixed order and passes it to
 * the matching static inject method, which writes it straight into the target's field. Because
 * those methods assign the fields directly, the wrapper's six fields must stay visible to this
 * package, and making one private breaks this class.
 */
package com.cyveDex.util.downloaders.generic_downloader.workers;

import com.cyveDex.data.repository.ProgressRepository;
import com.cyveDex.util.FileUtil;
import com.cyveDex.util.NotificationsHelper;
import com.cyveDex.util.SharedPrefHelper;
import com.cyveDex.util.proxy_utils.CustomProxyController;
import com.cyveDex.util.proxy_utils.OkHttpProxyClient;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GenericDownloadWorkerWrapper_MembersInjector implements MembersInjector<GenericDownloadWorkerWrapper> {
  /**
   * Each provider is read only inside injectMembers, so one injector can fill any number of
   * wrapper instances, and each gets whatever its provider returns at that call.
   */
  private final Provider<ProgressRepository> progressRepositoryProvider;

  private final Provider<FileUtil> fileUtilProvider;

  private final Provider<NotificationsHelper> notificationsHelperProvider;

  private final Provider<CustomProxyController> proxyControllerProvider;

  private final Provider<OkHttpProxyClient> proxyOkHttpClientProvider;

  private final Provider<SharedPrefHelper> sharedPrefHelperProvider;

  /**
   * Private, so the only way to build the injector is create, which passes the six providers
   * through unchanged.
   */
  private GenericDownloadWorkerWrapper_MembersInjector(Provider<ProgressRepository> progressRepositoryProvider,
      Provider<FileUtil> fileUtilProvider, Provider<NotificationsHelper> notificationsHelperProvider,
      Provider<CustomProxyController> proxyControllerProvider,
      Provider<OkHttpProxyClient> proxyOkHttpClientProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    this.progressRepositoryProvider = progressRepositoryProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.notificationsHelperProvider = notificationsHelperProvider;
    this.proxyControllerProvider = proxyControllerProvider;
    this.proxyOkHttpClientProvider = proxyOkHttpClientProvider;
    this.sharedPrefHelperProvider = sharedPrefHelperProvider;
  }

  /**
   * Calls get on all six providers in order: progress repository, file util, notifications helper,
   * proxy controller, OkHttp proxy client, then shared prefs. If a provider throws, earlier fields
   * stay assigned and later ones stay unset.
   */
  @Override
  public void injectMembers(GenericDownloadWorkerWrapper instance) {
    injectProgressRepository(instance, progressRepositoryProvider.get());
    injectFileUtil(instance, fileUtilProvider.get());
    injectNotificationsHelper(instance, notificationsHelperProvider.get());
    injectProxyController(instance, proxyControllerProvider.get());
    injectProxyOkHttpClient(instance, proxyOkHttpClientProvider.get());
    injectSharedPrefHelper(instance, sharedPrefHelperProvider.get());
  }

  /**
   * Keeps the provider references without resolving them, so no dependency is created until
   * injectMembers runs.
   */
  public static MembersInjector<GenericDownloadWorkerWrapper> create(
      Provider<ProgressRepository> progressRepositoryProvider,
      Provider<FileUtil> fileUtilProvider, Provider<NotificationsHelper> notificationsHelperProvider,
      Provider<CustomProxyController> proxyControllerProvider,
      Provider<OkHttpProxyClient> proxyOkHttpClientProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    return new GenericDownloadWorkerWrapper_MembersInjector(progressRepositoryProvider, fileUtilProvider, notificationsHelperProvider, proxyControllerProvider, proxyOkHttpClientProvider, sharedPrefHelperProvider);
  }

  /**
   * Each static inject method overwrites one field with the given value and does no null check, so
   * passing null leaves that field null.
   */
  public static void injectProgressRepository(GenericDownloadWorkerWrapper instance,
      ProgressRepository progressRepository) {
    instance.progressRepository = progressRepository;
  }

  public static void injectFileUtil(GenericDownloadWorkerWrapper instance, FileUtil fileUtil) {
    instance.fileUtil = fileUtil;
  }

  public static void injectNotificationsHelper(GenericDownloadWorkerWrapper instance,
      NotificationsHelper notificationsHelper) {
    instance.notificationsHelper = notificationsHelper;
  }

  public static void injectProxyController(GenericDownloadWorkerWrapper instance,
      CustomProxyController proxyController) {
    instance.proxyController = proxyController;
  }

  public static void injectProxyOkHttpClient(GenericDownloadWorkerWrapper instance,
      OkHttpProxyClient proxyOkHttpClient) {
    instance.proxyOkHttpClient = proxyOkHttpClient;
  }

  public static void injectSharedPrefHelper(GenericDownloadWorkerWrapper instance,
      SharedPrefHelper sharedPrefHelper) {
    instance.sharedPrefHelper = sharedPrefHelper;
  }
}
