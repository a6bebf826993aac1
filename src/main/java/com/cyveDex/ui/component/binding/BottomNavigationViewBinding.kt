package com.cyveDex.ui.component.binding

import androidx.databinding.BindingAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView

object BottomNavigationViewBinding {
    /** Selects the menu item at [position], the same index the main pager shows. */
    @JvmStatic
    @BindingAdapter("selectedItemPosition")
    fun setSelectedItemId(view: BottomNavigationView, position: Int) {
        val menu = view.menu
        if (position !in 0 until menu.size()) return
        val itemId = menu.getItem(position).itemId
        if (view.selectedItemId != itemId) view.selectedItemId = itemId
    }
}
