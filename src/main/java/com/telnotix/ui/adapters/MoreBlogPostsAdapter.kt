/*
 * Shows blog posts in a RecyclerView. getItemViewType maps each non-null entry to BLOG_POST, and
 * onCreateViewHolder builds a MoreBlogPostsViewHolder for that type. Null entries go to
 * BaseAdapter's view type and holder. onBindViewHolder then dispatches on the holder's class
 * rather than on the view type.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.ui.viewholders.CategoryViewHolder
import com.telnotix.ui.viewholders.MoreBlogPostsViewHolder

class MoreBlogPostsAdapter(
        val context: Context,
        items: MutableList<RefinedUserProfile.RefinedBlogPost?> = mutableListOf()
) : BaseAdapter<RefinedUserProfile.RefinedBlogPost?>(items) {

    companion object {
        /**
         * This value is 0, so a null entry reaches the base holder only if BaseAdapter reports a
         * type other than 0 for it.
         */
        const val BLOG_POST = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            BLOG_POST -> return MoreBlogPostsViewHolder(context, parent)
        }
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MoreBlogPostsViewHolder -> {
                holder.bindView(items[position])
            }
            is CategoryViewHolder -> {
                // CategoryViewHolder rows are bound without any item data.
                holder.bindView()
            }
        }
    }


    override fun getItemViewType(position: Int): Int = when {
        items[position] != null -> BLOG_POST
        else -> super.getItemViewType(position)
    }
}
