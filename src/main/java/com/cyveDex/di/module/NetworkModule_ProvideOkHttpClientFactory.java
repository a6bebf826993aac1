/*
 * Dagger factory for NetworkModule.provideOkHttpClient. get() resolves the cookie jar through its
 * provider and hands it to the module method, and it keeps no instance of its own.
 */
package com.cyveDex.di.module;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<PersistentCookieJar> cookieJarProvider;

  private NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<PersistentCookieJar> cookieJarProvider) {
    this.module = module;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public OkHttpClient get() {
    // The cookie jar is resolved first, on each call, and only then is the client built.
    return provideOkHttpClient(module, cookieJarProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<PersistentCookieJar> cookieJarProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, cookieJarProvider);
  }

  /**
   * Used by get() and callable directly; checkNotNullFromProvides turns a null module result into
   * an immediate failure.
   */
  public static OkHttpClient provideOkHttpClient(NetworkModule instance,
      PersistentCookieJar cookieJar) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(cookieJar));
  }
}
