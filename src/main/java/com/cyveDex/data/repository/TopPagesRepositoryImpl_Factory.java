/*
 * Builds TopPagesRepositoryImpl for Dagger from two providers, one for the TopPagesRepository data
 * source and one for the OkHttpProxyClient. Each get call pulls one value from each, data source
 * first, and newInstance hands them to the constructor in that order.
 */
package com.cyveDex.data.repository;

import com.cyveDex.util.proxy_utils.OkHttpProxyClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TopPagesRepositoryImpl_Factory implements Factory<TopPagesRepositoryImpl> {
  private final Provider<TopPagesRepository> localDataSourceProvider;

  /**
   * Supplies the OkHttpProxyClient that goes to the repository as its second constructor argument.
   */
  private final Provider<OkHttpProxyClient> okHttpClientProvider;

  private TopPagesRepositoryImpl_Factory(Provider<TopPagesRepository> localDataSourceProvider,
      Provider<OkHttpProxyClient> okHttpClientProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TopPagesRepositoryImpl get() {
    return newInstance(localDataSourceProvider.get(), okHttpClientProvider.get());
  }

  public static TopPagesRepositoryImpl_Factory create(
      Provider<TopPagesRepository> localDataSourceProvider,
      Provider<OkHttpProxyClient> okHttpClientProvider) {
    return new TopPagesRepositoryImpl_Factory(localDataSourceProvider, okHttpClientProvider);
  }

  public static TopPagesRepositoryImpl newInstance(TopPagesRepository localDataSource,
      OkHttpProxyClient okHttpClient) {
    return new TopPagesRepositoryImpl(localDataSource, okHttpClient);
  }
}
