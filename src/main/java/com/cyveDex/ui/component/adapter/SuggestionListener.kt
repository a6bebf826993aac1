/*
 * Click callback for one search suggestion row.
 */
package com.cyveDex.ui.component.adapter

import com.cyveDex.data.local.model.Suggestion

interface SuggestionListener {
    fun onItemClicked(suggestion: Suggestion?)
}
