/*
 * Lists reviews from the "ReviewList" extra with dotted dividers, for several calling screens. The
 * integer extra "FromUserProfileScreen" picks the toolbar text: a user's name, a restaurant's name
 * and address, or bookmarks. Only the restaurant case records an analytics screen. onDestroy
 * clears state held on MoreReviewsViewHolder's class, which outlives this activity.
 */
package com.telnotix.ui.activities

import android.graphics.DashPathEffect
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.domain.managers.AnalyticsManager
import com.telnotix.ui.activities.injectors.ViewHoldersInjector
import com.telnotix.ui.adapters.MoreReviewsAdapter
import com.telnotix.ui.viewholders.MoreReviewsViewHolder
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_more_items.*

import org.telnotix.vegmanapp.R

@Suppress("ProtectedInFinal", "Unused")
class MoreReviewsActivity : BaseActivity() {

    @Inject
    lateinit var viewHoldersInjector: ViewHoldersInjector
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_more_items)

        setupToolbar(amiStatusBarToolbarLayout)

        // The extra must be a non-null list. The user-profile title also reads element 0, so in
        // that case the list must not be empty.
        val userProfileReviewList = intent?.getSerializableExtra("ReviewList") as List<RefinedUserProfile.RefinedReview>

        val restaurantName: String = intent?.getStringExtra("RestaurantName") ?: ""
        val restaurantAddress: String = intent?.getStringExtra("RestaurantAddress") ?: ""

        // An absent extra yields the default -1, which falls to else unless it equals one of the
        // two constants. null arises only when intent is null, and then no title is set.
        when (intent?.getIntExtra("FromUserProfileScreen", -1)) {
            UserProfileActivity.FROM_USER_PROFILE_SCREEN -> {
                setTitleAndSubTitle("${userProfileReviewList[0].userName}'s", getString(R.string.reviews))
            }
            RestaurantDetailsActivity.FROM_RESTAURANT_DETAIL_SCREEN -> {
                setTitleAndSubTitle(restaurantName, restaurantAddress)
                analyticsManager.trackedScreen("Restaurant Reviews View")
            }
            null -> {
            }
            else -> {
                setTitleAndSubTitle(getString(R.string.bookmarks), getString(R.string.reviews))
            }

        }

        initAdapter(userProfileReviewList)
    }

    private fun initAdapter(reviewList: List<RefinedUserProfile.RefinedReview>) {
        amiRecyclerView.layoutManager = LinearLayoutManager(this)

        // The list is drawn in a software layer, which is where the dashed divider paint below is
        // rendered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            amiRecyclerView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        val paint = Paint()
        paint.strokeWidth = resources.getDimensionPixelSize(R.dimen.divider_height).toFloat()
        paint.color = ContextCompat.getColor(this, R.color.grey_40)
        paint.isAntiAlias = true
        // The dash pattern is 4 px drawn and 4 px gap, starting at phase 0. The stroke width is
        // divider_height converted to whole pixels.
        paint.pathEffect = DashPathEffect(floatArrayOf(4f, 4f), 0f)

        // Dotted divider for the recyclerview
        amiRecyclerView.addItemDecoration(HorizontalDividerItemDecoration.Builder(this)
                .paint(paint)
                .showLastDivider()
                .build())

        val moreReviewsAdapter = MoreReviewsAdapter(this, reviewList.toMutableList())


        moreReviewsAdapter.setHasStableIds(true)

        amiRecyclerView.adapter = moreReviewsAdapter
    }

    override fun onDestroy() {
        super.onDestroy()
        // keyOpenReadMore belongs to the view holder class, not to this screen, so it is cleared
        // here and the next instance starts empty.
        MoreReviewsViewHolder.keyOpenReadMore.clear()
    }

}
