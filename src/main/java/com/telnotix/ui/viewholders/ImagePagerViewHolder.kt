/*
 * Shows the restaurant images in a ViewPager with a page indicator and a type icon taken from the
 * first image. Tapping an image opens a photo gallery at that image. The injected fields come from
 * the RestaurantDetailsActivity's injector, so the context must be that activity or the cast in
 * init throws. Each bind creates a new RestaurantImagesAdapter and attaches the pager to the
 * indicator. It then sets the adapter's callback, which turns a tapped image into its position and
 * passes URL and title lists in the same order to activityNavigator.
 */
package com.telnotix.ui.viewholders

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.rd.PageIndicatorView
import com.rd.animation.type.AnimationType
import com.rd.draw.data.Orientation
import com.rd.draw.data.RtlMode
import com.telnotix.data.models.local.RefinedRestaurantDetails.RefinedImage
import com.telnotix.misc.utils.ui.RestaurantUtils
import com.telnotix.ui.activities.RestaurantDetailsActivity
import com.telnotix.ui.adapters.RestaurantImagesAdapter
import com.telnotix.ui.navigation.ActivityNavigator
import javax.inject.Inject
import org.telnotix.vegmanapp.R

/**
 * View holder for [RefinedImage]
 */
class ImagePagerViewHolder(
        val context: Context,
        parent: ViewGroup
) : BaseViewHolder(R.layout.row_image_pager_view_holder, parent) {

    @Inject
    lateinit var activityNavigator: ActivityNavigator

    @Inject
    lateinit var restaurantUtils: RestaurantUtils

    init {
        (context as RestaurantDetailsActivity).viewHoldersInjector.inject(this)
    }

    fun bindView(list: List<RefinedImage>) {
        // list[0] requires a non-empty list; an empty one throws here.
        itemView.findViewById<ImageView>(R.id.ripvhTypeImage).setImageResource(restaurantUtils.getImageByTypeBig(list[0].imageType))
        val adapter = RestaurantImagesAdapter(context, list)
        itemView.findViewById<ViewPager>(R.id.ripvhViewPager).adapter = adapter
        itemView.findViewById<PageIndicatorView>(R.id.ripvhPageIndicatorView).setViewPager(itemView.findViewById(R.id.ripvhViewPager))
        // The callback captures this bind's list, so the positions match the adapter built just
        // above.
        adapter.openPhotosGalleryCallback = { image ->

            val index = list.indexOf(image)
            if (index != -1) {
                // Both lists keep the order of list, so index points at the tapped image in each.
                // indexOf matches by equals, so for duplicate equal images the first match is
                // used, and an image not in the list opens nothing.
                activityNavigator.openPhotosGallery(context as Activity,
                        getUrlPhotoList(list),
                        getTitleList(list),
                        index)
            }
        }
        initIndicator()
    }

    /**
     * Copies each image's restaurantImage URL in list order; an empty list gives an empty result.
     */
    fun getUrlPhotoList(list: List<RefinedImage>): List<String> {
        val listUrl = ArrayList<String>()
        for (image in list) {
            listUrl.add(image.restaurantImage)
        }
        return listUrl
    }

    /**
     * Collects titles in the same order as getUrlPhotoList, so each title lines up with its URL.
     */
    fun getTitleList(list: List<RefinedImage>): List<String> {
        val listTitle = mutableListOf<String>()
        for (image in list) {
            listTitle.add(image.title)
        }
        return listTitle
    }

    /**
     * Runs on every bind. All the settings are fixed; only the two colours are read from resources
     * through context.
     */
    private fun initIndicator() {
        itemView.findViewById<PageIndicatorView>(R.id.ripvhPageIndicatorView).setAnimationType(AnimationType.COLOR)
        itemView.findViewById<PageIndicatorView>(R.id.ripvhPageIndicatorView).setOrientation(Orientation.HORIZONTAL)
        itemView.findViewById<PageIndicatorView>(R.id.ripvhPageIndicatorView).setRtlMode(RtlMode.Off)
        itemView.findViewById<PageIndicatorView>(R.id.ripvhPageIndicatorView).setInteractiveAnimation(false)
        itemView.findViewById<PageIndicatorView>(R.id.ripvhPageIndicatorView).setAutoVisibility(true)
        itemView.findViewById<PageIndicatorView>(R.id.ripvhPageIndicatorView).setSelectedColor(ContextCompat.getColor(context, R.color.black_f00))
        itemView.findViewById<PageIndicatorView>(R.id.ripvhPageIndicatorView).setUnselectedColor(ContextCompat.getColor(context, R.color.grey_161))
    }
}
