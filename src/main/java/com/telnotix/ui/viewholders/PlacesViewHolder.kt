/*
 * Binds a place autocomplete prediction into a row with primary and secondary text, and passes
 * that prediction to the listener when the row is tapped.
 */
package com.telnotix.ui.viewholders

import android.graphics.Typeface
import android.text.style.StyleSpan
import android.view.ViewGroup
import android.widget.TextView
import com.telnotix.ui.components.CustomAutocompletePrediction
import org.telnotix.vegmanapp.R

class PlacesViewHolder(parent: ViewGroup) : BaseViewHolder(R.layout.row_places, parent) {

    fun bindView(data: CustomAutocompletePrediction?, listener: (CustomAutocompletePrediction) -> Unit): Unit? {
        // A null prediction returns null and leaves the views and click listener as they were, so
        // the row keeps its earlier content. Otherwise Unit is returned.
        if (data == null) {
            return null
        }
        itemView.findViewById<TextView>(R.id.rp_tv_city).text = data.primaryText

        itemView.findViewById<TextView>(R.id.rp_tv_area).text = data.secondaryText

        itemView.setOnClickListener { listener(data) }

        return Unit
    }

    companion object {
        private val STYLE_BOLD = StyleSpan(Typeface.BOLD)
    }
}
