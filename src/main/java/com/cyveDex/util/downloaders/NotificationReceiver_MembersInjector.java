/*
 * Fills NotificationReceiver's progressRepository field. injectMembers asks the provider for a
 * repository on each call and hands it to the static injectProgressRepository, which can also be
 * called directly with a ready repository. The receiver's lateinit field stays unset until one of
 * these runs, and reading it earlier throws.
 */
package com.cyveDex.util.downloaders;

import com.cyveDex.data.repository.ProgressRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotificationReceiver_MembersInjector implements MembersInjector<NotificationReceiver> {
  private final Provider<ProgressRepository> progressRepositoryProvider;

  public NotificationReceiver_MembersInjector(Provider<ProgressRepository> progressRepositoryProvider) {
    this.progressRepositoryProvider = progressRepositoryProvider;
  }

  public static MembersInjector<NotificationReceiver> create(
      Provider<ProgressRepository> progressRepositoryProvider) {
    return new NotificationReceiver_MembersInjector(progressRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationReceiver instance) {
    injectProgressRepository(instance, progressRepositoryProvider.get());
  }

  public static void injectProgressRepository(NotificationReceiver instance,
      ProgressRepository progressRepository) {
    instance.progressRepository = progressRepository;
  }
}
