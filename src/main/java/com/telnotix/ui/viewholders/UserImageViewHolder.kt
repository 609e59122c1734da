/*
 * Shows a user's photos as a horizontal strip of at most COUNT_IMAGES thumbnails, with a "more"
 * button below it. The init block fills userProfileUtils from the application's component before
 * any bind, so bindView can use it. The strip gets a trimmed copy of the list. The button's text
 * and its click both use the full list, so the owner's openMorePhotosCallback receives every
 * image, not just the visible ones.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.telnotix.TelnotixApplication
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.misc.utils.ui.UserProfileUtils
import com.telnotix.ui.adapters.RestaurantPhotoAdapter
import javax.inject.Inject
import kotlinx.android.synthetic.main.row_user_image.view.*
import org.telnotix.vegmanapp.R

/**
 * View holder to render the first photos of a user.
 */

class UserImageViewHolder(val context: Context, parent: ViewGroup): BaseViewHolder(R.layout.row_user_image, parent) {

    companion object {
        /**
         * This is the largest number of thumbnails placed in the strip; getTrimmedPhotoList cuts
         * the list to this length.
         */
        const val COUNT_IMAGES = 3
    }

    @Inject
    lateinit var userProfileUtils: UserProfileUtils

    /**
     * The owner assigns this callback after creating the holder; while it is null, tapping the
     * more button does nothing.
     */
    var openMorePhotosCallback: ((List<RefinedUserProfile.RefinedImage>) -> Unit)? = null

    /**
     * The cast needs the application context to be TelnotixApplication, and injection must finish
     * before bindView reads the lateinit field.
     */
    init {
        (context.applicationContext as TelnotixApplication).appComponent.injectTo(this)
    }

    fun bindView(list: List<RefinedUserProfile.RefinedImage>) {

        itemView.ruiRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        itemView.ruiRecyclerView.setHasFixedSize(true)
        val restaurantPhotoAdapter =
            RestaurantPhotoAdapter(context, getTrimmedPhotoList(list).toMutableList())
        itemView.ruiRecyclerView.adapter = restaurantPhotoAdapter

        // The count is the untrimmed size: with 7 images the strip shows 3, while the button text
        // is built from 7.
        itemView.ruiMoreImages.text = userProfileUtils.getStringValueOnButtonsMore(list.size, R.plurals.number_of_photos, context.getString(R.string.number_of_photos_zero), true)

        itemView.ruiMoreImages.setOnClickListener {
            openMorePhotosCallback?.invoke(list)
        }
    }

    private fun getTrimmedPhotoList(list: List<RefinedUserProfile.RefinedImage>): List<RefinedUserProfile.RefinedImage> {

        val listOfImages = ArrayList<RefinedUserProfile.RefinedImage>()

        // This takes the smaller of the size and the cap: 5 images give 3, 2 give 2, and an empty
        // list gives an empty strip.
        val listSize = if (list.size > COUNT_IMAGES) COUNT_IMAGES else list.size

        for (i in 0 until listSize) {
            listOfImages.add(list[i])
        }
        return listOfImages
    }
}
