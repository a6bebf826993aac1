package com.cyveDex.ui.component.binding

import androidx.databinding.BindingAdapter
import com.cyveDex.ui.component.adapter.WebTabsPagerAdapter
import com.cyveDex.ui.main.home.browser.CustomViewPager2
import com.cyveDex.ui.main.home.browser.webTab.WebTab

object CustomViewPager2Binding {
    /** Every tab stays laid out, so switching tabs keeps their pages instead of reloading them. */
    @JvmStatic
    @BindingAdapter("webItems")
    fun setWebItems(view: CustomViewPager2, list: List<WebTab>?) {
        (view.viewPager2.adapter as? WebTabsPagerAdapter)?.setData(list ?: emptyList())
        val limit = maxOf(1, list.orEmpty().size - 1)
        if (view.viewPager2.offscreenPageLimit != limit) view.viewPager2.offscreenPageLimit = limit
    }

    /** Runs after [setWebItems], so the index applies to the updated tabs. */
    @JvmStatic
    @BindingAdapter("currentItem")
    fun setCurrentItem(view: CustomViewPager2, position: Int) {
        val pager = view.viewPager2
        val count = pager.adapter?.itemCount ?: 0
        if (position in 0 until count && pager.currentItem != position) {
            pager.setCurrentItem(position, false)
        }
    }
}
