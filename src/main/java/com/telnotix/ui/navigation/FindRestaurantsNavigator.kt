/*
 * Makes one view of a group of sibling views visible on the find-restaurants screen and highlights
 * the matching tab icon. switchTypeView chooses among the nearby-search group, the places list and
 * the search-results group. switchTypeContainer chooses among the refresh list, the map frame and
 * the not-found text, and it also swaps the tab icons through the active and non-active drawable
 * maps. Each switch method remembers its last value and ignores a repeat; both start at NONE, so
 * the first real call always applies. All views are looked up from parent once, at construction,
 * so parent's layout must already be inflated.
 */
package com.telnotix.ui.navigation

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telnotix.misc.extensions.visibility
import org.telnotix.vegmanapp.R

class FindRestaurantsNavigator(var parent: View) {

    private val baseNavigation = arrayOf<View>(
        parent.findViewById<ConstraintLayout>(R.id.ffrSearchNearbyViewGroup),
        parent.findViewById<RecyclerView>(R.id.ffrPlacesRecyclerView),
        parent.findViewById<ConstraintLayout>(R.id.ffrSearchResultsViewGroup)
    )

    private val searchResultNavigation = arrayOf<View>(
        parent.findViewById<SwipeRefreshLayout>(R.id.ffrSrl),
        parent.findViewById<FrameLayout>(R.id.ffrFlMap),
        parent.findViewById<TextView>(R.id.ffrTvNotResult)
    )

    /**
     * Views act as map keys by identity, and findViewById returns the same instances while the
     * layout is unchanged, so the lookups in setLocalTabsState match.
     */
    private val activeState = mapOf<View, Int>(
        parent.findViewById<ImageView>(R.id.ffrIvSmallList) to R.drawable.ic_small_list_active,
        parent.findViewById<ImageView>(R.id.ffrBigListImageView) to R.drawable.ic_big_list_active,
        parent.findViewById<ImageView>(R.id.ffrMapImageView) to R.drawable.ic_map_active
    )

    private val nonActiveState = mapOf<View, Int>(
        parent.findViewById<ImageView>(R.id.ffrIvSmallList) to R.drawable.ic_small_list,
        parent.findViewById<ImageView>(R.id.ffrBigListImageView) to R.drawable.ic_big_list,
        parent.findViewById<ImageView>(R.id.ffrMapImageView) to R.drawable.ic_map
    )

    private val localTabs = arrayOf<ImageView>(
        parent.findViewById(R.id.ffrIvSmallList),
        parent.findViewById(R.id.ffrBigListImageView),
        parent.findViewById(R.id.ffrMapImageView)
    )

    private var currentTypeContainer = TypeContainer.NONE
    private var currentTypeView = TypeView.NONE

    fun switchTypeContainer(type: TypeContainer) {
        // A repeat is skipped, so calling twice with LIST leaves the views and icons untouched.
        if (currentTypeContainer == type) {
            return
        }
        when (type) {
            TypeContainer.MAP -> {
                showNavigationElement(parent.findViewById<FrameLayout>(R.id.ffrFlMap), searchResultNavigation)
                setLocalTabsState(parent.findViewById<ImageView>(R.id.ffrMapImageView), localTabs)
            }
            TypeContainer.LIST -> {
                showNavigationElement(parent.findViewById<SwipeRefreshLayout>(R.id.ffrSrl), searchResultNavigation)
                setLocalTabsState(parent.findViewById<ImageView>(R.id.ffrBigListImageView), localTabs)
            }
            // LIST and LIST_SMALL show the same refresh list, so switching between them only
            // changes which tab icon is active.
            TypeContainer.LIST_SMALL -> {
                showNavigationElement(parent.findViewById<SwipeRefreshLayout>(R.id.ffrSrl), searchResultNavigation)
                setLocalTabsState(parent.findViewById<ImageView>(R.id.ffrIvSmallList), localTabs)
            }
            // Only the visible view changes here; the tab icons stay as the previous type left
            // them.
            TypeContainer.NOT_FOUND -> {
                showNavigationElement(parent.findViewById<TextView>(R.id.ffrTvNotResult), searchResultNavigation)
            }
            else -> {
            }
        }
        // The type is stored after the when, NONE included, even though NONE changes nothing on
        // screen; so MAP, then NONE, then MAP runs the map branch again.
        currentTypeContainer = type
    }

    fun setLocalTabsState(
        visibleView: View,
        allViews: Array<ImageView>
    ) {
        for (view in allViews) {
            val drawable = if (visibleView == view) {
                activeState[view]
            } else {
                nonActiveState[view]
            }
            // Every view in allViews must be a key of both maps, or the !! throws; a visibleView
            // outside the array leaves every tab on its non-active icon.
            view.setImageResource(drawable!!)
        }
    }

    fun showNavigationElement(
        visibleView: View,
        allViews: Array<View>
    ) {
        for (view in allViews) {
            // The visibility extension turns the Boolean into a visibility value, so only the view
            // equal to visibleView gets the true case.
            view.visibility = (visibleView == view).visibility
        }
    }

    fun switchTypeView(type: TypeView) {
        if (currentTypeView == type) {
            return
        }
        currentTypeView = type
        when (type) {
            TypeView.LOCATION_ARROW -> {
                showNavigationElement(parent.findViewById<ConstraintLayout>(R.id.ffrSearchNearbyViewGroup), baseNavigation)
            }
            TypeView.CONTENT_RESULT -> {
                showNavigationElement(parent.findViewById<ConstraintLayout>(R.id.ffrSearchResultsViewGroup), baseNavigation)
            }
            TypeView.PLACES_RESULT -> {
                showNavigationElement(parent.findViewById<RecyclerView>(R.id.ffrPlacesRecyclerView), baseNavigation)
            }
            else -> {
            }
        }
    }
}
