/*
 * Lists one user's blog posts, received as the serialized "BlogPostList" extra, in a vertical
 * RecyclerView with grey dividers. onCreate titles the screen from the first post's user name. It
 * then hands the list to initAdapter, which sets the layout manager, the divider and the adapter.
 */
package com.telnotix.ui.activities

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.ui.adapters.MoreBlogPostsAdapter
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import kotlinx.android.synthetic.main.activity_more_items.*

import org.telnotix.vegmanapp.R

class MoreBlogPostsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_more_items)

        setupToolbar(amiStatusBarToolbarLayout)

        val blogPostList = intent?.getSerializableExtra("BlogPostList") as List<RefinedUserProfile.RefinedBlogPost>

        // Only the first post is read for the title, so the list must hold at least one element.
        setTitleAndSubTitle("${blogPostList[0].userName}'s", getString(R.string.blogCategory))


        initAdapter(blogPostList)
    }

    private fun initAdapter(blogPostList: List<RefinedUserProfile.RefinedBlogPost>) {
        amiRecyclerView.layoutManager = LinearLayoutManager(this)


        // Divider for the recyclerview
        amiRecyclerView.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(this)
                        .color(ContextCompat.getColor(this, R.color.grey_c8))
                        .sizeResId(R.dimen.divider_height)
                        .marginResId(R.dimen.divider_margin_left, R.dimen.margin_none)
                        .showLastDivider()
                        .build()
        )

        // toMutableList gives the adapter its own copy, so changes made through the adapter don't
        // reach the intent's list.
        val moreBlogPostsAdapter = MoreBlogPostsAdapter(this, blogPostList.toMutableList())


        // This must come before the adapter is attached, because RecyclerView rejects the change
        // once an adapter has observers.
        moreBlogPostsAdapter.setHasStableIds(true)

        amiRecyclerView.adapter = moreBlogPostsAdapter
    }
}
