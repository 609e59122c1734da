/*
 * Drives paged loading for a RecyclerView. A scroll listener, plus a touch listener for lists too
 * short to scroll, calls startLoadMoreItems. That method sets isLoading, shows the adapter's
 * progress row and passes the current page number to the callback. The caller must then call
 * finishLoadMoreItems to clear the flag, remove the row and advance the page. lastPageLoaded stops
 * further requests until reset restores the first page, and both listeners check isLoading and
 * isLastPage so one page is not requested twice.
 */
package com.telnotix.ui.pagination

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.misc.extensions.isRecyclerScrollable
import com.telnotix.ui.adapters.BaseAdapter

class RecyclerViewPagination(
    val rv: RecyclerView,
    private val callback: (page: Int) -> Unit
) {
    /**
     * Fails at construction unless the RecyclerView already has an adapter and it is a
     * BaseAdapter, so set the adapter before creating this object.
     */
    private val adapter = rv.adapter as BaseAdapter<*>
    /**
     * Safe cast: with any other layout manager this is null and scrolling never triggers a load,
     * leaving only the touch path.
     */
    private val layoutManager: LinearLayoutManager? = rv.layoutManager as? LinearLayoutManager
    var isLoading = false
    private var isLastPage = false
    private var page = DEFAULT_PAGE

    private val recyclerViewOnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            initiateLoadingMore()
        }
    }

    init {
        rv.addOnScrollListener(recyclerViewOnScrollListener)
        // Lists too short to scroll never fire onScrolled, so a touch triggers the next page instead
        rv.setOnTouchListener { _, _ ->
            if (!rv.isRecyclerScrollable() && !isLoading && !isLastPage && page != DEFAULT_PAGE)
                startLoadMoreItems()
            // Returning false leaves the touch unconsumed, so normal touch handling still runs.
            false
        }
    }

    private fun initiateLoadingMore() {
        layoutManager?.let {
            val visibleItemCount = it.childCount
            val totalItemCount = it.itemCount
            val pastVisibleItems = it.findFirstVisibleItemPosition()

            if (!isLoading && !isLastPage) {
                // Loads when the last item is on screen, for example 5 visible children from
                // position 15 of 20 gives 20 >= 20. Position -1 (nothing laid out) and lists under
                // 4 items are excluded.
                if (visibleItemCount + pastVisibleItems >= totalItemCount &&
                    pastVisibleItems >= 0 && totalItemCount >= 4
                ) {
                    startLoadMoreItems()
                }
            }
        }
    }

    private fun startLoadMoreItems() {
        this.isLoading = true
        adapter.addProgressRow()
        callback.invoke(page)
    }

    fun finishLoadMoreItems() {
        this.isLoading = false
        adapter.removeProgressRow()
        // The page only advances here, so the callback gets the same number until a load is
        // finished.
        page++
    }

    fun reset() {
        this.page = DEFAULT_PAGE
        this.isLoading = false
        this.isLastPage = false
    }

    fun lastPageLoaded() {
        this.isLastPage = true
    }

    companion object {
        const val DEFAULT_PAGE = 1
    }
}
