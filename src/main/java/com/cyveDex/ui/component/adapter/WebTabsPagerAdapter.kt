/*
 * Holds the given tab list and creates a tab's fragment only when the pager first needs it for
 * that tab's id.
 */
package com.cyveDex.ui.component.adapter

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeFragment
import com.cyveDex.ui.main.home.browser.webTab.WebTab
import com.cyveDex.ui.main.home.browser.webTab.WebTabFragment

/** One page per browser tab: the home tab shows BrowserHomeFragment, the others WebTabFragment. */
class WebTabsPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private var tabs: List<WebTab> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<WebTab>) {
        // The pager is notified only when the ids or their order change. For example, going from
        // ids [1,2] to [1,2] with a new title leaves the pages alone, while going to [2,1] or
        // [1,2,3] refreshes them.
        val changed = list.map { it.id } != tabs.map { it.id }
        tabs = list
        if (changed) notifyDataSetChanged()
    }

    override fun getItemCount() = tabs.size

    /**
     * With stable ids, FragmentStateAdapter keeps a tab's fragment when its position moves and
     * drops it once containsItem no longer finds the id. The two methods must agree for this to
     * work.
     */
    override fun getItemId(position: Int) = tabs[position].id

    override fun containsItem(itemId: Long) = tabs.any { it.id == itemId }

    override fun createFragment(position: Int): Fragment {
        val tab = tabs[position]
        return if (tab.isHome) BrowserHomeFragment() else WebTabFragment.newInstance(tab)
    }
}
