/*
 * Binds one blog image, using a placeholder background while it loads, and shows its title overlay
 * only when a title exists.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.telnotix.data.models.local.RefinedBlogDetails
import com.telnotix.misc.extensions.loadImage
import kotlinx.android.synthetic.main.row_veg_blog_image.view.*
import org.telnotix.vegmanapp.R

/**
 * View holder to render a blog image with its title.
 */

class VegBlogImagesViewHolder(val context: Context, parent: ViewGroup): BaseViewHolder(R.layout.row_veg_blog_image, parent) {

    fun bindView(item: RefinedBlogDetails.Image) {
        // R.drawable.image_bg is passed to loadImage along with the image URL.
        itemView.riImage.loadImage(item.imageUrl, R.drawable.image_bg)
        // An empty title hides the overlay frame. The else branch sets it visible again, in case
        // an earlier bind of this holder hid it.
        if (item.title.isEmpty()) {
            itemView.rvFrameLayout.visibility = View.GONE
        } else {
            itemView.rvFrameLayout.visibility = View.VISIBLE
            itemView.rvTitleText.text = item.title
        }
    }

}
