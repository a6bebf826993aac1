package com.cyveDex.ui.main.home.browser

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2

/**
 * Hosts the browser tabs' ViewPager2. Swiping is off: pages are web content that scrolls
 * sideways itself, and tabs are switched from the tab list. The pager takes the layout's id: only a
 * fixed id brings its saved tab pages back when the screen is rebuilt.
 */
class CustomViewPager2(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val viewPager2 = ViewPager2(context).apply {
        id = this@CustomViewPager2.id
        isUserInputEnabled = false
    }

    init {
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}
