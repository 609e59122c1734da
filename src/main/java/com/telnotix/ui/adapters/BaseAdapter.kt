/*
 * Keeps the row list for a RecyclerView and helps subclasses page through it: new pages are
 * appended to the same list, and a loading indicator is a null entry added at the end and later
 * removed. Unless a subclass overrides the view type, every position reports the progress type and
 * gets a ProgressViewHolder, so subclasses must map null rows back to that type.
 */
package com.telnotix.ui.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.misc.extensions.lastPosition
import com.telnotix.ui.viewholders.ProgressViewHolder

abstract class BaseAdapter<T>(var items: MutableList<T>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_TYPE_PROGRESS_ITEM = 0x7fffffff
    }

    override fun getItemId(position: Int): Long {
        return when (getItemViewType(position)) {
            // The progress row keeps one fixed id; other rows use their position.
            VIEW_TYPE_PROGRESS_ITEM -> VIEW_TYPE_PROGRESS_ITEM.toLong()
            else -> position.toLong()
        }
    }

    override fun getItemViewType(position: Int) = VIEW_TYPE_PROGRESS_ITEM

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = ProgressViewHolder(parent)

    fun refreshData(newList: MutableList<T>) {
        items = newList
        notifyDataSetChanged()
    }

    fun addPage(pageList: List<T>) {
        items.addAll(pageList)
        notifyDataSetChanged()
    }

    fun addProgressRow() {
        val nullablePosition = itemCount
        items.add(null as T)
        notifyItemInserted(nullablePosition)
    }

    fun removeProgressRow() {
        if (items.lastPosition >= 0) {
            items.removeAt(items.lastPosition)
            // itemCount is now the removed row's index: 10 items left gives 10.
            notifyItemRemoved(itemCount)
        }
    }

}
