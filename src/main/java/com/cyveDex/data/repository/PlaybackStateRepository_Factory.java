/*
 * Supplies PlaybackStateRepository instances to Dagger from a Context provider. Each get call
 * takes a value from that provider and passes it to newInstance, which runs the constructor.
 */
package com.cyveDex.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackStateRepository_Factory implements Factory<PlaybackStateRepository> {
  private final Provider<Context> contextProvider;

  private PlaybackStateRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaybackStateRepository get() {
    // Nothing is cached here, so every get call builds a new repository.
    return newInstance(contextProvider.get());
  }

  public static PlaybackStateRepository_Factory create(Provider<Context> contextProvider) {
    return new PlaybackStateRepository_Factory(contextProvider);
  }

  public static PlaybackStateRepository newInstance(Context context) {
    return new PlaybackStateRepository(context);
  }
}
