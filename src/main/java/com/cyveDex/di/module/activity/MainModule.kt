/*
 * Activity-level module installed in the MainActivity subcomponent. Each
 * @ContributesAndroidInjector method makes Dagger create a per-fragment subcomponent whose factory
 * is put into the AndroidInjector map under that fragment's class. Injecting one of these
 * fragments therefore looks up its class in that map. FragmentFactory is bound to
 * FragmentFactoryImpl, and one instance exists per activity.
 */
package com.cyveDex.di.module.activity

import com.cyveDex.di.ActivityScoped
import com.cyveDex.di.FragmentScoped
import com.cyveDex.ui.main.bookmarks.BookmarksFragment
import com.cyveDex.ui.main.help.HelpFragment
import com.cyveDex.ui.main.history.HistoryFragment
import com.cyveDex.ui.main.home.browser.BrowserFragment
import com.cyveDex.ui.main.home.browser.detectedVideos.DetectedVideosTabFragment
import com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeFragment
import com.cyveDex.ui.main.home.browser.webTab.WebTabFragment
import com.cyveDex.ui.main.progress.ProgressFragment
import com.cyveDex.ui.main.proxies.ProxiesFragment
import com.cyveDex.ui.main.settings.SettingsFragment
import com.cyveDex.ui.main.video.VideoFragment
import com.cyveDex.util.fragment.FragmentFactory
import com.cyveDex.util.fragment.FragmentFactoryImpl
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainModule {
    /**
     * The fragment subcomponents are children of the activity subcomponent, so these fragments can
     * receive activity-scoped objects such as the FragmentFactory.
     */
    @FragmentScoped @ContributesAndroidInjector abstract fun bindBrowserFragment(): BrowserFragment
    @FragmentScoped @ContributesAndroidInjector abstract fun bindProxiesFragment(): ProxiesFragment
    @FragmentScoped @ContributesAndroidInjector abstract fun bindHistoryFragment(): HistoryFragment
    @FragmentScoped @ContributesAndroidInjector abstract fun bindHelpFragment(): HelpFragment
    @FragmentScoped @ContributesAndroidInjector abstract fun bindProgressFragment(): ProgressFragment
    @FragmentScoped @ContributesAndroidInjector abstract fun bindVideoFragment(): VideoFragment
    @FragmentScoped @ContributesAndroidInjector abstract fun bindSettingsFragment(): SettingsFragment
    @FragmentScoped @ContributesAndroidInjector abstract fun bindWebTabFragment(): WebTabFragment
    @FragmentScoped @ContributesAndroidInjector abstract fun bindDetectedVideosFragment(): DetectedVideosTabFragment
    @FragmentScoped @ContributesAndroidInjector abstract fun bindBrowserHomeFragment(): BrowserHomeFragment
    @FragmentScoped @ContributesAndroidInjector abstract fun bindBookmarksFragment(): BookmarksFragment

    @ActivityScoped
    @Binds
    abstract fun bindFragmentFactory(fragmentFactory: FragmentFactoryImpl): FragmentFactory
}
