/*
 * Binding setters for four RecyclerView list attributes. Each one casts the view's adapter to the
 * single type it serves and calls setData. If the fragment has not set that adapter yet, or has
 * set a different one, the update is skipped; a null list becomes empty.
 */
package com.cyveDex.ui.component.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cyveDex.data.local.model.LocalVideo
import com.cyveDex.data.local.room.entity.PageInfo
import com.cyveDex.data.local.room.entity.ProgressInfo
import com.cyveDex.ui.component.adapter.BookmarksAdapter
import com.cyveDex.ui.component.adapter.ProgressAdapter
import com.cyveDex.ui.component.adapter.VideoAdapter
import com.cyveDex.ui.component.adapter.WebTabAdapter
import com.cyveDex.ui.main.home.browser.webTab.WebTab

/** Each list goes to the adapter its fragment set on the RecyclerView. */
object RecyclerViewBinding {
    /**
     * For example, a bookmarks list bound to a view whose adapter is a VideoAdapter does nothing,
     * because the as? cast yields null.
     */
    @JvmStatic
    @BindingAdapter("bookmarks")
    fun setBookmarks(view: RecyclerView, list: List<PageInfo>?) {
        (view.adapter as? BookmarksAdapter)?.setData(list ?: emptyList())
    }

    @JvmStatic
    @BindingAdapter("progressInfos")
    fun setProgressInfos(view: RecyclerView, list: List<ProgressInfo>?) {
        (view.adapter as? ProgressAdapter)?.setData(list ?: emptyList())
    }

    @JvmStatic
    @BindingAdapter("videoInfos")
    fun setVideoInfos(view: RecyclerView, list: List<LocalVideo>?) {
        (view.adapter as? VideoAdapter)?.setData(list ?: emptyList())
    }

    /**
     * Fills the tab button list; the pager's pages arrive through the separate webItems setter.
     */
    @JvmStatic
    @BindingAdapter("webTabs")
    fun setWebTabs(view: RecyclerView, list: List<WebTab>?) {
        (view.adapter as? WebTabAdapter)?.setData(list ?: emptyList())
    }
}
