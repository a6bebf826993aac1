package com.cyveDex.ui.component.binding

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.databinding.BindingAdapter

object ImageBinding {
    /** A null bitmap clears the image, so recycled rows do not keep an old favicon. */
    @JvmStatic
    @BindingAdapter("imageBitmap")
    fun setImageBitmap(view: ImageView, bitmap: Bitmap?) {
        view.setImageBitmap(bitmap)
    }

    @JvmStatic
    @BindingAdapter("imageResource")
    fun setImageResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
