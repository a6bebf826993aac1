/*
 * Hosts the main screen. This is a four-page pager (browser, progress, video and settings) driven
 * by MainViewModel.currentItem, with a bottom bar that selects pages and a container for screens
 * opened over the pager. Fragments get this activity by injection and navigate through
 * openFragment and openWebPage; bookmarks and history use openWebPage to return to the browser.
 * onCreate sets the orientation, creates the view model and binding, wires the pager and bar, and
 * finally asks for notification permission.
 */
package com.cyveDex.ui.main.home

import android.Manifest
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.cyveDex.R
import com.cyveDex.databinding.ActivityMainBinding
import com.cyveDex.ui.main.home.browser.BrowserFragment
import com.cyveDex.util.SharedPrefHelper
import com.cyveDex.util.fragment.FragmentFactory
import com.cyveDex.util.proxy_utils.ProxyService
import com.cyveDex.util.scheduler.BaseSchedulers
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class MainActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var fragmentFactory: FragmentFactory

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var baseSchedulers: BaseSchedulers

    @Inject
    lateinit var sharedPrefHelper: SharedPrefHelper

    lateinit var mainViewModel: MainViewModel

    lateinit var dataBinding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied before the content view is set, so the first layout already uses the saved
        // orientation.
        applyOrientation()
        mainViewModel = ViewModelProvider(this, viewModelFactory)[MainViewModel::class.java]
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        dataBinding.lifecycleOwner = this

        // Swiping is off, so pages change only when the current item is set.
        dataBinding.viewPager.isUserInputEnabled = false
        dataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = MainViewModel.PAGES_COUNT

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> fragmentFactory.createBrowserFragment()
                1 -> fragmentFactory.createProgressFragment()
                2 -> fragmentFactory.createVideoFragment()
                else -> fragmentFactory.createSettingsFragment()
            }
        }
        dataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Writes the shown page back to currentItem, so the model and the pager agree.
                mainViewModel.currentItem.set(position)
            }
        })
        dataBinding.bottomBar.setOnItemSelectedListener { item ->
            val menu = dataBinding.bottomBar.menu
            // Turns the tapped item into its menu index; for example, the third item selects page
            // 2. first throws if the item is not in the menu.
            mainViewModel.currentItem.set((0 until menu.size()).first { menu.getItem(it) == item })
            true
        }
        dataBinding.viewModel = mainViewModel
        // download notifications and their actions need this permission from Android 13 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            // The request is asynchronous, and onCreate continues without waiting for the answer.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
        }
    }

    override fun onResume() {
        super.onResume()
        // the system stops a background service once the app has been idle; the relay comes back with the app
        ProxyService.update(this, sharedPrefHelper)
    }

    /** Keeps the screen in portrait while the settings ask for it. */
    fun applyOrientation() {
        // The setting is read on each call, so a later call applies a changed setting.
        requestedOrientation = if (sharedPrefHelper.isLockPortrait) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    /** Shows a screen over the pager; back closes it. */
    fun openFragment(fragment: Fragment) {
        // replace drops whatever screen was over the pager, and addToBackStack lets back undo just
        // this transaction.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container_view, fragment)
            .addToBackStack(null)
            .commit()
    }

    /** Closes any screen shown over the pager and opens the url in a new browser tab. */
    fun openWebPage(url: String) {
        // A null name together with INCLUSIVE pops every entry on the back stack; the pop itself
        // runs asynchronously.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        mainViewModel.currentItem.set(0)
        // Looks for the browser among the activity's fragments; if none is attached, nothing
        // opens.
        supportFragmentManager.fragments.filterIsInstance<BrowserFragment>().firstOrNull()?.openNewTab(url)
    }
}
