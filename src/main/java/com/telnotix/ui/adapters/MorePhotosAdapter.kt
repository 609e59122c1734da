/*
 * Lists profile photos. Non-null entries become MorePhotosViewHolder rows sized by
 * userProfileUtils, and null entries use BaseAdapter's type and holder. Each bound photo row also
 * receives openPhotosGalleryCallback, so a tap on the row can reach whoever set that callback on
 * the adapter.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.misc.utils.ui.UserProfileUtils
import com.telnotix.ui.viewholders.CategoryViewHolder
import com.telnotix.ui.viewholders.MorePhotosViewHolder

class MorePhotosAdapter(
        val context: Context,
        items: MutableList<RefinedUserProfile.RefinedImage?> = mutableListOf(),
        var userProfileUtils: UserProfileUtils
) : BaseAdapter<RefinedUserProfile.RefinedImage?>(items) {

    companion object {
        const val PHOTO = 0
    }

    /**
     * Each bind copies the current value into the holder. Setting it therefore affects only rows
     * bound after the change.
     */
    var openPhotosGalleryCallback: ((RefinedUserProfile.RefinedImage?) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {

            // getPhotoWidth is queried each time a new holder is created, not each time one is
            // bound.
            PHOTO -> return MorePhotosViewHolder(context, parent, userProfileUtils.getPhotoWidth())
        }
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MorePhotosViewHolder -> {
                holder.bindView(items[position])

                // This is reassigned on every bind, so a recycled holder carries the adapter's
                // current callback rather than an earlier one.
                holder.openPhotosGalleryCallback = openPhotosGalleryCallback
            }
            is CategoryViewHolder -> {
                holder.bindView()
            }
        }
    }


    override fun getItemViewType(position: Int): Int = when {
        items[position] != null -> PHOTO
        else -> super.getItemViewType(position)
    }
}
