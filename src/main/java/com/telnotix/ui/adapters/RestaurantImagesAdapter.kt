/*
 * A ViewPager adapter with one page per restaurant image. Each page inflates an image view with a
 * progress bar and starts loading its image. The load callback hides the spinner on success or
 * error, and a tap passes the page's image to the gallery callback. The returned page view is also
 * the key object, which isViewFromObject and destroyItem depend on.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.viewpager.widget.PagerAdapter
import com.telnotix.data.models.local.RefinedRestaurantDetails
import com.telnotix.misc.extensions.ImageLoadingState
import com.telnotix.misc.extensions.loadImageWithCallback
import java.lang.ref.WeakReference
import org.telnotix.vegmanapp.R

class RestaurantImagesAdapter(
    val context: Context,
    private val restaurantDetailList: List<RefinedRestaurantDetails.RefinedImage>
) : PagerAdapter() {
    /**
     * Read only when an image is tapped, so it can be set after pages exist; while it is null,
     * taps do nothing.
     */
    var openPhotosGalleryCallback: ((image: RefinedRestaurantDetails.RefinedImage) -> Unit)? = null

    override fun getCount(): Int = restaurantDetailList.size

    /**
     * The key made by instantiateItem is the page view itself, so identity is enough to match
     * them.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val view =
            LayoutInflater.from(context).inflate(R.layout.restaurant_image_view, container, false)
        val imageView = view.findViewById<ImageView>(R.id.rivImageView)
        val rivProgressBar = view.findViewById<ProgressBar>(R.id.rivProgressBar)
        // The load callback holds the spinner only weakly. If the page is gone before loading ends
        // and the bar is collected, get() returns null and the callback changes nothing.
        val rivProgress = WeakReference<ProgressBar>(rivProgressBar)
        imageView.setOnClickListener { openPhotosGalleryCallback?.invoke(restaurantDetailList[position])  }
        // Only Success and Error hide the spinner, and any other state leaves it showing.
        val imageLoadingCallback: (ImageLoadingState) -> Unit = {
            if (it == ImageLoadingState.Success) {
                if (rivProgress.get() != null) {
                    rivProgress.get()?.visibility = View.GONE
                }
            } else if (it is ImageLoadingState.Error) {

                if (rivProgress.get() != null) {
                    // A failed load ends the loading too, so the spinner is hidden.
                    rivProgress.get()?.visibility = View.GONE
                }
            }

        }
        imageView.loadImageWithCallback(restaurantDetailList[position].restaurantImage, imageLoadingCallback)
        // The page has to be in the container before it is returned, because the pager only shows
        // views it contains.
        container.addView(view)
        return view

    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Removes the same view that instantiateItem returned as the key.
        container.removeView(obj as View)
    }
}
