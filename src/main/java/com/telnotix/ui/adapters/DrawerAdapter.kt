/*
 * Shows navigation drawer rows and keeps one of them highlighted. A row click first reports the
 * row's id to the listener and then moves the highlight: the old position is cleared, the new one
 * is set, and each change notifies only that row. The logout id never moves the highlight.
 */
package com.telnotix.ui.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.data.entity.DrawerModel
import com.telnotix.misc.constants.NavigationConstants
import com.telnotix.misc.extensions.isNotMinusOne
import com.telnotix.ui.viewholders.DrawerViewHolder

class DrawerAdapter(items: MutableList<DrawerModel>, private val listener: (Int) -> Unit) : BaseAdapter<DrawerModel>(items) {

    /**
     * Position of the highlighted row; -1 means none, which changeSelectBackground skips.
     */
    var currentSelectedItem = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = DrawerViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DrawerViewHolder)
            holder.bindView(items[position]) {
                clickRow(it.id)
            }
    }

    private fun unSelectItem(position: Int) {
        changeSelectBackground(position, false)
    }

    private fun selectItem(position: Int) {
        changeSelectBackground(position, true)
    }

    private fun changeSelectBackground(position: Int, isSelect: Boolean) {
        // Skips -1 and positions past the end, such as a stored position in a list that
        // refreshData has since shortened.
        if (position.isNotMinusOne() && items.size > position) {
            items[position]?.isSelect = isSelect
            notifyItemChanged(position)
        }
    }

    fun clickRow(id: Int) {
        listener.invoke(id)
        selectRow(id)
    }

    fun selectRow(id: Int) {
        val findPositionById = findPositionById(id)
        if (id != NavigationConstants.LOGOUT) {
            unSelectItem(currentSelectedItem)
            // An unknown id resolves to position 0, so the first row lights up. Example: current 1
            // and id found at 3 clears row 1, sets row 3 and stores 3.
            selectItem(findPositionById)
            currentSelectedItem = findPositionById
        }
    }

    // Last position whose model has the given id, 0 if none matches
    private fun findPositionById(id: Int): Int {
        var position = 0
        items.forEachIndexed { index, model ->
            if (model?.id == id) position = index
        }
        return position
    }
}
