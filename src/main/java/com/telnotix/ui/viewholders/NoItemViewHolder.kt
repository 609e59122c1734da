/*
 * A row that shows whatever string the caller passes as itemType in its one text view.
 */
package com.telnotix.ui.viewholders

import android.view.ViewGroup
import android.widget.TextView
import org.telnotix.vegmanapp.R

class NoItemViewHolder(parent: ViewGroup) : BaseViewHolder(R.layout.row_no_item, parent) {

    fun bindView(itemType: String) {
        itemView.findViewById<TextView>(R.id.rniNoItemText).text = itemType
    }
}
