/*
 * Renders a user profile as a fixed sequence of sections: the profile header at position 0, then
 * reviews, photos and tips at positions 1 to 3, and blog posts from position 4 on. getItemViewType
 * picks each section's view type from its position, falls back to NO_ITEM when that section's list
 * is empty, and in that case stores the matching placeholder text in typeItem. onCreateViewHolder
 * maps the type to a holder. onBindViewHolder casts the item to the class expected at that
 * position, binds its list and hands over the matching "open more" callback. A NoItemViewHolder
 * shows whatever typeItem held when it is bound, so it relies on getItemViewType having run for
 * that position first.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.ui.viewholders.NoItemViewHolder
import com.telnotix.ui.viewholders.UserBlogPostViewHolder
import com.telnotix.ui.viewholders.UserImageViewHolder
import com.telnotix.ui.viewholders.UserProfileViewHolder
import com.telnotix.ui.viewholders.UserReviewViewHolder
import com.telnotix.ui.viewholders.UserTipViewHolder
import org.telnotix.vegmanapp.R

class UserProfileAdapter(val context: Context, items: MutableList<RefinedUserProfile> = arrayListOf()) : BaseAdapter<RefinedUserProfile>(items) {
    // Placeholder text for an empty section, set while resolving the view type
    var typeItem = ""
    /**
     * The four open-more callbacks are copied onto holders at bind time, so reassigning one here
     * only reaches holders bound afterwards.
     */
    var openMoreReviewsCallback:((List<RefinedUserProfile.RefinedReview>)->Unit)?=null
    var openMorePhotosCallback:((List<RefinedUserProfile.RefinedImage>)->Unit)?=null
    var openMoreTipsCallback:((List<RefinedUserProfile.RefinedTip>)->Unit)?=null
    var openMoreBlogPostsCallback:((List<RefinedUserProfile.RefinedBlogPost>)->Unit)?=null

    companion object {
        const val NO_ITEM = -1
        const val USER_PROFILE = 0
        const val USER_REVIEWS = 1
        const val USER_IMAGE = 2
        const val USER_TIP = 3
        const val USER_BLOG_POST = 4
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            NO_ITEM ->{
                NoItemViewHolder(parent)
            }
            USER_PROFILE ->{
                UserProfileViewHolder(context, parent)
            }
            USER_TIP ->{
                UserTipViewHolder(context, parent)
            }
            USER_IMAGE -> {
                UserImageViewHolder(context, parent)
            }
            USER_BLOG_POST -> {
                UserBlogPostViewHolder(context, parent)
            }
            else ->{
                UserReviewViewHolder(context, parent)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is UserProfileViewHolder ->{
                // This cast throws ClassCastException unless items[0] is a RefinedUserInfo, so the
                // list order must match the positions used in getItemViewType.
                val userInfo = items[position] as RefinedUserProfile.RefinedUserInfo
                holder.bindView(userInfo)
            }
            is UserReviewViewHolder ->{
                val reviews = items[position] as RefinedUserProfile.RefinedUserReview
                holder.bindView(reviews.refinedReviewList, false)
                holder.openMoreReviewsCallback = openMoreReviewsCallback
            }
            is NoItemViewHolder ->{
                // The placeholder text comes from typeItem as getItemViewType last wrote it, not
                // from this holder's own position.
                holder.bindView(typeItem)
            }
            is UserImageViewHolder->{
                val images = items[position] as RefinedUserProfile.RefinedUserImage
                holder.bindView(images.refinedImageList)
                holder.openMorePhotosCallback = openMorePhotosCallback
            }
            is UserTipViewHolder->{
                val tips = items[position] as RefinedUserProfile.RefinedUserTip
                holder.bindView(tips.refinedTipList)
                holder.openMoreTipsCallback = openMoreTipsCallback
            }
            is UserBlogPostViewHolder->{
                val blogPosts = items[position] as RefinedUserProfile.RefinedUserBlogPost
                holder.bindView(blogPosts.refinedBlogPostList)
                holder.openMoreBlogPostsCallback = openMoreBlogPostsCallback
            }
        }
    }

    /**
     * Position alone fixes the section. For example, if items[2] is a RefinedUserImage with an
     * empty list, typeItem becomes the noPhotosYet string and -1 is returned, so
     * onCreateViewHolder builds a NoItemViewHolder that shows that text.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> USER_PROFILE
            1 -> {
                val reviews = items[position] as RefinedUserProfile.RefinedUserReview
                if(reviews.refinedReviewList.isNotEmpty()) USER_REVIEWS else{
                    typeItem = context.getString(R.string.noReviewsYet)
                     NO_ITEM
                }
            }
            2 -> {
                val images = items[position] as RefinedUserProfile.RefinedUserImage
                if(images.refinedImageList.isNotEmpty()) USER_IMAGE else{
                    typeItem = context.getString(R.string.noPhotosYet)
                        NO_ITEM
                }
            }
            3 -> {
                val tips = items[position] as RefinedUserProfile.RefinedUserTip
                if(tips.refinedTipList.isNotEmpty()) USER_TIP else{
                    typeItem = context.getString(R.string.noTipsYet)
                    NO_ITEM
                }
            }
            else -> {
                val blogPosts = items[position] as RefinedUserProfile.RefinedUserBlogPost
                if(blogPosts.refinedBlogPostList.isNotEmpty()) USER_BLOG_POST else{
                    typeItem = context.getString(R.string.noBlogPostsYet)
                    NO_ITEM
                }
            }
        }
    }
}
