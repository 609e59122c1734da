/*
 * Shows a list of user-profile images, one RestaurantPhotoViewHolder per item. The view type is
 * ignored, so every row is built and bound the same way.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.ui.viewholders.RestaurantPhotoViewHolder

class RestaurantPhotoAdapter(val context: Context, items: MutableList<RefinedUserProfile.RefinedImage>) : BaseAdapter<RefinedUserProfile.RefinedImage>(items) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = RestaurantPhotoViewHolder(
        context, parent
    )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RestaurantPhotoViewHolder) {
            // A null item is skipped, so a recycled holder keeps whatever it showed before.
            items[position]?.let { holder.bindView(it) }
        }
    }
}
