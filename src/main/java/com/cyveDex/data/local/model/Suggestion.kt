/*
 * Wraps one suggestion text; data class equality compares that text alone.
 */
package com.cyveDex.data.local.model

data class Suggestion(val content: String)
