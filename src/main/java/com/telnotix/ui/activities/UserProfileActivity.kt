/*
 * Loads and lists one user's profile sections, using the intent's UserName and UserId extras, and
 * reloads them on pull-to-refresh. onCreate subscribes to the view model's refinedUserProfile
 * result before requesting the first load, and onRefresh repeats that request. Each successful,
 * non-empty result builds a fresh adapter through initAdapter, whose callbacks open the
 * per-section screens. The refresh spinner is switched on with each request and off on every
 * success or error.
 */
package com.telnotix.ui.activities

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.data.source.Result
import com.telnotix.ui.adapters.UserProfileAdapter
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.viewmodels.UserProfileActivityViewModel
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_user_profile.*
import org.telnotix.vegmanapp.R

class UserProfileActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {
    companion object {
        /**
         * Passed to openMoreReviewsActivity to mark this screen as the one that opened it.
         */
        const val FROM_USER_PROFILE_SCREEN = 0
    }

    @Inject
    lateinit var userProfileActivityViewModel: UserProfileActivityViewModel

    @Inject
    lateinit var dialogHelper: DialogHelper

    /**
     * Stays -1 when the intent lacks UserId, and that value is still sent to loadUserProfile.
     */
    private var userId: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_profile)
        setupToolbar(aupStatusBarToolbarLayout)

        val userName = intent?.getStringExtra("UserName") ?: ""
        // An absent name gives an empty string, so the title becomes just "'s".
        setTitleAndSubTitle("$userName's", getString(R.string.userProfileSubtitle))

        aupSwipeRefresh.setOnRefreshListener(this@UserProfileActivity)
        aupSwipeRefresh.setColorSchemeResources(R.color.green_8d, R.color.colorPrimary, R.color.colorPrimaryDark)

        userId = intent?.getIntExtra("UserId", -1) ?: -1

        userProfileActivityViewModel.refinedUserProfile.observe(this, Observer { result ->
            val items = ArrayList<RefinedUserProfile>()

            when (result) {
                is Result.Success -> {
                    // An empty success keeps whatever adapter is already shown instead of clearing
                    // the list, but it still stops the spinner.
                    if (result.data.isNotEmpty()) {
                        items.addAll(result.data)
                        initAdapter(result.data)
                    }
                    setRefresh(false)
                }

                is Result.Error -> {
                    dialogHelper.showErrorDialog(result.exception)
                    setRefresh(false)
                }
            }
        })

        userProfileActivityViewModel.loadUserProfile(userId)
        setRefresh(true)
    }

    override fun onRefresh() {
        setRefresh(true)
        userProfileActivityViewModel.loadUserProfile(userId)
    }

    private fun setRefresh(isRefresh: Boolean) {
        // Posting defers the change to the view's message queue, so calls made during onCreate
        // take effect after the current pass rather than immediately.
        aupSwipeRefresh.post { aupSwipeRefresh.isRefreshing = isRefresh }
    }

    private fun initAdapter(items: List<RefinedUserProfile>) {
        val ctx = this
        // A new adapter is built for every result, holding a mutable copy of the items.
        val adapter = UserProfileAdapter(ctx, items.toMutableList())

        aupRecyclerView.apply {
            layoutManager = LinearLayoutManager(ctx)

            // Draws dividers only under rows of view type 0, and also under the last row. A
            // refresh replaces the previous adapter's divider instead of adding another.
            if (itemDecorationCount > 0) removeItemDecorationAt(0)
            addItemDecoration(
                    HorizontalDividerItemDecoration.Builder(ctx)
                            .color(ContextCompat.getColor(ctx, R.color.grey_c8))
                            .sizeResId(R.dimen.divider_height)
                            .marginResId(R.dimen.divider_margin_left, R.dimen.margin_none)
                            .visibilityProvider { position, _ -> adapter.getItemViewType(position) == UserProfileAdapter.USER_PROFILE }
                            .showLastDivider()
                            .build()
            )

            // Stable ids must be enabled before the adapter is attached, because RecyclerView
            // rejects this change once it is observing the adapter.
            adapter.setHasStableIds(true)
            this.adapter = adapter

            // Each callback takes the value the adapter passes in and opens the matching screen,
            // with this activity as the launching context.
            adapter.openMoreBlogPostsCallback = {
                activityNavigator.openMoreBlogPostsActivity(this@UserProfileActivity, it)
            }

            adapter.openMoreTipsCallback = {
                activityNavigator.openMoreTipsActivity(this@UserProfileActivity, it)
            }

            adapter.openMorePhotosCallback = {
                activityNavigator.openMorePhotosActivity(this@UserProfileActivity, it)
            }

            adapter.openMoreReviewsCallback = {
                activityNavigator.openMoreReviewsActivity(this@UserProfileActivity, it, UserProfileActivity.FROM_USER_PROFILE_SCREEN)
            }

        }
    }
}
