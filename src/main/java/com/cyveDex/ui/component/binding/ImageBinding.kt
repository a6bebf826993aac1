package com.cyveDex.ui.component.binding

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.cyveDex.R

object ImageBinding {
    /** A null bitmap shows the web placeholder, so recycled rows do not keep an old favicon. */
    @JvmStatic
    @BindingAdapter("imageBitmap")
    fun setImageBitmap(view: ImageView, bitmap: Bitmap?) {
        if (bitmap != null) view.setImageBitmap(bitmap) else view.setImageResource(R.drawable.ic_web_24px)
    }

    @JvmStatic
    @BindingAdapter("imageResource")
    fun setImageResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
