/*
 * Dagger member injector for VideoFragment. injectMembers sets, in order, the Android injector for
 * the DaggerFragment base, the view-model factory, the intent, file and app helpers, and the
 * hosting MainActivity. Each value is taken from its provider at call time. Each static inject
 * method writes one field directly, so the fragment's injected fields must stay reachable from
 * Java in this package.
 */
package com.cyveDex.ui.main.video;

import androidx.lifecycle.ViewModelProvider;

import com.cyveDex.ui.main.home.MainActivity;
import com.cyveDex.util.AppUtil;
import com.cyveDex.util.FileUtil;
import com.cyveDex.util.IntentUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Sets six fields on an existing VideoFragment. The providers are held rather than their values,
 * so repeated injection asks each one again.
 */
public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntentUtil> intentUtilProvider;

  private final Provider<FileUtil> fileUtilProvider;

  private final Provider<AppUtil> appUtilProvider;

  private final Provider<MainActivity> mainActivityProvider;

  /**
   * Private, so components get the injector only through create.
   */
  private VideoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentUtil> intentUtilProvider, Provider<FileUtil> fileUtilProvider,
      Provider<AppUtil> appUtilProvider, Provider<MainActivity> mainActivityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentUtilProvider = intentUtilProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.appUtilProvider = appUtilProvider;
    this.mainActivityProvider = mainActivityProvider;
  }

  public static MembersInjector<VideoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntentUtil> intentUtilProvider, Provider<FileUtil> fileUtilProvider,
      Provider<AppUtil> appUtilProvider, Provider<MainActivity> mainActivityProvider) {
    return new VideoFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, intentUtilProvider, fileUtilProvider, appUtilProvider, mainActivityProvider);
  }

  @Override
  public void injectMembers(VideoFragment instance) {
    // The base-class field is set through DaggerFragment's own injector helper because that field
    // belongs to the superclass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentUtil(instance, intentUtilProvider.get());
    injectFileUtil(instance, fileUtilProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
    // The fragment reads mainActivity.mainViewModel in onCreateView, so this field must be set
    // before the view is created.
    injectMainActivity(instance, mainActivityProvider.get());
  }

  /**
   * Static, so component code can perform the same field write without an injector instance.
   */
  public static void injectViewModelFactory(VideoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectIntentUtil(VideoFragment instance, IntentUtil intentUtil) {
    instance.intentUtil = intentUtil;
  }

  public static void injectFileUtil(VideoFragment instance, FileUtil fileUtil) {
    instance.fileUtil = fileUtil;
  }

  public static void injectAppUtil(VideoFragment instance, AppUtil appUtil) {
    instance.appUtil = appUtil;
  }

  public static void injectMainActivity(VideoFragment instance, MainActivity mainActivity) {
    instance.mainActivity = mainActivity;
  }
}
