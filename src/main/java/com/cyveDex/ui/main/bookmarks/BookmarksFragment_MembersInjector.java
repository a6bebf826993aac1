/*
 * Fills a BookmarksFragment's dependencies from two providers. create stores the providers, and
 * injectMembers takes one value from each and writes them into the fragment: the Android injector
 * first, through DaggerFragment_MembersInjector, then the MainActivity field.
 */
package com.cyveDex.ui.main.bookmarks;

import com.cyveDex.ui.main.home.MainActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainActivity> mainActivityProvider;

  /**
   * The constructor is private, so create is the only way to build this injector.
   */
  private BookmarksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivity> mainActivityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainActivityProvider = mainActivityProvider;
  }

  public static MembersInjector<BookmarksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivity> mainActivityProvider) {
    return new BookmarksFragment_MembersInjector(androidInjectorProvider, mainActivityProvider);
  }

  @Override
  public void injectMembers(BookmarksFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainActivity(instance, mainActivityProvider.get());
  }

  /**
   * Assigns the field directly, so BookmarksFragment.mainActivity must be visible from this
   * package; a null argument is stored as is.
   */
  public static void injectMainActivity(BookmarksFragment instance, MainActivity mainActivity) {
    instance.mainActivity = mainActivity;
  }
}
