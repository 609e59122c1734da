/*
 * Shows place autocomplete predictions in a RecyclerView backed by BaseAdapter, starting from an
 * empty list. Every row is a PlacesViewHolder, and each one receives the click listener supplied
 * at construction.
 */
package com.telnotix.ui.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.ui.components.CustomAutocompletePrediction
import com.telnotix.ui.viewholders.PlacesViewHolder

class PlacesAdapter(
        private val clickListener: (CustomAutocompletePrediction) -> Unit
) : BaseAdapter<CustomAutocompletePrediction>(mutableListOf()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // There is a single row type, so viewType is ignored.
        return PlacesViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PlacesViewHolder -> {
                // The listener is handed over on every bind, so recycled holders report the
                // prediction they currently show.
                holder.bindView(items[position], clickListener)
            }
        }
    }
}
