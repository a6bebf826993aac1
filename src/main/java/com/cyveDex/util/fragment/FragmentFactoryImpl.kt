/*
 * Implements FragmentFactory by constructing a new fragment on every call, one concrete class per
 * page: browser, progress, video and settings. No instance is cached or reused.
 */
package com.cyveDex.util.fragment

import androidx.fragment.app.Fragment
import com.cyveDex.ui.main.home.browser.BrowserFragment
import com.cyveDex.ui.main.progress.ProgressFragment
import com.cyveDex.ui.main.settings.SettingsFragment
import com.cyveDex.ui.main.video.VideoFragment

class FragmentFactoryImpl : FragmentFactory {
    override fun createBrowserFragment(): Fragment = BrowserFragment()
    override fun createProgressFragment(): Fragment = ProgressFragment()
    override fun createVideoFragment(): Fragment = VideoFragment()
    override fun createSettingsFragment(): Fragment = SettingsFragment()
}
