package com.cyveDex.ui.component.binding

import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2

object ViewPager2Binding {
    /** ViewPager2 accepts only a positive limit; 0 (an unset value) leaves the default. */
    @JvmStatic
    @BindingAdapter("offScreenPageLimit")
    fun setOffScreenPageLimit(view: ViewPager2, limit: Int) {
        if (limit > 0 && view.offscreenPageLimit != limit) view.offscreenPageLimit = limit
    }
}
