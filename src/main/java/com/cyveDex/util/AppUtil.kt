/*
 * Shows or hides the soft keyboard for a given view, using the InputMethodManager of that view's
 * context.
 */
package com.cyveDex.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class AppUtil {

    fun hideSoftKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showSoftKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is requested only when the view actually takes focus; SHOW_IMPLICIT marks
        // the request as not explicitly made by the user.
        if (view.requestFocus()) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
