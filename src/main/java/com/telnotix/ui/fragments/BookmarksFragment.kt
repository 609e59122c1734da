/*
 * Shows the user's bookmarks in a swipe-to-refresh list, with four tab buttons that filter it.
 * When the view is created, the fragment wires up the tabs, registers two LiveData observers on
 * the view model, starts a load, builds the adapter and marks the All tab as selected. Each
 * observer replaces the shared bookmarks list and calls refreshDataByClickedTextView. That method
 * filters the list by the selected tab through BookmarkWrapper and hands the result to the
 * adapter. Pull-to-refresh reloads through the view model, and the adapter's click callbacks open
 * restaurant, blog post or review screens.
 */
package com.telnotix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telnotix.data.models.bookmark.Bookmark
import com.telnotix.data.source.Result
import com.telnotix.data.wrapper.BookmarkWrapper
import com.telnotix.data.wrapper.RestaurantWrapper
import com.telnotix.ui.adapters.BookmarksAdapter
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.navigation.ActivityNavigator
import com.telnotix.ui.viewmodels.BookmarkViewModel
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class BookmarksFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var bookmarkViewModel: BookmarkViewModel

    @Inject
    lateinit var dialogHelper: DialogHelper

    @Inject
    lateinit var restaurantWrapper: RestaurantWrapper

    @Inject
    lateinit var bookmarkWrapper: BookmarkWrapper

    @Inject
    lateinit var activityNavigator: ActivityNavigator

    private lateinit var allTextView: TextView

    private lateinit var restaurantsTextView: TextView

    private lateinit var reviewsTextView: TextView

    private lateinit var blogPostsTextView: TextView

    /**
     * The currently selected tab. refreshDataByClickedTextView matches it against the tab views to
     * choose a filter key, and any view other than All, Restaurants or Blog Posts falls to the
     * review filter.
     */
    lateinit var clickedTextView: TextView

    private var bookmarkAdapter: BookmarksAdapter? = null

    companion object {
        /**
         * Passed to openMoreReviewsActivity so that screen knows the review came from the bookmark
         * screen.
         */
        const val FROM_USER_BOOKMARK_SCREEN = 2
    }

    /**
     * Unfiltered bookmarks from the last load or status change. Tabs only pass filtered copies to
     * the adapter, so switching tabs needs no reload.
     */
    val bookmarks: MutableList<Bookmark> = mutableListOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_bookmark, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<SwipeRefreshLayout>(R.id.fbSwipeRefresh).setOnRefreshListener(this)
        requireView().findViewById<SwipeRefreshLayout>(R.id.fbSwipeRefresh).setColorSchemeResources(
            R.color.green_8d, R.color.colorPrimary, R.color.colorPrimaryDark)

        allTextView = requireView().findViewById<View>(R.id.fbToolbarView).findViewById<TextView>(R.id.btbvAll)
        restaurantsTextView = requireView().findViewById<View>(R.id.fbToolbarView).findViewById<TextView>(R.id.btbvRestaurants)
        reviewsTextView = requireView().findViewById<View>(R.id.fbToolbarView).findViewById<TextView>(R.id.btbvReviews)
        blogPostsTextView = requireView().findViewById<View>(R.id.fbToolbarView).findViewById<TextView>(R.id.btbvBlogPosts)

        allTextView.setOnClickListener(tabBarClickListener)
        restaurantsTextView.setOnClickListener(tabBarClickListener)
        reviewsTextView.setOnClickListener(tabBarClickListener)
        blogPostsTextView.setOnClickListener(tabBarClickListener)

        // The observers are registered before loadBookmarks so its result is not missed. LiveData
        // delivers values only once the view lifecycle has started, which is after clickedTextView
        // is set below.
        initiateBookmarksLoading()
        setRefresh(true)
        bookmarkViewModel.loadBookmarks()
        initAdapter()
        setTextColorAllTextView()
        setTextColorForPressedTextView(allTextView)
        clickedTextView = allTextView
    }

    /**
     * Resets every tab to white and then turns the tapped one orange, so exactly one tab is
     * highlighted before the list is refiltered for it.
     */
    private val tabBarClickListener = View.OnClickListener {
        setTextColorAllTextView()
        setTextColorForPressedTextView(it)
        clickedTextView = it as TextView
        refreshDataByClickedTextView()
    }

    private fun initiateBookmarksLoading() {
        bookmarkViewModel.bookmarkLiveData.observe(viewLifecycleOwner) {
            if (it is Result.Success) {
                // While the fragment is detached, the update is skipped, leaving the old list and
                // the spinner as they were.
                if (!isAdded) return@observe
                // An empty success clears the previously shown bookmarks too.
                bookmarks.clear()
                bookmarks.addAll(it.data.toMutableList())
                refreshDataByClickedTextView()
                setRefresh(false)
            } else if (it is Result.Error) {
                dialogHelper.showErrorDialog(it.exception)
                setRefresh(false)
            }
        }
        subscribeOnBookmarksStatusChanged()
    }

    private fun subscribeOnBookmarksStatusChanged() {
        bookmarkViewModel.bookmarkStatusChanged.observe(viewLifecycleOwner) {
            // A null emission leaves the current list unchanged.
            if (it != null) {
                bookmarks.clear()
                bookmarks.addAll(it)
                refreshDataByClickedTextView()
            }
        }
    }

    override fun onRefresh() {
        setRefresh(true)
        bookmarkViewModel.loadBookmarks()
    }

    private fun setRefresh(isRefresh: Boolean) {
        // The change is posted to the layout's message queue, so the spinner state is applied on a
        // later pass rather than inside onViewCreated.
        requireView().findViewById<SwipeRefreshLayout>(R.id.fbSwipeRefresh).post {
            requireView().findViewById<SwipeRefreshLayout>(R.id.fbSwipeRefresh).isRefreshing = isRefresh
        }
    }

    private fun initAdapter() {
        requireView().findViewById<RecyclerView>(R.id.fbRecyclerView).layoutManager = LinearLayoutManager(activity)

        requireView().findViewById<RecyclerView>(R.id.fbRecyclerView).addItemDecoration(
            HorizontalDividerItemDecoration.Builder(activity)
                .color(ContextCompat.getColor(activity!!, R.color.grey_c8))
                .sizeResId(R.dimen.divider_height)
                .marginResId(R.dimen.divider_margin_left, R.dimen.margin_none)
                .build()
        )

        // The callbacks capture ctx to start activities. The restaurant and review callbacks do
        // nothing when given a null item.
        activity?.let { ctx ->

            bookmarkAdapter = BookmarksAdapter(ctx)

            requireView().findViewById<RecyclerView>(R.id.fbRecyclerView).adapter = bookmarkAdapter

            bookmarkAdapter?.openRestaurantDetailsCallback = {
                if (it != null) activityNavigator.openRestaurantDetailsActivity(
                    ctx,
                    restaurantWrapper.convertRestaurantModel(it.restaurant)
                )
            }

            bookmarkAdapter?.openBlogPostDetailCallback = {
                activityNavigator.openVegBlogDetailActivity(ctx, it, "")
            }

            bookmarkAdapter?.openReviewDetailCallback = {
                if (it != null) activityNavigator.openMoreReviewsActivity(
                    ctx,
                    mutableListOf(it.review),
                    FROM_USER_BOOKMARK_SCREEN
                )
            }
        }
    }

    /**
     * Example: with Restaurants selected, the full list is filtered with the key restaurant and
     * the adapter receives only that subset.
     */
    private fun refreshDataByClickedTextView() {
        when (clickedTextView) {
            allTextView -> {
                bookmarkAdapter?.refreshData(bookmarkWrapper.createRefinedBookmarks(bookmarks, "all_bookmarks").toMutableList())
            }
            restaurantsTextView -> {
                bookmarkAdapter?.refreshData(bookmarkWrapper.createRefinedBookmarks(bookmarks, "restaurant").toMutableList())
            }
            blogPostsTextView -> {
                bookmarkAdapter?.refreshData(bookmarkWrapper.createRefinedBookmarks(bookmarks, "blog_posts").toMutableList())
            }
            else -> {
                bookmarkAdapter?.refreshData(bookmarkWrapper.createRefinedBookmarks(bookmarks, "review").toMutableList())
            }
        }
    }

    private fun setTextColorAllTextView() {
        allTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.white_fff))
        restaurantsTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.white_fff))
        reviewsTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.white_fff))
        blogPostsTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.white_fff))
    }

    private fun setTextColorForPressedTextView(view: View) {
        val textView = view as TextView
        val currentColor = textView.currentTextColor
        // Toggles between white and orange. Because every caller first resets all tabs to white,
        // the pressed tab always ends up orange.
        if (currentColor == ContextCompat.getColor(requireContext(), R.color.white_fff)) {
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.orange_e6))
        } else {
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.white_fff))
        }
    }
}
