/*
 * Lists tips. Non-null entries map to TIP and get a MoreTipsViewHolder, while null entries use
 * BaseAdapter's type and holder. onBindViewHolder selects the bind call by the holder's class.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.ui.viewholders.CategoryViewHolder
import com.telnotix.ui.viewholders.MoreTipsViewHolder

class MoreTipsAdapter(
        val context: Context,
        items: MutableList<RefinedUserProfile.RefinedTip?> = mutableListOf()
) : BaseAdapter<RefinedUserProfile.RefinedTip?>(items) {

    companion object {
        const val TIP = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            TIP -> return MoreTipsViewHolder(context, parent)
        }
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MoreTipsViewHolder -> {
                // The item is passed as nullable. Only non-null entries are mapped to TIP in the
                // first place.
                holder.bindView(items[position])
            }
            is CategoryViewHolder -> {
                holder.bindView()
            }
        }
    }


    override fun getItemViewType(position: Int): Int = when {
        items[position] != null -> TIP
        else -> super.getItemViewType(position)
    }
}
