/*
 * Shows the first blog post of a list in a profile row, with a button whose label counts the
 * posts. Tapping the button hands the whole list to a callback that the owner sets.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.telnotix.TelnotixApplication
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.misc.extensions.loadImage
import com.telnotix.misc.utils.ui.UserProfileUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.row_user_post.view.*
import org.telnotix.vegmanapp.R

class UserBlogPostViewHolder(val context: Context, parent: ViewGroup) : BaseViewHolder(R.layout.row_user_post, parent) {

    init {
        (context.applicationContext as TelnotixApplication).appComponent.injectTo(this)
    }

    /**
     * Read at click time, so it may be set before or after bindView; null makes the button do
     * nothing.
     */
    var openMoreBlogPostsCallback: ((List<RefinedUserProfile.RefinedBlogPost>) -> Unit)? = null

    @Inject
    lateinit var userProfileUtils: UserProfileUtils

    fun bindView(list: List<RefinedUserProfile.RefinedBlogPost>) {
        // The list must not be empty, or this throws IndexOutOfBoundsException.
        val blogPost = list[0]
        itemView.rupMoreBlogPosts.text = userProfileUtils.getStringValueOnButtonsMore(
                list.size, R.plurals.number_of_posts, context.getString(R.string.number_of_posts_zero), false)
        itemView.rupBlogPostView.findViewById<ImageView>(R.id.vbpBlogPostImage).loadImage(blogPost.image)
        itemView.rupBlogPostView.findViewById<TextView>(R.id.vbpBlogPostText).text = blogPost.title
        // Set again on each bind, so a reused row reports the list it now shows.
        itemView.rupMoreBlogPosts.setOnClickListener { openMoreBlogPostsCallback?.invoke(list) }
    }
}
