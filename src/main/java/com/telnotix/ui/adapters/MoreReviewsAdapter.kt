/*
 * Lists reviews. Non-null entries map to REVIEW and get a MoreReviewsViewHolder, while null
 * entries use BaseAdapter's type and holder. Binding dispatches on the holder's class, and a
 * review holder receives its item together with its adapter position.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.ui.viewholders.CategoryViewHolder
import com.telnotix.ui.viewholders.MoreReviewsViewHolder

class MoreReviewsAdapter(
        val context: Context,
        items: MutableList<RefinedUserProfile.RefinedReview?> = mutableListOf()
) : BaseAdapter<RefinedUserProfile.RefinedReview?>(items) {

    companion object {
        const val REVIEW = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            REVIEW -> return MoreReviewsViewHolder(context, parent)
        }
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MoreReviewsViewHolder -> {
                // The `!!` depends on getItemViewType mapping only non-null entries to REVIEW
                // holders. The position is passed through as the row index.
                holder.bindView(items[position]!!, position)
            }
            is CategoryViewHolder -> {
                holder.bindView()
            }
        }
    }


    override fun getItemViewType(position: Int): Int = when {
        // A null entry here takes whatever type BaseAdapter assigns.
        items[position] != null -> REVIEW
        else -> super.getItemViewType(position)
    }
}
