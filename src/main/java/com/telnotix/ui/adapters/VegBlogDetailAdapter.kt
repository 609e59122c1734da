/*
 * Shows one blog post's detail screen from a list whose layout is fixed by position: the post
 * itself at 0, a web page at 1 and image entries at every later position. getItemViewType chooses
 * the type from position alone, and onCreateViewHolder maps it to a holder. onBindViewHolder casts
 * the item to the subclass expected at that position, so a list in any other order fails with
 * ClassCastException at bind time.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.data.models.local.RefinedBlogDetails
import com.telnotix.ui.viewholders.VegBlogImagesViewHolder
import com.telnotix.ui.viewholders.VegBlogViewHolder
import com.telnotix.ui.viewholders.VegBlogWebPageViewHolder

class VegBlogDetailAdapter(val context: Context, items: MutableList<RefinedBlogDetails> = arrayListOf()) : BaseAdapter<RefinedBlogDetails>(items) {

    var openUserProfileCallback:((Int, String)->Unit)?=null

    companion object {
        const val BLOG_POST = 0
        const val WEB_PAGE = 1
        const val IMAGES = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            BLOG_POST ->{
                VegBlogViewHolder(context, parent, VegBlogViewHolder.DETAIL)
            }
            WEB_PAGE ->{
                VegBlogWebPageViewHolder(context, parent)
            }
            else ->{
                VegBlogImagesViewHolder(context, parent)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is VegBlogViewHolder ->{
                // The Blog wrapper is unwrapped so the holder receives the inner post, and only
                // this holder is given the profile callback.
                val blog = (items[position]) as RefinedBlogDetails.Blog
                holder.bindView(blog.blog)
                holder.openUserProfileCallback = openUserProfileCallback
            }
            is VegBlogWebPageViewHolder->{
                val webPage = items[position] as RefinedBlogDetails.WebPage
                holder.bindView(webPage)
            }
            is VegBlogImagesViewHolder ->{
                val images = items[position] as RefinedBlogDetails.Image
                holder.bindView(images)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when(position){
            0 ->{
                BLOG_POST
            }
            1 ->{
                WEB_PAGE
            }
            else ->{
                IMAGES
            }
        }
    }
}
