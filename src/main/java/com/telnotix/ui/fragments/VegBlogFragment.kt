/*
 * Shows a paged, pull-to-refresh list of blog posts that a view model supplies. In onViewCreated
 * an observer on the view model's results is attached, then the list and paging helper are built
 * and page 1 is requested. Each success appends a page or, if the page is empty, marks the last
 * page; each error shows a dialog. A swipe clears the list, resets paging and asks for page 1
 * again. The spinner is turned on when a load starts and off when a result arrives.
 */
package com.telnotix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telnotix.data.models.local.RefinedBlogPost
import com.telnotix.data.source.Result
import com.telnotix.misc.ui.NpaLinearLayoutManager
import com.telnotix.ui.adapters.VegBlogAdapter
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.navigation.ActivityNavigator
import com.telnotix.ui.pagination.RecyclerViewPagination
import com.telnotix.ui.viewmodels.VegBlogActivityViewModel
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import org.telnotix.vegmanapp.R
import javax.inject.Inject

class VegBlogFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var vegBlogFragmentViewModel: VegBlogActivityViewModel

    @Inject
    lateinit var dialogHelper: DialogHelper

    @Inject
    lateinit var activityNavigator: ActivityNavigator

    private lateinit var pagination: RecyclerViewPagination
    private lateinit var adapter: VegBlogAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.fragment_vegblog, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<SwipeRefreshLayout>(R.id.fvSwipeRefresh).setOnRefreshListener(this)
        requireView().findViewById<SwipeRefreshLayout>(R.id.fvSwipeRefresh).setColorSchemeResources(R.color.green_8d, R.color.colorPrimary, R.color.colorPrimaryDark)

        vegBlogFragmentViewModel.refinedBlogs.observe(viewLifecycleOwner, Observer {
            // Runs for every emitted result, success or error, before the branches below, so
            // paging is released either way.
            pagination.finishLoadMoreItems()
            when (it) {
                is Result.Success -> {
                    // The observer is tied to the view's lifecycle; this guard is kept from when
                    // results could arrive after the fragment was detached.
                    if (!isAdded) return@Observer
                    // An empty page marks the end; for example, if page 3 returns zero posts, the
                    // adapter keeps pages 1 and 2 and pagination is told that the last page has
                    // loaded.
                    if (it.data.blogPosts.isNotEmpty()) {
                        adapter.addPage(it.data.blogPosts)
                    } else
                        pagination.lastPageLoaded()
                    setRefresh(false)
                }
                is Result.Error -> {
                    dialogHelper.showErrorDialog(it.exception)
                    setRefresh(false)
                }
            }
        })
        // The observer was registered above, but LiveData only delivers once the view lifecycle is
        // started, after this method returns, so adapter and pagination are assigned by then.
        initAdapter(emptyList())
        setRefresh(true)
    }

    override fun onRefresh() {
        // The loaded posts are dropped before page 1 is requested, so a refresh does not stack
        // onto them.
        adapter.refreshData(mutableListOf())
        pagination.reset()
        setRefresh(true)
        loadNextPage()
    }

    private fun setRefresh(refresh: Boolean) {
        // The change is posted to the SwipeRefreshLayout's queue rather than applied at once, so
        // it takes effect after the current call returns.
        requireView().findViewById<SwipeRefreshLayout>(R.id.fvSwipeRefresh).post { requireView().findViewById<SwipeRefreshLayout>(R.id.fvSwipeRefresh).isRefreshing = refresh }
    }

    private fun initAdapter(list: List<RefinedBlogPost>) {
        requireView().findViewById<RecyclerView>(R.id.fvRecyclerView).layoutManager = NpaLinearLayoutManager(requireActivity())
        requireView().findViewById<RecyclerView>(R.id.fvRecyclerView).addItemDecoration(HorizontalDividerItemDecoration.Builder(requireActivity()).color(ContextCompat.getColor(requireActivity(), R.color.grey_c8)).sizeResId(R.dimen.divider_height).marginResId(R.dimen.divider_margin_left, R.dimen.margin_none).build())
        activity?.let { activity ->
            adapter = VegBlogAdapter(activity, list.toMutableList())
            // Stable ids tell RecyclerView that the adapter's item ids identify the same post
            // across data changes.
            adapter.setHasStableIds(true)
            requireView().findViewById<RecyclerView>(R.id.fvRecyclerView).adapter = adapter
            // Both callbacks pass the tapped post's id, with its url or user name, to the
            // navigator, using the host activity to start the screen.
            adapter.openDetailCallback = { blogPostId, url -> activityNavigator.openVegBlogDetailActivity(activity, blogPostId, url) }
            adapter.openUserProfileCallback = { blogPostId, userName -> activityNavigator.openUserProfileActivity(activity, blogPostId, userName) }
        }

        // The helper is given the RecyclerView and calls back with the page number to fetch.
        pagination = RecyclerViewPagination(requireView().findViewById(R.id.fvRecyclerView)) { page -> loadNextPage(page) }
        loadNextPage()
    }

    /**
     * The page defaults to 1, which the first load and refresh use. It is marked as loading before
     * the view model is asked, and the observer's finishLoadMoreItems call ends that state.
     */
    private fun loadNextPage(page: Int = 1) {
        pagination.isLoading = true
        vegBlogFragmentViewModel.onLoadNextPage(page)
    }
}
