/*
 * Shows the mutable data list as RecyclerView rows and adds one footer row after the last item,
 * inflated from item_load_more. Subclasses create and bind the item rows. The footer gets a
 * ClickListener built from the adapter and 0, and it is never bound.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.home.ClickListener
import com.welsalia.base.R

/**
 * A list adapter whose last row is a load-more view; a tap on it asks onLoadMoreListener for more.
 */
abstract class BaseAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val data = mutableListOf<T>()

    var onLoadMoreListener: OnLoadMoreListener? = null

    abstract fun onCreateItemHolder(parent: ViewGroup, viewType: Int): VH

    abstract fun onBindItem(holder: VH, item: T)

    /**
     * The count is always one more than data.size because of the footer, so an empty list still
     * shows one row: the footer at position 0.
     */
    override fun getItemCount(): Int = data.size + 1

    /**
     * With 3 items, positions 0 to 2 get type 0 and position 3 gets TYPE_LOAD_MORE, which is -1.
     */
    override fun getItemViewType(position: Int): Int = if (position == data.size) TYPE_LOAD_MORE else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType != TYPE_LOAD_MORE) {
            return onCreateItemHolder(parent, viewType)
        }
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_load_more, parent, false)
        view.setOnClickListener(ClickListener(this, 0))
        return object : RecyclerView.ViewHolder(view) {}
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < data.size) {
            // This cast is unchecked. It holds only because every non-footer holder comes from
            // onCreateItemHolder.
            onBindItem(holder as VH, data[position])
        }
    }

    fun interface OnLoadMoreListener {
        fun onLoadMore()
    }

    companion object {
        const val TYPE_LOAD_MORE = -1
    }
}
