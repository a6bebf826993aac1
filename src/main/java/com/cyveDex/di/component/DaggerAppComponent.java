/*
 * Builds the app's dependency graph with Dagger and injects fields into the application,
 * activities, fragments, a service and a broadcast receiver. builder() takes the DLApplication and
 * build() creates AppComponentImpl, which assigns every provider in dependency order across
 * initialize and then initialize2. Providers wrapped in DoubleCheck keep one instance per
 * component, such as the database, the DAOs, the repositories, OkHttpClient and SharedPrefHelper;
 * the others build a new object on each get(). Injecting the application installs a
 * DispatchingAndroidInjector that maps each class to a subcomponent factory. When MainActivity or
 * VideoPlayerActivity is injected, its subcomponent adds fragment factories to that map, so
 * fragments are injected through their host activity's subcomponent and receive that activity
 * instance directly.
 */
package com.cyveDex.di.component;

import androidx.lifecycle.ViewModel;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.google.common.collect.ImmutableMap;
import com.cyveDex.DLApplication;
import com.cyveDex.DLApplication_MembersInjector;
import com.cyveDex.data.local.HistoryLocalDataSource;
import com.cyveDex.data.local.HistoryLocalDataSource_Factory;
import com.cyveDex.data.local.ProgressLocalDataSource;
import com.cyveDex.data.local.ProgressLocalDataSource_Factory;
import com.cyveDex.data.local.TopPagesLocalDataSource;
import com.cyveDex.data.local.TopPagesLocalDataSource_Factory;
import com.cyveDex.data.local.room.AppDatabase;
import com.cyveDex.data.local.room.dao.HistoryDao;
import com.cyveDex.data.local.room.dao.PageDao;
import com.cyveDex.data.local.room.dao.ProgressDao;
import com.cyveDex.data.remote.VideoRemoteDataSource;
import com.cyveDex.data.remote.VideoRemoteDataSource_Factory;
import com.cyveDex.data.remote.service.VideoService;
import com.cyveDex.data.remote.service.VideoServiceSuperX;
import com.cyveDex.data.repository.HistoryRepositoryImpl;
import com.cyveDex.data.repository.HistoryRepositoryImpl_Factory;
import com.cyveDex.data.repository.ProgressRepositoryImpl;
import com.cyveDex.data.repository.ProgressRepositoryImpl_Factory;
import com.cyveDex.data.repository.TopPagesRepositoryImpl;
import com.cyveDex.data.repository.TopPagesRepositoryImpl_Factory;
import com.cyveDex.data.repository.VideoRepositoryImpl;
import com.cyveDex.data.repository.VideoRepositoryImpl_Factory;
import com.cyveDex.di.module.ActivityBindingModule_BindMainActivity$app_release;
import com.cyveDex.di.module.ActivityBindingModule_BindSplashActivity$app_release;
import com.cyveDex.di.module.ActivityBindingModule_BindVideoPlayerActivity$app_release;
import com.cyveDex.di.module.AppModule_ContributesNotificationReceiver;
import com.cyveDex.di.module.DatabaseModule;
import com.cyveDex.di.module.DatabaseModule_ProvideDatabaseFactory;
import com.cyveDex.di.module.DatabaseModule_ProvideHistoryDaoFactory;
import com.cyveDex.di.module.DatabaseModule_ProvidePageDaoFactory;
import com.cyveDex.di.module.DatabaseModule_ProvideProgressDaoFactory;
import com.cyveDex.di.module.NetworkModule;
import com.cyveDex.di.module.NetworkModule_ProvideCookieJarFactory;
import com.cyveDex.di.module.NetworkModule_ProvideFfmpegVideoServiceFactory;
import com.cyveDex.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.cyveDex.di.module.NetworkModule_ProvideVideoServiceFactory;
import com.cyveDex.di.module.ServiceBuilderModule_ContributeProxyService;
import com.cyveDex.di.module.UtilModule;
import com.cyveDex.di.module.UtilModule_BindAppUtilFactory;
import com.cyveDex.di.module.UtilModule_BindFileUtilFactory;
import com.cyveDex.di.module.UtilModule_BindIntentUtilFactory;
import com.cyveDex.di.module.UtilModule_BindSystemUtilFactory;
import com.cyveDex.di.module.UtilModule_ProvideNotificationsHelperFactory;
import com.cyveDex.di.module.UtilModule_ProvideSharedPrefHelperFactory;
import com.cyveDex.di.module.activity.MainModule_BindBookmarksFragment;
import com.cyveDex.di.module.activity.MainModule_BindBrowserFragment;
import com.cyveDex.di.module.activity.MainModule_BindBrowserHomeFragment;
import com.cyveDex.di.module.activity.MainModule_BindDetectedVideosFragment;
import com.cyveDex.di.module.activity.MainModule_BindHelpFragment;
import com.cyveDex.di.module.activity.MainModule_BindHistoryFragment;
import com.cyveDex.di.module.activity.MainModule_BindProgressFragment;
import com.cyveDex.di.module.activity.MainModule_BindProxiesFragment;
import com.cyveDex.di.module.activity.MainModule_BindSettingsFragment;
import com.cyveDex.di.module.activity.MainModule_BindVideoFragment;
import com.cyveDex.di.module.activity.MainModule_BindWebTabFragment;
import com.cyveDex.di.module.activity.VideoPlayerModule_BindVideoPlayerFragment;
import com.cyveDex.ui.main.bookmarks.BookmarksFragment;
import com.cyveDex.ui.main.bookmarks.BookmarksFragment_MembersInjector;
import com.cyveDex.ui.main.help.HelpFragment;
import com.cyveDex.ui.main.help.HelpFragment_MembersInjector;
import com.cyveDex.ui.main.history.HistoryFragment;
import com.cyveDex.ui.main.history.HistoryFragment_MembersInjector;
import com.cyveDex.ui.main.history.HistoryViewModel;
import com.cyveDex.ui.main.history.HistoryViewModel_Factory;
import com.cyveDex.ui.main.home.MainActivity;
import com.cyveDex.ui.main.home.MainActivity_MembersInjector;
import com.cyveDex.ui.main.home.MainViewModel;
import com.cyveDex.ui.main.home.MainViewModel_Factory;
import com.cyveDex.ui.main.home.browser.BaseWebTabFragment_MembersInjector;
import com.cyveDex.ui.main.home.browser.BrowserFragment;
import com.cyveDex.ui.main.home.browser.BrowserFragment_MembersInjector;
import com.cyveDex.ui.main.home.browser.BrowserViewModel;
import com.cyveDex.ui.main.home.browser.BrowserViewModel_Factory;
import com.cyveDex.ui.main.home.browser.detectedVideos.DetectedVideosTabFragment;
import com.cyveDex.ui.main.home.browser.detectedVideos.DetectedVideosTabFragment_MembersInjector;
import com.cyveDex.ui.main.home.browser.detectedVideos.GlobalVideoDetectionModel;
import com.cyveDex.ui.main.home.browser.detectedVideos.GlobalVideoDetectionModel_Factory;
import com.cyveDex.ui.main.home.browser.detectedVideos.VideoDetectionTabViewModel;
import com.cyveDex.ui.main.home.browser.detectedVideos.VideoDetectionTabViewModel_Factory;
import com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeFragment;
import com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeFragment_MembersInjector;
import com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeViewModel;
import com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeViewModel_Factory;
import com.cyveDex.ui.main.home.browser.webTab.WebTabFragment;
import com.cyveDex.ui.main.home.browser.webTab.WebTabFragment_MembersInjector;
import com.cyveDex.ui.main.home.browser.webTab.WebTabViewModel;
import com.cyveDex.ui.main.home.browser.webTab.WebTabViewModel_Factory;
import com.cyveDex.ui.main.player.VideoPlayerActivity;
import com.cyveDex.ui.main.player.VideoPlayerFragment;
import com.cyveDex.ui.main.player.VideoPlayerFragment_MembersInjector;
import com.cyveDex.ui.main.player.VideoPlayerViewModel;
import com.cyveDex.ui.main.player.VideoPlayerViewModel_Factory;
import com.cyveDex.ui.main.progress.ProgressFragment;
import com.cyveDex.ui.main.progress.ProgressFragment_MembersInjector;
import com.cyveDex.ui.main.progress.ProgressViewModel;
import com.cyveDex.ui.main.progress.ProgressViewModel_Factory;
import com.cyveDex.ui.main.proxies.ProxiesFragment;
import com.cyveDex.ui.main.proxies.ProxiesFragment_MembersInjector;
import com.cyveDex.ui.main.proxies.ProxiesViewModel;
import com.cyveDex.ui.main.proxies.ProxiesViewModel_Factory;
import com.cyveDex.ui.main.settings.SettingsFragment;
import com.cyveDex.ui.main.settings.SettingsFragment_MembersInjector;
import com.cyveDex.ui.main.settings.SettingsViewModel;
import com.cyveDex.ui.main.settings.SettingsViewModel_Factory;
import com.cyveDex.ui.main.splash.SplashActivity;
import com.cyveDex.ui.main.splash.SplashActivity_MembersInjector;
import com.cyveDex.ui.main.splash.SplashViewModel;
import com.cyveDex.ui.main.splash.SplashViewModel_Factory;
import com.cyveDex.ui.main.video.VideoFragment;
import com.cyveDex.ui.main.video.VideoFragment_MembersInjector;
import com.cyveDex.ui.main.video.VideoViewModel;
import com.cyveDex.ui.main.video.VideoViewModel_Factory;
import com.cyveDex.util.AppUtil;
import com.cyveDex.util.FileUtil;
import com.cyveDex.util.IntentUtil;
import com.cyveDex.util.NotificationsHelper;
import com.cyveDex.util.SharedPrefHelper;
import com.cyveDex.util.SystemUtil;
import com.cyveDex.util.ViewModelFactory;
import com.cyveDex.util.ViewModelFactory_Factory;
import com.cyveDex.util.downloaders.NotificationReceiver;
import com.cyveDex.util.downloaders.NotificationReceiver_MembersInjector;
import com.cyveDex.util.downloaders.generic_downloader.DaggerWorkerFactory;
import com.cyveDex.util.fragment.FragmentFactory;
import com.cyveDex.util.fragment.FragmentFactoryImpl_Factory;
import com.cyveDex.util.proxy_utils.CustomProxyController;
import com.cyveDex.util.proxy_utils.CustomProxyController_Factory;
import com.cyveDex.util.proxy_utils.OkHttpProxyClient;
import com.cyveDex.util.proxy_utils.OkHttpProxyClient_Factory;
import com.cyveDex.util.proxy_utils.ProxyService;
import com.cyveDex.util.proxy_utils.ProxyService_MembersInjector;
import com.cyveDex.util.scheduler.BaseSchedulers;
import com.cyveDex.util.scheduler.BaseSchedulersImpl_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Holds no state of its own; the component is reached only through builder(), and every nested
 * class is private, so the graph can only be built in the way this class fixes.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a fresh Builder, and each build() on it makes an independent graph with its
   * own singletons. Building twice would give two databases and two OkHttpClients that share
   * nothing.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the only outside input the graph needs, the application instance; the modules are
   * created inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    private DLApplication application;

    @Override
    public Builder application(DLApplication application) {
      // checkNotNull throws NullPointerException at once on a null argument, so the failure shows
      // here rather than later inside a provider. Returning this allows chained calls.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, so a graph is never built
      // around a missing application.
      Preconditions.checkBuilderRequirement(application, DLApplication.class);
      // Each module is made with its no-argument constructor, so callers cannot pass configured
      // modules. The argument order must match the AppComponentImpl constructor: util, database,
      // network, then application.
      return new AppComponentImpl(new UtilModule(), new DatabaseModule(), new NetworkModule(), application);
    }
  }

  /**
   * Root component. Its fields hold one provider per binding, and subcomponents reach into these
   * fields directly (for example viewModelFactoryProvider) to share the root singletons. Every
   * field is assigned in initialize or initialize2 before the constructor returns.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self reference that the anonymous Provider classes below capture and hand to subcomponent
     * factories, so each subcomponent can read this root's provider fields.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Unscoped: every get() creates a new NotificationReceiverSubcomponentFactory. These factories
     * only hold the root reference, so creating them is cheap.
     */
    private Provider<AppModule_ContributesNotificationReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

    /**
     * Same pattern as the receiver factory provider: a new SplashActivitySubcomponentFactory per
     * get(), bound to this root.
     */
    private Provider<ActivityBindingModule_BindSplashActivity$app_release.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    /**
     * A new MainActivitySubcomponentFactory per get(); each MainActivity injected through it gets
     * its own subcomponent and so its own FragmentFactory.
     */
    private Provider<ActivityBindingModule_BindMainActivity$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeProxyService.ProxyServiceSubcomponent.Factory> proxyServiceSubcomponentFactoryProvider;

    /**
     * Wraps the application passed to the builder; every get() returns that same instance, and it
     * feeds the database, notification, shared-preference and cookie-jar providers.
     */
    private Provider<DLApplication> applicationProvider;

    private Provider<ProgressDao> provideProgressDaoProvider;

    private Provider<HistoryDao> provideHistoryDaoProvider;

    /**
     * One AppDatabase per root component; the progress, history and page DAO providers all read
     * it, so the three DAOs come from the same database.
     */
    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<ProgressLocalDataSource> progressLocalDataSourceProvider;

    private Provider<HistoryLocalDataSource> historyLocalDataSourceProvider;

    private Provider<ProgressRepositoryImpl> progressRepositoryImplProvider;

    private Provider<FileUtil> bindFileUtilProvider;

    private Provider<NotificationsHelper> provideNotificationsHelperProvider;

    private Provider<AppUtil> bindAppUtilProvider;

    private Provider<SharedPrefHelper> provideSharedPrefHelperProvider;

    private Provider<CustomProxyController> customProxyControllerProvider;

    private Provider<PersistentCookieJar> provideCookieJarProvider;

    /**
     * One OkHttpClient for the whole graph, built on the shared cookie jar. Every
     * OkHttpProxyClient in this file wraps this same client.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<PageDao> providePageDaoProvider;

    private Provider<TopPagesLocalDataSource> topPagesLocalDataSourceProvider;

    private Provider<HistoryRepositoryImpl> historyRepositoryImplProvider;

    /**
     * Unscoped, unlike most providers here: each get() builds a new OkHttpProxyClient around the
     * singleton OkHttpClient and CustomProxyController.
     */
    private Provider<OkHttpProxyClient> okHttpProxyClientProvider;

    private Provider<TopPagesRepositoryImpl> topPagesRepositoryImplProvider;

    /**
     * View-model providers such as this one are unscoped; each get() builds a new view model. They
     * are reached through the view-model map rather than injected directly.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<BaseSchedulers> bindBaseSchedulersProvider;

    private Provider<WebTabViewModel> webTabViewModelProvider;

    private Provider<BrowserHomeViewModel> browserHomeViewModelProvider;

    private Provider<VideoServiceSuperX> provideFfmpegVideoServiceProvider;

    private Provider<VideoService> provideVideoServiceProvider;

    private Provider<VideoRemoteDataSource> videoRemoteDataSourceProvider;

    private Provider<VideoRepositoryImpl> videoRepositoryImplProvider;

    private Provider<GlobalVideoDetectionModel> globalVideoDetectionModelProvider;

    private Provider<VideoDetectionTabViewModel> videoDetectionTabViewModelProvider;

    private Provider<ProgressViewModel> progressViewModelProvider;

    private Provider<VideoViewModel> videoViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ProxiesViewModel> proxiesViewModelProvider;

    /**
     * Raw-typed holder for the MapProviderFactory built in
     * mapOfClassOfAndProviderOfViewModelBuilder; its get() yields the map from view-model class to
     * provider that ViewModelFactory receives.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * One ViewModelFactory for the whole app. The splash and main activities, every fragment that
     * takes a view-model factory, and VideoPlayerFragment all receive this instance.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<IntentUtil> bindIntentUtilProvider;

    private Provider<SystemUtil> bindSystemUtilProvider;

    /**
     * Setup is split across two methods that must run in this order: initialize2 reads providers
     * that initialize assigns, such as historyLocalDataSourceProvider,
     * customProxyControllerProvider and okHttpProxyClientProvider.
     */
    private AppComponentImpl(UtilModule utilModuleParam, final DatabaseModule databaseModuleParam,
        final NetworkModule networkModuleParam, DLApplication applicationParam) {

      initialize(utilModuleParam, databaseModuleParam, networkModuleParam, applicationParam);
      initialize2(utilModuleParam, databaseModuleParam, networkModuleParam, applicationParam);

    }

    /**
     * Maps the five classes injectable from the root, namely NotificationReceiver, SplashActivity,
     * MainActivity, VideoPlayerActivity and ProxyService, to their subcomponent factory providers.
     * ImmutableMap.of rejects duplicate keys and null values, so all five factory fields must
     * already be set. The raw casts let the typed fields fit the map's value type. A new map is
     * built on every call.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of(NotificationReceiver.class, (Provider) notificationReceiverSubcomponentFactoryProvider, SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider, MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider, VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider, ProxyService.class, (Provider) proxyServiceSubcomponentFactoryProvider);
    }

    /**
     * Builds a new DispatchingAndroidInjector on each call from the class-keyed map and an empty
     * string-keyed map. When asked to inject an object, the injector looks up the object's runtime
     * class in the class map; a class with no entry cannot be injected through it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Builds a new OkHttpProxyClient on every call, wrapping the singleton OkHttpClient and
     * CustomProxyController. BrowserFragment, WebTabFragment and VideoPlayerFragment each get
     * their own wrapper from here rather than sharing one.
     */
    private OkHttpProxyClient okHttpProxyClient() {
      return new OkHttpProxyClient(provideOkHttpClientProvider.get(), customProxyControllerProvider.get());
    }

    /**
     * Builds a new DaggerWorkerFactory on every call. The progress repository, file util,
     * notifications helper, proxy controller and shared-preference helper are the same singletons
     * the UI receives, so workers and screens share that state. Only the OkHttpProxyClient is a
     * fresh object.
     */
    private DaggerWorkerFactory daggerWorkerFactory() {
      return new DaggerWorkerFactory(progressRepositoryImplProvider.get(), bindFileUtilProvider.get(), provideNotificationsHelperProvider.get(), customProxyControllerProvider.get(), okHttpProxyClient(), provideSharedPrefHelperProvider.get());
    }

    /**
     * Assigns the first half of the providers. Each Factory.create call stores the value the
     * provider field holds at that moment. A provider must therefore be assigned before any line
     * that passes it on; a field still null at that point would be stored as null and would fail
     * on the first get().
     */
    private void initialize(final UtilModule utilModuleParam,
        final DatabaseModule databaseModuleParam, final NetworkModule networkModuleParam,
        final DLApplication applicationParam) {
      // The five subcomponent factory providers come first and take no dependencies; they capture
      // appComponentImpl and read its fields only when a subcomponent later injects.
      this.notificationReceiverSubcomponentFactoryProvider = new Provider<AppModule_ContributesNotificationReceiver.NotificationReceiverSubcomponent.Factory>() {
        @Override
        public AppModule_ContributesNotificationReceiver.NotificationReceiverSubcomponent.Factory get() {
          return new NotificationReceiverSubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSplashActivity$app_release.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindSplashActivity$app_release.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMainActivity$app_release.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindMainActivity$app_release.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.videoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Factory get() {
          return new VideoPlayerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.proxyServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeProxyService.ProxyServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeProxyService.ProxyServiceSubcomponent.Factory get() {
          return new ProxyServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // DoubleCheck builds the database on the first get() and returns that same object
      // afterwards; its locking means two threads racing on the first call still get one instance.
      this.provideDatabaseProvider = DoubleCheck.provider(
          DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, applicationProvider));
      // The DAO comes from the database provider assigned on the line above; reversing the two
      // lines would pass a null database provider into the DAO factory.
      this.provideProgressDaoProvider = DoubleCheck.provider(
          DatabaseModule_ProvideProgressDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
      this.progressLocalDataSourceProvider = DoubleCheck.provider(
          ProgressLocalDataSource_Factory.create(provideProgressDaoProvider));
      this.provideHistoryDaoProvider = DoubleCheck.provider(
          DatabaseModule_ProvideHistoryDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
      this.historyLocalDataSourceProvider = DoubleCheck.provider(
          HistoryLocalDataSource_Factory.create(provideHistoryDaoProvider));
      // The raw cast lets the concrete data-source provider pass to the factory's declared
      // parameter type. This repository singleton is shared by DaggerWorkerFactory,
      // ProgressViewModel and NotificationReceiver.
      this.progressRepositoryImplProvider = DoubleCheck.provider(
          ProgressRepositoryImpl_Factory.create((Provider) progressLocalDataSourceProvider));
      this.bindFileUtilProvider = DoubleCheck.provider(UtilModule_BindFileUtilFactory.create(utilModuleParam));
      this.provideNotificationsHelperProvider = DoubleCheck.provider(
          UtilModule_ProvideNotificationsHelperFactory.create(utilModuleParam, applicationProvider));
      this.bindAppUtilProvider = DoubleCheck.provider(UtilModule_BindAppUtilFactory.create(utilModuleParam));
      // One SharedPrefHelper built from the application and the AppUtil singleton; the proxy
      // controller, the top-pages data source and several screens read through it.
      this.provideSharedPrefHelperProvider = DoubleCheck.provider(
          UtilModule_ProvideSharedPrefHelperFactory.create(utilModuleParam, applicationProvider, bindAppUtilProvider));
      this.customProxyControllerProvider = DoubleCheck.provider(
          CustomProxyController_Factory.create(provideSharedPrefHelperProvider));
      // The cookie jar is built from the application; the raw cast adapts the provider to the
      // factory's parameter type. Because the OkHttpClient below is a singleton built on this jar,
      // all requests through it use one cookie store.
      this.provideCookieJarProvider = DoubleCheck.provider(
          NetworkModule_ProvideCookieJarFactory.create(networkModuleParam, (Provider) applicationProvider));
      this.provideOkHttpClientProvider = DoubleCheck.provider(
          NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideCookieJarProvider));
      this.providePageDaoProvider = DoubleCheck.provider(
          DatabaseModule_ProvidePageDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
      // Combines the page DAO with SharedPrefHelper; both providers are assigned above.
      this.topPagesLocalDataSourceProvider = DoubleCheck.provider(
          TopPagesLocalDataSource_Factory.create(providePageDaoProvider, provideSharedPrefHelperProvider));
      this.okHttpProxyClientProvider = OkHttpProxyClient_Factory.create(provideOkHttpClientProvider, customProxyControllerProvider);
      // Singleton repository over local top pages and an OkHttpProxyClient; the DoubleCheck
      // wrapper means that client is created once, on the repository's first get().
      this.topPagesRepositoryImplProvider = DoubleCheck.provider(TopPagesRepositoryImpl_Factory.create((Provider) topPagesLocalDataSourceProvider, okHttpProxyClientProvider));
      // Unscoped: each get() returns a new MainViewModel built on the shared
      // TopPagesRepositoryImpl.
      this.mainViewModelProvider = MainViewModel_Factory.create((Provider) topPagesRepositoryImplProvider);
      // A new ProgressViewModel per get(), over the same FileUtil and progress repository that
      // DaggerWorkerFactory receives.
      this.progressViewModelProvider = ProgressViewModel_Factory.create(bindFileUtilProvider, (Provider) progressRepositoryImplProvider);
      this.videoViewModelProvider = VideoViewModel_Factory.create(bindFileUtilProvider);
      // A new SettingsViewModel per get(), reading through the shared SharedPrefHelper.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideSharedPrefHelperProvider);
    }

    /**
     * Assigns the second half of the providers. It must run after initialize, because every
     * dependency read here, apart from those it assigns itself, was set there.
     */
    private void initialize2(final UtilModule utilModuleParam,
        final DatabaseModule databaseModuleParam, final NetworkModule networkModuleParam,
        final DLApplication applicationParam) {
      this.historyRepositoryImplProvider = DoubleCheck.provider(HistoryRepositoryImpl_Factory.create((Provider) historyLocalDataSourceProvider));
      this.historyViewModelProvider = HistoryViewModel_Factory.create((Provider) historyRepositoryImplProvider);
      // A new ProxiesViewModel per get(), sharing the same proxy controller and shared-preference
      // helper as ProxiesFragment and BrowserFragment.
      this.proxiesViewModelProvider = ProxiesViewModel_Factory.create(customProxyControllerProvider, provideSharedPrefHelperProvider);
      // One BaseSchedulers for the app; it has no dependencies, and it must be set before the web
      // tab, browser home and video detection providers that take it.
      this.bindBaseSchedulersProvider = DoubleCheck.provider((Provider) BaseSchedulersImpl_Factory.create());
      // Each WebTabViewModel shares the history repository singleton, so any change to history
      // through one is seen through the same repository object by HistoryViewModel.
      this.webTabViewModelProvider = WebTabViewModel_Factory.create((Provider) historyRepositoryImplProvider, bindBaseSchedulersProvider);
      this.browserHomeViewModelProvider = BrowserHomeViewModel_Factory.create(okHttpProxyClientProvider, bindBaseSchedulersProvider);
      // The video service singleton is built from the proxy controller alone, not from the shared
      // OkHttpClient.
      this.provideVideoServiceProvider = DoubleCheck.provider(
          NetworkModule_ProvideVideoServiceFactory.create(networkModuleParam, customProxyControllerProvider));
      // This second service takes okHttpProxyClientProvider. Since that provider is unscoped,
      // DoubleCheck here causes exactly one new OkHttpProxyClient to be made, on this service's
      // first get().
      this.provideFfmpegVideoServiceProvider = DoubleCheck.provider(
          NetworkModule_ProvideFfmpegVideoServiceFactory.create(networkModuleParam, okHttpProxyClientProvider));
      // Both services above must be assigned first; the data source holds one of each.
      this.videoRemoteDataSourceProvider = DoubleCheck.provider(
          VideoRemoteDataSource_Factory.create(provideVideoServiceProvider, provideFfmpegVideoServiceProvider));
      // Singleton repository over the remote data source; both detection view models below read
      // it.
      this.videoRepositoryImplProvider = DoubleCheck.provider(
          VideoRepositoryImpl_Factory.create((Provider) videoRemoteDataSourceProvider));
      // Unscoped, so each get() gives a new GlobalVideoDetectionModel. It receives the same three
      // providers as VideoDetectionTabViewModel, and therefore its own OkHttpProxyClient.
      this.globalVideoDetectionModelProvider = GlobalVideoDetectionModel_Factory.create((Provider) videoRepositoryImplProvider, bindBaseSchedulersProvider, okHttpProxyClientProvider);
      this.videoDetectionTabViewModelProvider = VideoDetectionTabViewModel_Factory.create((Provider) videoRepositoryImplProvider, bindBaseSchedulersProvider, okHttpProxyClientProvider);
      // Must run after all thirteen view-model providers the map reads are assigned; moving this
      // line earlier would put null providers into the map.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(utilModuleParam, databaseModuleParam, networkModuleParam, applicationParam);
      // ViewModelFactory receives the map provider, not a map, so the view-model providers are
      // resolved when the factory asks for them.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // IntentUtil depends on FileUtil, so the file-util provider assigned in initialize must
      // precede this line.
      this.bindIntentUtilProvider = DoubleCheck.provider(UtilModule_BindIntentUtilFactory.create(utilModuleParam, bindFileUtilProvider));
      this.bindSystemUtilProvider = DoubleCheck.provider(UtilModule_BindSystemUtilFactory.create(utilModuleParam));
    }

    /**
     * Builds the class-to-provider map used by ViewModelFactory, sized for 13 entries.
     * SplashViewModel, BrowserViewModel and VideoPlayerViewModel use factories created inline with
     * no dependencies; the rest use the fields above. For example, a request for
     * WebTabViewModel.class returns webTabViewModelProvider, whose get() builds a new
     * WebTabViewModel from the history repository singleton and the schedulers singleton. The
     * module parameters are not read here.
     */
    private MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        UtilModule utilModuleParam, DatabaseModule databaseModuleParam,
        NetworkModule networkModuleParam, DLApplication applicationParam) {
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
          .put(SplashViewModel.class, (Provider) SplashViewModel_Factory.create())
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(BrowserViewModel.class, (Provider) BrowserViewModel_Factory.create())
          .put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create())
          .put(ProgressViewModel.class, (Provider) progressViewModelProvider)
          .put(VideoViewModel.class, (Provider) videoViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(HistoryViewModel.class, (Provider) historyViewModelProvider)
          .put(ProxiesViewModel.class, (Provider) proxiesViewModelProvider)
          .put(WebTabViewModel.class, (Provider) webTabViewModelProvider)
          .put(BrowserHomeViewModel.class, (Provider) browserHomeViewModelProvider)
          .put(GlobalVideoDetectionModel.class, (Provider) globalVideoDetectionModelProvider)
          .put(VideoDetectionTabViewModel.class, (Provider) videoDetectionTabViewModelProvider)
          .build();
    }

    /**
     * Entry point the application uses to inject itself; everything else is reached through the
     * Android injector installed in this step.
     */
    @Override
    public void inject(DLApplication instance) {
      injectDLApplication(instance);
    }

    /**
     * Sets the Android injector first, then the worker factory, the shared-preference helper and
     * the file util. Each call builds a new DispatchingAndroidInjector and DaggerWorkerFactory,
     * while the helper and the util are the root singletons. Injecting the same application twice
     * would replace the first injector and worker factory with fresh ones.
     */
    private DLApplication injectDLApplication(DLApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      DLApplication_MembersInjector.injectWorkerFactory(instance, daggerWorkerFactory());
      DLApplication_MembersInjector.injectSharedPrefHelper(instance, provideSharedPrefHelperProvider.get());
      DLApplication_MembersInjector.injectFileUtil(instance, bindFileUtilProvider.get());
      return instance;
    }
  }

  /**
   * Creates one MainActivitySubcomponentImpl per MainActivity instance; the subcomponent keeps
   * that instance so fragments hosted in it can be handed the activity.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBindingModule_BindMainActivity$app_release.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindMainActivity$app_release.MainActivitySubcomponent create(
        MainActivity instance) {
      // Rejects a null activity with NullPointerException before a subcomponent is built around
      // it.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Child of the root for one MainActivity. It adds eleven fragment factories and its own
   * FragmentFactory scope, and it reads root singletons through appComponentImpl.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_BindMainActivity$app_release.MainActivitySubcomponent {
    /**
     * The exact activity this subcomponent was created for; every fragment subcomponent below
     * injects this field as the fragment's MainActivity.
     */
    private final MainActivity mainActivity;

    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference captured by the fragment factory providers so that each fragment subcomponent
     * links back to this activity scope.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private Provider<MainModule_BindBrowserFragment.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BindProxiesFragment.ProxiesFragmentSubcomponent.Factory> proxiesFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BindHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BindHelpFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BindProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BindVideoFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BindWebTabFragment.WebTabFragmentSubcomponent.Factory> webTabFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BindDetectedVideosFragment.DetectedVideosTabFragmentSubcomponent.Factory> detectedVideosTabFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BindBrowserHomeFragment.BrowserHomeFragmentSubcomponent.Factory> browserHomeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_BindBookmarksFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

    /**
     * DoubleCheck here is scoped to this subcomponent: each MainActivity gets one FragmentFactory,
     * and a recreated activity gets a new one.
     */
    private Provider<FragmentFactory> bindFragmentFactoryProvider;

    /**
     * Both parent references are stored before initialize runs; the fragment factory providers
     * created there pass this subcomponent on to each fragment factory.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivity = mainActivityParam;
      initialize(mainActivityParam);

    }

    /**
     * Re-lists the five root entries and adds the eleven fragments, so the injector of this
     * activity and its fragments can still inject any root-level class. ImmutableMap.Builder.build
     * fails on a duplicate key, so a fragment class cannot appear twice. The expected size of 16
     * matches the 5 root plus 11 fragment entries.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16)
      .put(NotificationReceiver.class, (Provider) appComponentImpl.notificationReceiverSubcomponentFactoryProvider)
      .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
      .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
      .put(VideoPlayerActivity.class, (Provider) appComponentImpl.videoPlayerActivitySubcomponentFactoryProvider)
      .put(ProxyService.class, (Provider) appComponentImpl.proxyServiceSubcomponentFactoryProvider)
      .put(BrowserFragment.class, (Provider) browserFragmentSubcomponentFactoryProvider)
      .put(ProxiesFragment.class, (Provider) proxiesFragmentSubcomponentFactoryProvider)
      .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider)
      .put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider)
      .put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider)
      .put(VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider)
      .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
      .put(WebTabFragment.class, (Provider) webTabFragmentSubcomponentFactoryProvider)
      .put(DetectedVideosTabFragment.class, (Provider) detectedVideosTabFragmentSubcomponentFactoryProvider)
      .put(BrowserHomeFragment.class, (Provider) browserHomeFragmentSubcomponentFactoryProvider)
      .put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * Builds a new injector on each call; every fragment injection below calls this method, so
     * each fragment holds its own injector over this activity's 16-entry map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Creates one provider per hosted fragment type; each get() returns a new fragment factory
     * bound to the root and to this activity subcomponent.
     */
    private void initialize(final MainActivity mainActivityParam) {
      this.browserFragmentSubcomponentFactoryProvider = new Provider<MainModule_BindBrowserFragment.BrowserFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_BindBrowserFragment.BrowserFragmentSubcomponent.Factory get() {
          return new BrowserFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.proxiesFragmentSubcomponentFactoryProvider = new Provider<MainModule_BindProxiesFragment.ProxiesFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_BindProxiesFragment.ProxiesFragmentSubcomponent.Factory get() {
          return new ProxiesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.historyFragmentSubcomponentFactoryProvider = new Provider<MainModule_BindHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_BindHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
          return new HistoryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.helpFragmentSubcomponentFactoryProvider = new Provider<MainModule_BindHelpFragment.HelpFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_BindHelpFragment.HelpFragmentSubcomponent.Factory get() {
          return new HelpFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.progressFragmentSubcomponentFactoryProvider = new Provider<MainModule_BindProgressFragment.ProgressFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_BindProgressFragment.ProgressFragmentSubcomponent.Factory get() {
          return new ProgressFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.videoFragmentSubcomponentFactoryProvider = new Provider<MainModule_BindVideoFragment.VideoFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_BindVideoFragment.VideoFragmentSubcomponent.Factory get() {
          return new VideoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<MainModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.webTabFragmentSubcomponentFactoryProvider = new Provider<MainModule_BindWebTabFragment.WebTabFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_BindWebTabFragment.WebTabFragmentSubcomponent.Factory get() {
          return new WebTabFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.detectedVideosTabFragmentSubcomponentFactoryProvider = new Provider<MainModule_BindDetectedVideosFragment.DetectedVideosTabFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_BindDetectedVideosFragment.DetectedVideosTabFragmentSubcomponent.Factory get() {
          return new DetectedVideosTabFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.browserHomeFragmentSubcomponentFactoryProvider = new Provider<MainModule_BindBrowserHomeFragment.BrowserHomeFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_BindBrowserHomeFragment.BrowserHomeFragmentSubcomponent.Factory get() {
          return new BrowserHomeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bookmarksFragmentSubcomponentFactoryProvider = new Provider<MainModule_BindBookmarksFragment.BookmarksFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_BindBookmarksFragment.BookmarksFragmentSubcomponent.Factory get() {
          return new BookmarksFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // FragmentFactoryImpl takes no dependencies; the raw cast adapts its factory to the
      // FragmentFactory field type.
      this.bindFragmentFactoryProvider = DoubleCheck.provider((Provider) FragmentFactoryImpl_Factory.create());
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Sets the activity's Android injector to this subcomponent's injector, which is how its
     * fragments later find their factories. The fragment factory is scoped to this activity; the
     * view-model factory, schedulers and shared-preference helper are root singletons shared with
     * every other screen.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectFragmentFactory(instance, bindFragmentFactoryProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectBaseSchedulers(instance, appComponentImpl.bindBaseSchedulersProvider.get());
      MainActivity_MembersInjector.injectSharedPrefHelper(instance, appComponentImpl.provideSharedPrefHelperProvider.get());
      return instance;
    }
  }

  /**
   * Creates a progress-fragment subcomponent bound to the root and to the hosting MainActivity
   * subcomponent; the same shape repeats for every fragment factory below.
   */
  private static final class ProgressFragmentSubcomponentFactory implements MainModule_BindProgressFragment.ProgressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProgressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_BindProgressFragment.ProgressFragmentSubcomponent create(
        ProgressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProgressFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Keeps only the two parent references; the fragment to inject is passed again to inject().
   */
  private static final class ProgressFragmentSubcomponentImpl implements MainModule_BindProgressFragment.ProgressFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ProgressFragmentSubcomponentImpl progressFragmentSubcomponentImpl = this;

    private ProgressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProgressFragment progressFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ProgressFragment instance) {
      injectProgressFragment(instance);
    }

    /**
     * The fragment's Android injector comes from the MainActivity subcomponent, so the fragment
     * can inject anything in that activity's 16-entry map. It receives the shared ViewModelFactory
     * and the activity instance itself.
     */
    private ProgressFragment injectProgressFragment(ProgressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProgressFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ProgressFragment_MembersInjector.injectMainActivity(instance, mainActivitySubcomponentImpl.mainActivity);

      return instance;
    }
  }

  /**
   * Same factory shape as the progress fragment, producing a VideoFragment subcomponent tied to
   * the hosting MainActivity scope.
   */
  private static final class VideoFragmentSubcomponentFactory implements MainModule_BindVideoFragment.VideoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VideoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_BindVideoFragment.VideoFragmentSubcomponent create(VideoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Stores only the root and activity-subcomponent references; every value it injects is looked up
   * from them at inject time.
   */
  private static final class VideoFragmentSubcomponentImpl implements MainModule_BindVideoFragment.VideoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VideoFragmentSubcomponentImpl videoFragmentSubcomponentImpl = this;

    private VideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VideoFragment videoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(VideoFragment instance) {
      injectVideoFragment(instance);
    }

    /**
     * Besides the Android injector and the activity, sets the view-model factory, IntentUtil,
     * FileUtil and AppUtil, all root singletons. IntentUtil is itself built on that same FileUtil.
     */
    private VideoFragment injectVideoFragment(VideoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VideoFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      VideoFragment_MembersInjector.injectIntentUtil(instance, appComponentImpl.bindIntentUtilProvider.get());
      VideoFragment_MembersInjector.injectFileUtil(instance, appComponentImpl.bindFileUtilProvider.get());
      VideoFragment_MembersInjector.injectAppUtil(instance, appComponentImpl.bindAppUtilProvider.get());
      VideoFragment_MembersInjector.injectMainActivity(instance, mainActivitySubcomponentImpl.mainActivity);

      return instance;
    }
  }

  /**
   * Factory for the bookmarks fragment subcomponent, bound to the root and the hosting
   * MainActivity subcomponent.
   */
  private static final class BookmarksFragmentSubcomponentFactory implements MainModule_BindBookmarksFragment.BookmarksFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookmarksFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_BindBookmarksFragment.BookmarksFragmentSubcomponent create(
        BookmarksFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookmarksFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Holds the parent references; the bookmarks fragment needs no root bindings apart from those
   * reached through the activity injector.
   */
  private static final class BookmarksFragmentSubcomponentImpl implements MainModule_BindBookmarksFragment.BookmarksFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BookmarksFragmentSubcomponentImpl bookmarksFragmentSubcomponentImpl = this;

    private BookmarksFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookmarksFragment bookmarksFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(BookmarksFragment instance) {
      injectBookmarksFragment(instance);
    }

    /**
     * Sets only the Android injector and the hosting MainActivity; no view-model factory or
     * utilities are injected here.
     */
    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BookmarksFragment_MembersInjector.injectMainActivity(instance, mainActivitySubcomponentImpl.mainActivity);

      return instance;
    }
  }

  /**
   * Factory for the browser-home fragment subcomponent under MainActivity.
   */
  private static final class BrowserHomeFragmentSubcomponentFactory implements MainModule_BindBrowserHomeFragment.BrowserHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BrowserHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_BindBrowserHomeFragment.BrowserHomeFragmentSubcomponent create(
        BrowserHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BrowserHomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Keeps the two parent references used at inject time.
   */
  private static final class BrowserHomeFragmentSubcomponentImpl implements MainModule_BindBrowserHomeFragment.BrowserHomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BrowserHomeFragmentSubcomponentImpl browserHomeFragmentSubcomponentImpl = this;

    private BrowserHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BrowserHomeFragment browserHomeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(BrowserHomeFragment instance) {
      injectBrowserHomeFragment(instance);
    }

    /**
     * Sets the BaseWebTabFragment members, the activity and the shared-preference helper, before
     * the BrowserHomeFragment ones, the view-model factory and AppUtil. WebTabFragment receives
     * the same two BaseWebTabFragment members.
     */
    private BrowserHomeFragment injectBrowserHomeFragment(BrowserHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseWebTabFragment_MembersInjector.injectMainActivity(instance, mainActivitySubcomponentImpl.mainActivity);
      BaseWebTabFragment_MembersInjector.injectSharedPrefHelper(instance, appComponentImpl.provideSharedPrefHelperProvider.get());
      BrowserHomeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BrowserHomeFragment_MembersInjector.injectAppUtil(instance, appComponentImpl.bindAppUtilProvider.get());

      return instance;
    }
  }

  /**
   * Factory for the detected-videos tab fragment subcomponent under MainActivity.
   */
  private static final class DetectedVideosTabFragmentSubcomponentFactory implements MainModule_BindDetectedVideosFragment.DetectedVideosTabFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DetectedVideosTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_BindDetectedVideosFragment.DetectedVideosTabFragmentSubcomponent create(
        DetectedVideosTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DetectedVideosTabFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Keeps the two parent references used at inject time.
   */
  private static final class DetectedVideosTabFragmentSubcomponentImpl implements MainModule_BindDetectedVideosFragment.DetectedVideosTabFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DetectedVideosTabFragmentSubcomponentImpl detectedVideosTabFragmentSubcomponentImpl = this;

    private DetectedVideosTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DetectedVideosTabFragment detectedVideosTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(DetectedVideosTabFragment instance) {
      injectDetectedVideosTabFragment(instance);
    }

    /**
     * Injects the activity and AppUtil but no view-model factory, so this fragment cannot reach
     * view models through the shared ViewModelFactory by injection.
     */
    private DetectedVideosTabFragment injectDetectedVideosTabFragment(
        DetectedVideosTabFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DetectedVideosTabFragment_MembersInjector.injectMainActivity(instance, mainActivitySubcomponentImpl.mainActivity);
      DetectedVideosTabFragment_MembersInjector.injectAppUtil(instance, appComponentImpl.bindAppUtilProvider.get());

      return instance;
    }
  }

  /**
   * Factory for the help fragment subcomponent under MainActivity.
   */
  private static final class HelpFragmentSubcomponentFactory implements MainModule_BindHelpFragment.HelpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HelpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_BindHelpFragment.HelpFragmentSubcomponent create(HelpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HelpFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Keeps the two parent references used at inject time.
   */
  private static final class HelpFragmentSubcomponentImpl implements MainModule_BindHelpFragment.HelpFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HelpFragmentSubcomponentImpl helpFragmentSubcomponentImpl = this;

    private HelpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        HelpFragment helpFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(HelpFragment instance) {
      injectHelpFragment(instance);
    }

    /**
     * Only the Android injector and the hosting activity are set.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HelpFragment_MembersInjector.injectMainActivity(instance, mainActivitySubcomponentImpl.mainActivity);

      return instance;
    }
  }

  /**
   * Factory for the history fragment subcomponent under MainActivity.
   */
  private static final class HistoryFragmentSubcomponentFactory implements MainModule_BindHistoryFragment.HistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_BindHistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HistoryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Keeps the two parent references used at inject time.
   */
  private static final class HistoryFragmentSubcomponentImpl implements MainModule_BindHistoryFragment.HistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HistoryFragmentSubcomponentImpl historyFragmentSubcomponentImpl = this;

    private HistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        HistoryFragment historyFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(HistoryFragment instance) {
      injectHistoryFragment(instance);
    }

    /**
     * Receives the activity and the shared ViewModelFactory; through the factory it reaches
     * HistoryViewModel, which shares the history repository singleton with WebTabViewModel.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HistoryFragment_MembersInjector.injectMainActivity(instance, mainActivitySubcomponentImpl.mainActivity);
      HistoryFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      return instance;
    }
  }

  /**
   * Factory for the browser fragment subcomponent under MainActivity.
   */
  private static final class BrowserFragmentSubcomponentFactory implements MainModule_BindBrowserFragment.BrowserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BrowserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_BindBrowserFragment.BrowserFragmentSubcomponent create(BrowserFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BrowserFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Keeps the two parent references used at inject time.
   */
  private static final class BrowserFragmentSubcomponentImpl implements MainModule_BindBrowserFragment.BrowserFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BrowserFragmentSubcomponentImpl browserFragmentSubcomponentImpl = this;

    private BrowserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BrowserFragment browserFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(BrowserFragment instance) {
      injectBrowserFragment(instance);
    }

    /**
     * Injects the most bindings of any fragment here. The proxy controller and shared-preference
     * helper are the same instances ProxiesFragment and the settings screens use. The
     * OkHttpProxyClient comes from okHttpProxyClient(), so each injection gets a new wrapper
     * around the shared OkHttpClient.
     */
    private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BrowserFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BrowserFragment_MembersInjector.injectMainActivity(instance, mainActivitySubcomponentImpl.mainActivity);
      BrowserFragment_MembersInjector.injectAppUtil(instance, appComponentImpl.bindAppUtilProvider.get());
      BrowserFragment_MembersInjector.injectProxyController(instance, appComponentImpl.customProxyControllerProvider.get());
      BrowserFragment_MembersInjector.injectSharedPrefHelper(instance, appComponentImpl.provideSharedPrefHelperProvider.get());
      BrowserFragment_MembersInjector.injectOkHttpProxyClient(instance, appComponentImpl.okHttpProxyClient());

      return instance;
    }
  }

  /**
   * Factory for the proxies fragment subcomponent under MainActivity.
   */
  private static final class ProxiesFragmentSubcomponentFactory implements MainModule_BindProxiesFragment.ProxiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProxiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_BindProxiesFragment.ProxiesFragmentSubcomponent create(
        ProxiesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProxiesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Keeps the two parent references used at inject time.
   */
  private static final class ProxiesFragmentSubcomponentImpl implements MainModule_BindProxiesFragment.ProxiesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ProxiesFragmentSubcomponentImpl proxiesFragmentSubcomponentImpl = this;

    private ProxiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProxiesFragment proxiesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ProxiesFragment instance) {
      injectProxiesFragment(instance);
    }

    /**
     * Receives the single CustomProxyController, the same object BrowserFragment, WebTabFragment
     * and DaggerWorkerFactory hold, so proxy changes made through it are seen by all of them.
     */
    private ProxiesFragment injectProxiesFragment(ProxiesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProxiesFragment_MembersInjector.injectProxyController(instance, appComponentImpl.customProxyControllerProvider.get());
      ProxiesFragment_MembersInjector.injectMainActivity(instance, mainActivitySubcomponentImpl.mainActivity);

      return instance;
    }
  }

  /**
   * Root-level factory for ProxyService; it links to the root only, since the service has no
   * hosting activity.
   */
  private static final class ProxyServiceSubcomponentFactory implements ServiceBuilderModule_ContributeProxyService.ProxyServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProxyServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeProxyService.ProxyServiceSubcomponent create(
        ProxyService instance) {
      Preconditions.checkNotNull(instance);
      return new ProxyServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Child of the root with no providers of its own; it only forwards a root singleton.
   */
  private static final class ProxyServiceSubcomponentImpl implements ServiceBuilderModule_ContributeProxyService.ProxyServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProxyServiceSubcomponentImpl proxyServiceSubcomponentImpl = this;

    private ProxyServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProxyService proxyServiceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ProxyService instance) {
      injectProxyService(instance);
    }

    /**
     * Sets only the shared-preference helper; no Android injector is set on the service.
     */
    private ProxyService injectProxyService(ProxyService instance) {
      ProxyService_MembersInjector.injectSharedPrefHelper(instance, appComponentImpl.provideSharedPrefHelperProvider.get());

      return instance;
    }
  }

  /**
   * Factory for the settings fragment subcomponent under MainActivity.
   */
  private static final class SettingsFragmentSubcomponentFactory implements MainModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_BindSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Keeps the two parent references used at inject time.
   */
  private static final class SettingsFragmentSubcomponentImpl implements MainModule_BindSettingsFragment.SettingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingsFragment settingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SettingsFragment instance) {
      injectSettingsFragment(instance);
    }

    /**
     * Sets five bindings after the Android injector: FileUtil, IntentUtil, SystemUtil, the
     * activity and the view-model factory. All come from root singletons except the activity.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SettingsFragment_MembersInjector.injectFileUtil(instance, appComponentImpl.bindFileUtilProvider.get());
      SettingsFragment_MembersInjector.injectIntentUtil(instance, appComponentImpl.bindIntentUtilProvider.get());
      SettingsFragment_MembersInjector.injectSystemUtil(instance, appComponentImpl.bindSystemUtilProvider.get());
      SettingsFragment_MembersInjector.injectMainActivity(instance, mainActivitySubcomponentImpl.mainActivity);
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      return instance;
    }
  }

  /**
   * Root-level factory for the splash screen; unlike MainActivity, its subcomponent adds no
   * fragment factories.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivityBindingModule_BindSplashActivity$app_release.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindSplashActivity$app_release.SplashActivitySubcomponent create(
        SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Has no providers of its own, so it injects only root bindings.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBindingModule_BindSplashActivity$app_release.SplashActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Uses the root injector with its five entries, not a per-activity map, so no fragment hosted
     * in this activity can be injected through it.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());

      return instance;
    }
  }

  /**
   * Factory for the web tab fragment subcomponent under MainActivity.
   */
  private static final class WebTabFragmentSubcomponentFactory implements MainModule_BindWebTabFragment.WebTabFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WebTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_BindWebTabFragment.WebTabFragmentSubcomponent create(WebTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WebTabFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Keeps the two parent references used at inject time.
   */
  private static final class WebTabFragmentSubcomponentImpl implements MainModule_BindWebTabFragment.WebTabFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final WebTabFragmentSubcomponentImpl webTabFragmentSubcomponentImpl = this;

    private WebTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WebTabFragment webTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(WebTabFragment instance) {
      injectWebTabFragment(instance);
    }

    /**
     * Sets the BaseWebTabFragment members first, then its own: view-model factory, AppUtil, the
     * single proxy controller, and a new OkHttpProxyClient from okHttpProxyClient(). Each injected
     * tab thus holds its own client wrapper around the shared OkHttpClient.
     */
    private WebTabFragment injectWebTabFragment(WebTabFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseWebTabFragment_MembersInjector.injectMainActivity(instance, mainActivitySubcomponentImpl.mainActivity);
      BaseWebTabFragment_MembersInjector.injectSharedPrefHelper(instance, appComponentImpl.provideSharedPrefHelperProvider.get());
      WebTabFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      WebTabFragment_MembersInjector.injectAppUtil(instance, appComponentImpl.bindAppUtilProvider.get());
      WebTabFragment_MembersInjector.injectProxyController(instance, appComponentImpl.customProxyControllerProvider.get());
      WebTabFragment_MembersInjector.injectOkHttpProxyClient(instance, appComponentImpl.okHttpProxyClient());

      return instance;
    }
  }

  /**
   * Root-level factory creating one VideoPlayerActivitySubcomponentImpl per player activity
   * instance.
   */
  private static final class VideoPlayerActivitySubcomponentFactory implements ActivityBindingModule_BindVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoPlayerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent create(
        VideoPlayerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoPlayerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Child of the root that adds only the VideoPlayerFragment factory; it does not keep the
   * activity instance, so the player fragment is not handed its activity by injection.
   */
  private static final class VideoPlayerActivitySubcomponentImpl implements ActivityBindingModule_BindVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl = this;

    /**
     * Unscoped: each get() gives a new VideoPlayerFragmentSubcomponentFactory bound to this
     * activity subcomponent.
     */
    private Provider<VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactoryProvider;

    private VideoPlayerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VideoPlayerActivity videoPlayerActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(videoPlayerActivityParam);

    }

    /**
     * Holds the five root entries plus VideoPlayerFragment. Among fragments, only
     * VideoPlayerFragment can be injected through this activity's injector; the MainActivity
     * fragments are absent from this map.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(6)
      .put(NotificationReceiver.class, (Provider) appComponentImpl.notificationReceiverSubcomponentFactoryProvider)
      .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
      .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
      .put(VideoPlayerActivity.class, (Provider) appComponentImpl.videoPlayerActivitySubcomponentFactoryProvider)
      .put(ProxyService.class, (Provider) appComponentImpl.proxyServiceSubcomponentFactoryProvider)
      .put(VideoPlayerFragment.class, (Provider) videoPlayerFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * Builds a new injector per call, used both for the activity and for each VideoPlayerFragment
     * it hosts.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Sets up the single fragment factory provider; the activity parameter is not read.
     */
    private void initialize(final VideoPlayerActivity videoPlayerActivityParam) {
      this.videoPlayerFragmentSubcomponentFactoryProvider = new Provider<VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory>() {
        @Override
        public VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory get() {
          return new VideoPlayerFragmentSubcomponentFactory(appComponentImpl, videoPlayerActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(VideoPlayerActivity instance) {
      injectVideoPlayerActivity(instance);
    }

    /**
     * The activity receives only its Android injector; its view model and utilities are not
     * injected here.
     */
    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());

      return instance;
    }
  }

  /**
   * Creates the player fragment subcomponent bound to the root and to the hosting player activity
   * subcomponent.
   */
  private static final class VideoPlayerFragmentSubcomponentFactory implements VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl;

    private VideoPlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.videoPlayerActivitySubcomponentImpl = videoPlayerActivitySubcomponentImpl;
    }

    @Override
    public VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent create(
        VideoPlayerFragment instance) {
      // Rejects a null fragment with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new VideoPlayerFragmentSubcomponentImpl(appComponentImpl, videoPlayerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Keeps the root and player-activity references used at inject time.
   */
  private static final class VideoPlayerFragmentSubcomponentImpl implements VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl;

    private final VideoPlayerFragmentSubcomponentImpl videoPlayerFragmentSubcomponentImpl = this;

    private VideoPlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl,
        VideoPlayerFragment videoPlayerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.videoPlayerActivitySubcomponentImpl = videoPlayerActivitySubcomponentImpl;

    }

    @Override
    public void inject(VideoPlayerFragment instance) {
      injectVideoPlayerFragment(instance);
    }

    /**
     * Its Android injector comes from the player activity subcomponent. It receives the shared
     * ViewModelFactory and AppUtil, plus a new OkHttpProxyClient from okHttpProxyClient(), which
     * is set through the member named injectOkHttpClient.
     */
    private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, videoPlayerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VideoPlayerFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      VideoPlayerFragment_MembersInjector.injectAppUtil(instance, appComponentImpl.bindAppUtilProvider.get());
      VideoPlayerFragment_MembersInjector.injectOkHttpClient(instance, appComponentImpl.okHttpProxyClient());

      return instance;
    }
  }

  /**
   * Root-level factory for NotificationReceiver, bound only to the root component.
   */
  private static final class NotificationReceiverSubcomponentFactory implements AppModule_ContributesNotificationReceiver.NotificationReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AppModule_ContributesNotificationReceiver.NotificationReceiverSubcomponent create(
        NotificationReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationReceiverSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Has no providers of its own and forwards a single root singleton.
   */
  private static final class NotificationReceiverSubcomponentImpl implements AppModule_ContributesNotificationReceiver.NotificationReceiverSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl = this;

    private NotificationReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationReceiver notificationReceiverParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NotificationReceiver instance) {
      injectNotificationReceiver(instance);
    }

    /**
     * Gives the receiver the same ProgressRepositoryImpl that DaggerWorkerFactory and
     * ProgressViewModel hold, so a receiver acting on progress and a worker writing it go through
     * one repository object.
     */
    private NotificationReceiver injectNotificationReceiver(NotificationReceiver instance) {
      NotificationReceiver_MembersInjector.injectProgressRepository(instance, appComponentImpl.progressRepositoryImplProvider.get());

      return instance;
    }
  }
}
