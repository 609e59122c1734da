/*
 * Binds a possibly null RefinedBlogPost into a row, reading the image and title views inside the
 * nested rmbpBlogPostView. A null post passes null to loadImage and sets the title text to null,
 * which TextView shows as empty.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.telnotix.data.models.local.RefinedUserProfile.RefinedBlogPost
import com.telnotix.misc.extensions.loadImage
import org.telnotix.vegmanapp.R

/**
 * View holder for [RefinedBlogPost]
 */
class MoreBlogPostsViewHolder(
        val context: Context,
        parent: ViewGroup,
) : BaseViewHolder(R.layout.row_more_blog_posts, parent) {

    fun bindView(blogPost: RefinedBlogPost?) {
        itemView.findViewById<View>(R.id.rmbpBlogPostView)
                .findViewById<ImageView>(R.id.vbpBlogPostImage).loadImage(blogPost?.image)
        itemView.findViewById<View>(R.id.rmbpBlogPostView)
                .findViewById<TextView>(R.id.vbpBlogPostText).text = blogPost?.title
    }
}
