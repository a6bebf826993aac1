/*
 * Sends the top pages list to a GridView's TopPageAdapter. A null list empties the adapter, and a
 * view with any other adapter ignores the list.
 */
package com.cyveDex.ui.component.binding

import android.widget.GridView
import androidx.databinding.BindingAdapter
import com.cyveDex.data.local.room.entity.PageInfo
import com.cyveDex.ui.component.adapter.TopPageAdapter

object GridViewBinding {
    @JvmStatic
    @BindingAdapter("topPages")
    fun setTopPages(view: GridView, list: List<PageInfo>?) {
        (view.adapter as? TopPageAdapter)?.setData(list ?: emptyList())
    }
}
