/*
 * Data-binding setters that push suggestion lists into an AutoCompleteTextView's adapter. A setter
 * acts only when the view already has the matching adapter type; otherwise the list is dropped. A
 * null list sets the adapter to empty.
 */
package com.cyveDex.ui.component.binding

import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import com.cyveDex.data.local.model.Suggestion
import com.cyveDex.data.local.room.entity.HistoryItem
import com.cyveDex.ui.component.adapter.SuggestionAdapter
import com.cyveDex.ui.component.adapter.TabSuggestionAdapter

object AutoCompleteTextViewBinding {
    @JvmStatic
    @BindingAdapter("suggestions")
    fun setSuggestions(view: AutoCompleteTextView, list: List<Suggestion>?) {
        (view.adapter as? SuggestionAdapter)?.setData(list ?: emptyList())
    }

    /**
     * Applies history items, which are shown by TabSuggestionAdapter, to a web tab's address box.
     */
    @JvmStatic
    @BindingAdapter("tabSuggestions")
    fun setTabSuggestions(view: AutoCompleteTextView, list: List<HistoryItem>?) {
        (view.adapter as? TabSuggestionAdapter)?.setData(list ?: emptyList())
    }
}
