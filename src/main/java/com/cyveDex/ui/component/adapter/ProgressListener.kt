/*
 * Menu callback from a download row, passing its id and regular flag.
 */
package com.cyveDex.ui.component.adapter

import android.view.View

interface ProgressListener {
    fun onMenuClicked(view: View, downloadId: Long?, isRegular: Boolean?)
}
