/*
 * Each view holder inflates its row once through the constructor's inflate function, and
 * onBindViewHolder rebinds it whenever the row is shown. items holds the caller's list itself, not
 * a copy, so later edits to that list are not seen until setData is called again.
 */
package com.cyveDex.ui.component.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a plain list whose rows are data-binding layouts. Subclasses only
 * fill the binding's variables for one item.
 */
abstract class BindingRecyclerAdapter<T, B : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> B
) : RecyclerView.Adapter<BindingRecyclerAdapter.BindingViewHolder<B>>() {

    protected var items: List<T> = emptyList()
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<T>) {
        items = list
        // Any change rebinds every row, with no item diffing and no change animations.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * The false argument keeps the inflater from attaching the row to parent, because RecyclerView
     * adds it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
        bind(holder.binding, items[position])
        // Applies the new variables immediately, so a recycled row does not show its previous item
        // for a frame.
        holder.binding.executePendingBindings()
    }

    protected abstract fun bind(binding: B, item: T)

    class BindingViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
