/*
 * Binding setter that shows a drawable resource id on a ShapeableImageView by passing it to
 * setImageResource.
 */
package com.cyveDex.ui.component.binding

import androidx.databinding.BindingAdapter
import com.google.android.material.imageview.ShapeableImageView

object ShapeableImageBinding {
    @JvmStatic
    @BindingAdapter("imageDrawable")
    fun setImageDrawable(view: ShapeableImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
