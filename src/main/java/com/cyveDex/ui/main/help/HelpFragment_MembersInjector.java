/*
 * Fills a HelpFragment's dependencies from two providers. create stores the providers, and
 * injectMembers takes one value from each and writes them in: the Android injector first, through
 * DaggerFragment_MembersInjector, then the MainActivity field.
 */
package com.cyveDex.ui.main.help;

import com.cyveDex.ui.main.home.MainActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainActivity> mainActivityProvider;

  private HelpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivity> mainActivityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainActivityProvider = mainActivityProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivity> mainActivityProvider) {
    return new HelpFragment_MembersInjector(androidInjectorProvider, mainActivityProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainActivity(instance, mainActivityProvider.get());
  }

  /**
   * Plain field write, so HelpFragment.mainActivity must be accessible from this package; null
   * passes through unchecked.
   */
  public static void injectMainActivity(HelpFragment instance, MainActivity mainActivity) {
    instance.mainActivity = mainActivity;
  }
}
