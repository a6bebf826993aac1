/*
 * Callbacks from a bookmark row: opening the page, or its menu icon with the clicked view.
 */
package com.cyveDex.ui.component.adapter

import android.view.View
import com.cyveDex.data.local.room.entity.PageInfo

interface BookmarksListener {
    fun onBookmarkOpenClicked(view: View, item: PageInfo?)

    fun onBookmarkMenuClicked(view: View, item: PageInfo)
}
