package com.cyveDex.ui.main.player;

import androidx.lifecycle.ViewModelProvider;

import com.cyveDex.util.AppUtil;
import com.cyveDex.util.proxy_utils.OkHttpProxyClient;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Sets four fields on an existing VideoPlayerFragment. The providers are held rather than their
 * values, so repeated injection asks each one again.
 */
public final class VideoPlayerFragment_MembersInjector implements MembersInjector<VideoPlayerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppUtil> appUtilProvider;

  private final Provider<OkHttpProxyClient> okHttpClientProvider;

  private VideoPlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppUtil> appUtilProvider, Provider<OkHttpProxyClient> okHttpClientProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appUtilProvider = appUtilProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<VideoPlayerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppUtil> appUtilProvider, Provider<OkHttpProxyClient> okHttpClientProvider) {
    return new VideoPlayerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appUtilProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(VideoPlayerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectViewModelFactory(VideoPlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppUtil(VideoPlayerFragment instance, AppUtil appUtil) {
    instance.appUtil = appUtil;
  }

  /**
   * The field is named okHttpClient but holds an OkHttpProxyClient.
   */
  public static void injectOkHttpClient(VideoPlayerFragment instance,
      OkHttpProxyClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
