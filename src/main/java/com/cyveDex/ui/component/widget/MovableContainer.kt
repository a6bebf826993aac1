/*
 * Lets the user drag this frame by tracking raw screen coordinates. On a down event, either touch
 * callback records where the finger landed and how far it is from the view's position. The
 * intercept callback takes the gesture away from the children once the finger has gone past the
 * slop. onTouchEvent then moves the view so that the grabbed point stays under the finger.
 */
package com.cyveDex.ui.component.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A container the user can drag around its parent. A touch that moves less than the touch slop
 * still reaches the children, so a button inside stays clickable.
 */
class MovableContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downRawX = 0f
    private var downRawY = 0f
    private var offsetX = 0f
    private var offsetY = 0f

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startDrag(event)
                false
            }
            MotionEvent.ACTION_MOVE ->
                abs(event.rawX - downRawX) > touchSlop || abs(event.rawY - downRawY) > touchSlop
            else -> false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> startDrag(event)
            MotionEvent.ACTION_MOVE -> {
                x = event.rawX + offsetX
                y = event.rawY + offsetY
            }
        }
        return true
    }

    private fun startDrag(event: MotionEvent) {
        downRawX = event.rawX
        downRawY = event.rawY
        // This is the offset from the finger to the view's position. For example, x=100 with a
        // down at rawX=250 gives -150, so a move to rawX=300 sets x to 150.
        offsetX = x - event.rawX
        offsetY = y - event.rawY
    }
}
