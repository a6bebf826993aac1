package com.cyveDex.util.fragment

import androidx.fragment.app.Fragment

/** Makes the main screens shown as the pages of MainActivity's pager, in bottom-bar order. */
interface FragmentFactory {
    fun createBrowserFragment(): Fragment
    fun createProgressFragment(): Fragment
    fun createVideoFragment(): Fragment
    fun createSettingsFragment(): Fragment
}
