package com.cyveDex.ui.main.home.browser

import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.util.SharedPrefHelper
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** Common base of the browser's pages: the home tab and the web tabs. */
abstract class BaseWebTabFragment : DaggerFragment() {

    @Inject
    lateinit var mainActivity: MainActivity

    @Inject
    lateinit var sharedPrefHelper: SharedPrefHelper
}
