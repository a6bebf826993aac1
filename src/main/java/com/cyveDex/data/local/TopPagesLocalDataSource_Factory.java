/*
 * Builds TopPagesLocalDataSource objects from two providers, one for a PageDao and one for a
 * SharedPrefHelper. create captures both providers, and get resolves them and passes the results
 * to the data source's constructor.
 */
package com.cyveDex.data.local;

import com.cyveDex.data.local.room.dao.PageDao;
import com.cyveDex.util.SharedPrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TopPagesLocalDataSource_Factory implements Factory<TopPagesLocalDataSource> {
  private final Provider<PageDao> pageDaoProvider;

  private final Provider<SharedPrefHelper> sharedPrefHelperProvider;

  private TopPagesLocalDataSource_Factory(Provider<PageDao> pageDaoProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    this.pageDaoProvider = pageDaoProvider;
    this.sharedPrefHelperProvider = sharedPrefHelperProvider;
  }

  /**
   * Queries both providers on every call, the page DAO first, and then constructs a new data
   * source from the pair.
   */
  @Override
  public TopPagesLocalDataSource get() {
    return newInstance(pageDaoProvider.get(), sharedPrefHelperProvider.get());
  }

  public static TopPagesLocalDataSource_Factory create(Provider<PageDao> pageDaoProvider,
      Provider<SharedPrefHelper> sharedPrefHelperProvider) {
    return new TopPagesLocalDataSource_Factory(pageDaoProvider, sharedPrefHelperProvider);
  }

  /**
   * The argument order must match the TopPagesLocalDataSource constructor: the DAO first, then the
   * preference helper.
   */
  public static TopPagesLocalDataSource newInstance(PageDao pageDao,
      SharedPrefHelper sharedPrefHelper) {
    return new TopPagesLocalDataSource(pageDao, sharedPrefHelper);
  }
}
