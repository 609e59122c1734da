/*
 * Shows bookmarked restaurants, blog posts and reviews in one list, and each opens its own detail
 * screen through a callback the caller sets. The view type splits rows into restaurants and
 * everything else, and binding then checks the model class again to pick the wrapper conversion
 * and the click action. Rows become display models through the injected RestaurantWrapper, so the
 * injection in the constructor must finish before any row is bound.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.TelnotixApplication
import com.telnotix.data.models.local.RefinedBookmark
import com.telnotix.data.wrapper.RestaurantWrapper
import com.telnotix.ui.viewholders.BlogPostReviewViewHolder
import com.telnotix.ui.viewholders.RestaurantsSmallViewHolder
import javax.inject.Inject

class BookmarksAdapter(val context: Context, items: MutableList<RefinedBookmark> = mutableListOf()) : BaseAdapter<RefinedBookmark>(items) {

    @Inject lateinit var restaurantWrapper: RestaurantWrapper

    init {
        (context.applicationContext as TelnotixApplication).appComponent.injectTo(this)
    }

    companion object {

        const val RESTAURANT = 0
        const val REVIEW_BLOG_POST = 1

    }

    var openBlogPostDetailCallback: ((Int) -> Unit)? = null
    var openRestaurantDetailsCallback: ((RefinedBookmark.RefinedRestaurant) -> Unit)? = null
    var openReviewDetailCallback: ((RefinedBookmark.RefinedReview) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than RESTAURANT gets the shared blog post and review holder.
        return if (viewType == RESTAURANT)
            RestaurantsSmallViewHolder(context, parent)
        else
            BlogPostReviewViewHolder(context, parent)

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RestaurantsSmallViewHolder) {
            val restaurant = items[position] as RefinedBookmark.RefinedRestaurant
            // Bound with the km flag false and coordinates 0.0, 0.0, where the find-restaurants
            // list passes its stored values.
            holder.bindView(restaurantWrapper.convertRestaurantModel(restaurant.restaurant), false, 0.0, 0.0, true)
            holder.itemView.setOnClickListener {
                // This click reads the list again at click time with the position from bind, while
                // the blog post and review branches capture their model when they bind.
                openRestaurantDetailsCallback?.invoke(items[position] as RefinedBookmark.RefinedRestaurant)
            }
        } else if (holder is BlogPostReviewViewHolder) {
            if (items[position] is RefinedBookmark.RefinedBlogPost) {
                val post = items[position] as RefinedBookmark.RefinedBlogPost
                holder.bindView(restaurantWrapper.convertBlogPostModel(post), true)
                holder.itemView.setOnClickListener {
                    openBlogPostDetailCallback?.invoke(post.id)
                }
            } else {
                val review = items[position] as RefinedBookmark.RefinedReview
                holder.bindView(restaurantWrapper.convertReviewModel(review), false)
                holder.itemView.setOnClickListener {
                    openReviewDetailCallback?.invoke(review)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int = if (items[position] is RefinedBookmark.RefinedRestaurant) RESTAURANT else REVIEW_BLOG_POST

}
