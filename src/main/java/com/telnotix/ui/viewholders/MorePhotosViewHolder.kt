/*
 * Binds a possibly null RefinedImage into a photo tile. The tile's width is fixed by the
 * constructor and set on every bind, and loadImage receives the image URL together with
 * R.color.grey_229. A tap forwards the bound item, which may be null, to
 * openPhotosGalleryCallback.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.telnotix.data.models.local.RefinedUserProfile.RefinedImage
import com.telnotix.misc.extensions.loadImage
import com.telnotix.misc.extensions.setWidth
import org.telnotix.vegmanapp.R

/**
 * View holder for [RefinedImage]
 */
class MorePhotosViewHolder(
        val context: Context,
        parent: ViewGroup,
        private val imageWidth: Int,
) : BaseViewHolder(R.layout.row_more_photos, parent) {

    /**
     * The callback is read when the tile is tapped, not when it is bound, so setting it after
     * bindView still works. While it is null, taps do nothing.
     */
    var openPhotosGalleryCallback: ((RefinedImage?) -> Unit)? = null

    fun bindView(photoItem: RefinedImage?) {
        itemView.findViewById<View>(R.id.rmpMorePhotoView).findViewById<ImageView>(R.id.ivTripPhoto).run {
            setWidth(imageWidth)
            loadImage(photoItem?.restaurantImage, R.color.grey_229)
            setOnClickListener {
                openPhotosGalleryCallback?.invoke(photoItem)
            }
        }
    }
}
