/*
 * Writes dependencies into a DetectedVideosTabFragment: injectMembers takes one value from each of
 * three providers and stores them, the Android injector through the dagger.android helper, then
 * mainActivity and appUtil through the static setters below.
 */
package com.cyveDex.ui.main.home.browser.detectedVideos;

import com.cyveDex.ui.main.home.MainActivity;
import com.cyveDex.util.AppUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class DetectedVideosTabFragment_MembersInjector implements MembersInjector<DetectedVideosTabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainActivity> mainActivityProvider;

  private final Provider<AppUtil> appUtilProvider;

  /**
   * Private, so create is the only entry point; the providers are stored here but not called until
   * injectMembers runs.
   */
  private DetectedVideosTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivity> mainActivityProvider, Provider<AppUtil> appUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainActivityProvider = mainActivityProvider;
    this.appUtilProvider = appUtilProvider;
  }

  public static MembersInjector<DetectedVideosTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivity> mainActivityProvider, Provider<AppUtil> appUtilProvider) {
    return new DetectedVideosTabFragment_MembersInjector(androidInjectorProvider, mainActivityProvider, appUtilProvider);
  }

  @Override
  public void injectMembers(DetectedVideosTabFragment instance) {
    // Every call to injectMembers asks each provider again, so a second injection may store
    // different objects than the first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainActivity(instance, mainActivityProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
  }

  /**
   * Assigns the field directly, so mainActivity must be visible within this package; any value,
   * including null, is stored as given.
   */
  public static void injectMainActivity(DetectedVideosTabFragment instance,
      MainActivity mainActivity) {
    instance.mainActivity = mainActivity;
  }

  public static void injectAppUtil(DetectedVideosTabFragment instance, AppUtil appUtil) {
    instance.appUtil = appUtil;
  }
}
