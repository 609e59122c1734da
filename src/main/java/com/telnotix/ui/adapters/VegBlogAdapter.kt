/*
 * Lists blog posts beneath a single category row. A header offset of one is added to the item
 * count and subtracted when indexing items, so adapter position 0 is the category row and position
 * n shows items[n - 1]. Bound post holders receive the detail and profile callbacks that are
 * current at bind time.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.data.models.local.RefinedBlogPost
import com.telnotix.ui.viewholders.CategoryViewHolder
import com.telnotix.ui.viewholders.VegBlogViewHolder

class VegBlogAdapter(val context: Context, items: MutableList<RefinedBlogPost> = arrayListOf()) : BaseAdapter<RefinedBlogPost>(items) {
    var openDetailCallback:((Int, String)->Unit)?=null
    var openUserProfileCallback:((Int, String)->Unit)?=null

    companion object {
        // The category row sits above the blog posts
        const val HEADER_COUNT = 1
        const val CATEGORY = 0
        const val BLOG_POST = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            CATEGORY ->{
                CategoryViewHolder(context, parent)
            }
            BLOG_POST ->{
                VegBlogViewHolder(context, parent, VegBlogViewHolder.LIST)
            }
            else ->{
                super.onCreateViewHolder(parent, viewType)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is VegBlogViewHolder ->{
                // With three posts, getItemCount is 4; position 1 reads items[0] and position 3
                // reads items[2].
                val post = items[position - HEADER_COUNT]
                holder.bindView(post)
                holder.openDetailCallback = openDetailCallback
                holder.openUserProfileCallback = openUserProfileCallback
            }
            is CategoryViewHolder ->{
                holder.bindView()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if(position == 0) CATEGORY
        else if(items[position - HEADER_COUNT] != null) BLOG_POST else super.getItemViewType(position)
    }

    override fun getItemCount(): Int {
        // Adding HEADER_COUNT keeps the category row counted even when the base count is zero,
        // giving a count of 1.
        return super.getItemCount() + HEADER_COUNT
    }
}
