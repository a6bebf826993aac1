/*
 * Dagger factory for NetworkModule.provideCookieJar. get() pulls a Context from its provider on
 * every call and passes it to the module method. The class keeps no instance of its own, so each
 * get() calls the module again.
 */
package com.cyveDex.di.module;

import android.content.Context;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideCookieJarFactory implements Factory<PersistentCookieJar> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private NetworkModule_ProvideCookieJarFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PersistentCookieJar get() {
    return provideCookieJar(module, contextProvider.get());
  }

  public static NetworkModule_ProvideCookieJarFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideCookieJarFactory(module, contextProvider);
  }

  /**
   * Both get() and direct callers go through this static method. A null from the module fails at
   * checkNotNullFromProvides instead of reaching the injection site.
   */
  public static PersistentCookieJar provideCookieJar(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieJar(context));
  }
}
