/*
 * Callbacks from a local video row: open it, or show its menu with the tapped view.
 */
package com.cyveDex.ui.component.adapter

import android.view.View
import com.cyveDex.data.local.model.LocalVideo

interface VideoListener {
    fun onItemClicked(video: LocalVideo?)

    fun onMenuClicked(view: View, video: LocalVideo?)
}
