/*
 * Shows a blog post as a list with dividers. The screen reads a URL or a numeric id from the
 * intent that launched it, then asks the injected view model to load the details by one or the
 * other. It observes the view model's result stream. A successful non-empty result builds the
 * adapter and divider decoration, and an error opens a dialog from the injected helper. The
 * adapter's profile callback is routed to the activity navigator.
 */
package com.telnotix.ui.activities

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.telnotix.data.models.local.RefinedBlogDetails
import com.telnotix.data.source.Result
import com.telnotix.domain.managers.AnalyticsManager
import com.telnotix.ui.activities.injectors.ViewHoldersInjector
import com.telnotix.ui.adapters.VegBlogDetailAdapter
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.viewmodels.VegBlogDetailViewModel
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_veg_blog_detail.*
import org.telnotix.vegmanapp.R

class VegBlogDetailActivity : BaseActivity() {

    /**
     * Assigned only in initAdapter. The divider visibility lambda reads it, so it is set before
     * the decoration is built.
     */
    private lateinit var adapter: VegBlogDetailAdapter

    @Inject
    lateinit var dialogHelper: DialogHelper

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var viewHoldersInjector: ViewHoldersInjector

    @Inject
    lateinit var vegBlogDetailViewModel: VegBlogDetailViewModel

    /**
     * Stays empty when the intent has no URL extra, which sends loading down the bookmark id path.
     */
    private var url: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_veg_blog_detail)

        setupToolbar(avbdStatusBarToolbarLayout)

        val pageTitle = getString(R.string.blogTitle)
        val pageSubTitle = getString(R.string.blogSubtitle)
        setTitleAndSubTitle(pageTitle, pageSubTitle)

        url = intent?.getStringExtra("VegBlogDetailsUrl").orEmpty()
        // This is null only when there is no intent; if the extra is missing, the value is -1.
        val id :Int?=intent?.getIntExtra("VegBlogDetailsId",-1)

        //observes the refined blog details
        vegBlogDetailViewModel.refinedVegBlogDetail.observe(this, {
            // The progress bar is hidden on every emission, whether success or error.
            avbdProgressBar.visibility = View.GONE
            when (it) {
                is Result.Success -> {
                    val adapterData = it.data
                    // An empty list leaves the recycler with no adapter, so the screen stays
                    // blank.
                    if (adapterData.isNotEmpty()) initAdapter(adapterData)
                }
                is Result.Error -> dialogHelper.showErrorDialog(it.exception)
            }
        })


        // A non-empty URL takes precedence over the id.
        if (url.isNotEmpty()) {
            vegBlogDetailViewModel.loadVegBlogDetails(url)
        } else {
            id?.let { vegBlogDetailViewModel.loadVegBlogDetailsFromBookmark(it) }
        }

        analyticsManager.trackedScreen("Blog Post: ")

    }

    private fun initAdapter(items: List<RefinedBlogDetails>) {
        avbdRecyclerView.layoutManager = LinearLayoutManager(this)
        adapter = VegBlogDetailAdapter(this, items.toMutableList())
        // Stable ids let the recycler keep row identity across updates, using the item ids the
        // adapter reports.
        adapter.setHasStableIds(true)
        avbdRecyclerView.adapter = adapter
        // The visibility lambda returns true for rows whose view type equals IMAGES, and the
        // divider library treats true as hiding the divider below that row.
        avbdRecyclerView.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(this)
                        .color(ContextCompat.getColor(this, R.color.grey_c8))
                        .sizeResId(R.dimen.divider_height)
                        // no divider below items of view type 2
                        .visibilityProvider { position, _ ->
                            adapter.getItemViewType(position) == VegBlogDetailAdapter.IMAGES
                        }
                        .build()
        )
        // Profile taps inside rows are forwarded to the navigator with that row's user id and
        // name.
        adapter.openUserProfileCallback = { userId, userName ->
            activityNavigator.openUserProfileActivity(this, userId, userName)
        }
    }

}
