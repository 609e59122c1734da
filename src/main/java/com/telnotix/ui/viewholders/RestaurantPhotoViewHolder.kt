/*
 * Shows one profile image in a list row, sizing its view to the photo width that the injected
 * UserProfileUtils computes before loading the image into it.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.ViewGroup
import com.telnotix.TelnotixApplication
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.misc.extensions.loadImage
import com.telnotix.misc.extensions.setWidth
import com.telnotix.misc.utils.ui.UserProfileUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.row_restaurant_photo.view.*
import org.telnotix.vegmanapp.R

class RestaurantPhotoViewHolder(val context: Context, parent: ViewGroup) : BaseViewHolder(R.layout.row_restaurant_photo, parent) {

    /**
     * Injection runs during construction, so userProfileUtils is set before any bindView call.
     */
    init {
        (context.applicationContext as TelnotixApplication).appComponent.injectTo(this)
    }

    @Inject
    lateinit var userProfileUtils: UserProfileUtils

    fun bindView(item: RefinedUserProfile.RefinedImage) {
        // The width is set on every bind, ahead of the image load.
        itemView.rupRestaurantPhoto.setWidth(userProfileUtils.getPhotoWidth())
        itemView.rupRestaurantPhoto.loadImage(item.restaurantImage)
    }
}
