package com.cyveDex.ui.component.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A list adapter for AdapterViews (GridView, AutoCompleteTextView) whose cells are data-binding
 * layouts. Its filter passes the current items through unchanged: the list is already the
 * result to show (suggestions come filtered from their source).
 */
abstract class BindingItemsAdapter<T, B : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> B
) : BaseAdapter(), Filterable {

    protected var items: List<T> = emptyList()
        private set

    fun setData(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getCount() = items.size

    override fun getItem(position: Int): T = items[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let { DataBindingUtil.getBinding<B>(it) }
            ?: inflate(LayoutInflater.from(parent.context), parent, false)
        bind(binding, items[position])
        binding.executePendingBindings()
        return binding.root
    }

    protected abstract fun bind(binding: B, item: T)

    /** The text a picked item puts in an AutoCompleteTextView (its keyboard's completions too). */
    protected open fun text(item: T): CharSequence = item.toString()

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            val current = items
            values = current
            count = current.size
        }

        @Suppress("UNCHECKED_CAST")
        override fun convertResultToString(resultValue: Any?) = text(resultValue as T)

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            if ((results?.count ?: 0) > 0) notifyDataSetChanged() else notifyDataSetInvalidated()
        }
    }
}
