package com.cyveDex.ui.main.home.browser.webTab

import android.graphics.Bitmap
import java.util.concurrent.atomic.AtomicLong

/** One browser tab. [id] is unique for the app's run and keys the tab's page in the pager. */
class WebTab(
    var url: String,
    var title: String,
    var favicon: Bitmap? = null,
    val isHome: Boolean = false,
    val id: Long = nextId.getAndIncrement(),
) {
    private companion object {
        val nextId = AtomicLong(1)
    }
}
