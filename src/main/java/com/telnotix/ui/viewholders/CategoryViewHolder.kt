/*
 * Shows a fixed category row whose text is the category label and the "all categories" label
 * joined by ": ". bindView takes no data, so every row reads the same.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.ViewGroup
import kotlinx.android.synthetic.main.row_category.view.*
import org.telnotix.vegmanapp.R

class CategoryViewHolder(val context: Context, parent: ViewGroup) :
    BaseViewHolder(R.layout.row_category, parent) {

    fun bindView() {
        itemView.rcNameText.text =
            "${context.getString(R.string.category)}: ${context.getString(R.string.allCategories)}"
    }
}
