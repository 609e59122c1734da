/*
 * Runs a toolbar place search that shows autocomplete predictions for typed text and lets the user
 * pick a prediction or their current location. PlacesViewModel does the lookups; its placesList
 * results feed placesAdapter, and its placeInfo results are handed to the PlaceSearchListener as
 * the selected Place. A fixed first item, marked by the CURRENT_PLACE id, stands for the current
 * location and appears whenever the query is empty. Calls must come in order: init sets fragment,
 * onCreateOptionsMenu then sets searchView and searchTextView, and only after that is
 * onLocationLoaded safe to call.
 */
package com.telnotix.ui.components

import android.graphics.Color
import android.os.Build
import android.text.SpannableString
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import com.google.android.libraries.places.api.model.Place
import com.telnotix.data.source.Result
import com.telnotix.di.qualifier.FragmentFromFragmentModule
import com.telnotix.domain.location.CommonLocation
import com.telnotix.domain.managers.AnalyticsManager
import com.telnotix.misc.extensions.getColorCompat
import com.telnotix.misc.extensions.toPlace
import com.telnotix.misc.log.L
import com.telnotix.misc.utils.KeyboardUtils
import com.telnotix.ui.adapters.PlacesAdapter
import com.telnotix.ui.viewmodels.PlacesViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import org.telnotix.vegmanapp.R

/**
 * Holds per-fragment search state: the last known location, the menu's search views and the
 * adapter of predictions.
 */
@FragmentFromFragmentModule
class SearchComponent @Inject constructor(
    var placesViewModel: PlacesViewModel,
    var keyboardUtils: KeyboardUtils,
    var analyticsManager: AnalyticsManager
) {
    var currentLocation: CommonLocation? = null
    lateinit var fragment: Fragment
    lateinit var searchView: SearchView
    private var searchAction: MenuItem? = null
    var searchTextView: AutoCompleteTextView? = null
    /**
     * The adapter calls clickPlacesListener when the user taps a prediction.
     */
    private val placesAdapter = PlacesAdapter(::clickPlacesListener)

    val searchAdapter: PlacesAdapter
        get() = placesAdapter
    val channel: Channel<String> = Channel()


    var searchComponentListener: PlaceSearchListener? = null

    /**
     * Must run before onCreateOptionsMenu, which reads fragment for the hint string.
     */
    fun init(fragment: Fragment) {
        this.fragment = fragment
        placesViewModel.placesList.observe(fragment, {
            // Results are paired with the query that produced them, so stale ones are dropped. For
            // example, a result for "pa" that arrives after the user has typed "par" fails the
            // match and is ignored.
            if(it?.first == searchTextView?.text.toString() && fragment.isAdded){
                placesAdapter.refreshData(it.second.toMutableList())
            }
        })
        // Only a Success result reports the place, puts its name in the field and hides the
        // keyboard; other results change nothing.
        placesViewModel.placeInfo.observe(fragment, {
            if (it is Result.Success) {
                searchComponentListener?.onItemSelected(it.data)
                searchTextView?.setText(it.data.name)
                hideKeyBoard()
            }
        })
    }

    private fun hideKeyBoard() {
        keyboardUtils.hideKeyboard(searchTextView)
        // clearFocus runs in a posted block, after the current event. Losing focus fires the focus
        // listener, which reports onSearchCollapsed; the view stays expanded because the field now
        // holds text.
        searchTextView?.post {
            searchTextView?.clearFocus()
        }
    }

    fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        inflater?.inflate(R.menu.find_restaurants_menu, menu)
        searchAction = menu?.findItem(R.id.action_search)
        searchView = searchAction?.actionView as SearchView
        setSearchViewBasicItems()
        setSearchTextView()

        searchView.queryHint = fragment.getString(R.string.tapToSearchLocation)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                if (!query.isNullOrBlank()) {
                    placesViewModel.toFilter(query)
                }
                // Returning false leaves the default submit handling to SearchView.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Typed text does nothing here; only an empty query resets the list to the single
                // current-location item.
                if (newText.isNullOrEmpty()) {
                    addCurrentLocationItem()
                }
                return true
            }

        })

        addCurrentLocationItem()
    }

    private fun setSearchTextView() {
        searchTextView =
            searchView.findViewById<AutoCompleteTextView>(androidx.appcompat.R.id.search_src_text)
        // Hint and text get the same colour, and only when the fragment still has a context.
        fragment.context?.getColorCompat(R.color.white_fff)?.let {
            searchTextView?.setHintTextColor(it)
            searchTextView?.setTextColor(it)
        }

        setCursorDrawable()
        searchTextView?.isFocusableInTouchMode = true

        // Gaining focus reports onSearchExpand. Losing focus collapses the view only if the field
        // is empty, then reports whether it was empty.
        searchTextView?.setOnFocusChangeListener { v, hasFocus ->
            L.d("on focus changed $hasFocus")
            if (hasFocus) {
                searchComponentListener?.onSearchExpand()
            } else {
                hideSearchViewIfTextIsEmpty()
                searchComponentListener?.onSearchCollapsed(isTextNotPresent())
            }
        }
    }

    private fun setCursorDrawable() {
        // From Android Q a public setter exists. Older versions set TextView's private
        // mCursorDrawableRes field by reflection, and any failure is ignored, which keeps the
        // default cursor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            searchTextView?.setTextCursorDrawable(R.drawable.cursor)
        } else {
            try {
                val f = TextView::class.java.getDeclaredField("mCursorDrawableRes")
                f.isAccessible = true
                f.set(searchTextView, R.drawable.cursor)
            } catch (ignored: Throwable) {
            }
        }
    }

    private fun setSearchViewBasicItems() {
        val closeButton =
            searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn)
        closeButton.setImageResource(R.drawable.ic_clear)
        val magIcon = searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_button)
        magIcon.setImageResource(R.drawable.ic_search)
        searchView.findViewById<View>(androidx.appcompat.R.id.search_plate)
            .setBackgroundColor(Color.TRANSPARENT)
        // onResetSearch is always reported first. An empty field then collapses the search;
        // otherwise the text is cleared and the field keeps focus with the keyboard open, showing
        // only the current-location item.
        closeButton.setOnClickListener {
            searchComponentListener?.onResetSearch()
            if (searchTextView?.text.isNullOrEmpty()) {
                hideSearchViewIfTextIsEmpty()
            } else {
                searchTextView?.text?.clear()
                searchTextView?.requestFocus()
                keyboardUtils.showSoftKeyboard(searchTextView)
                addCurrentLocationItem()
            }
        }
    }

    private fun hideSearchViewIfTextIsEmpty() {
        // Both collapsing the menu item and iconifying the view are needed to fully close the
        // search.
        if (isTextNotPresent()) {
            searchAction?.collapseActionView()
            searchView.setIconified(true)
        }
    }

    private fun isTextNotPresent(): Boolean {
        // A null field gives "null" from toString, which is not empty, so this returns false
        // before the view exists.
        return searchTextView?.text.toString().isEmpty()
    }

    private fun addCurrentLocationItem() {
        placesAdapter.refreshData(listOf(getCurrentAutoCompletePrediction()).toMutableList())
    }

    /**
     * The CURRENT_PLACE id tells clickPlacesListener that this item is not a real prediction.
     */
    private fun getCurrentAutoCompletePrediction(): CustomAutocompletePrediction {
        return CustomAutocompletePrediction(
            CURRENT_PLACE,
            getPrimaryAutocompleteText(),
            getSecondaryAutocompleteText(),
            null
        )
    }

    private fun getPrimaryAutocompleteText(): SpannableString {
        val searchNearby = fragment.getString(R.string.searchNearby)
        // The title is "search nearby" until a location is known, then that location's text.
        val locationName = currentLocation?.commonLocationText ?: searchNearby
        return SpannableString(locationName)
    }

    private fun getSecondaryAutocompleteText(): SpannableString {
        var spannableText = fragment.getString(R.string.base_on_your_current_location)
        // The subtitle changes from "based on your current location" to "last determined location"
        // once a location exists.
        if (currentLocation != null) {
            spannableText = fragment.getString(R.string.last_determined_location)
        }
        return SpannableString(spannableText)
    }

    private fun clickPlacesListener(prediction: CustomAutocompletePrediction) {
        // A real prediction starts a lookup whose result comes back through the placeInfo
        // observer.
        if (prediction.placeId != CURRENT_PLACE) {
            placesViewModel.toFindPlace(prediction.placeId)
            analyticsManager.trackedUiActionEvent(
                prediction.placeId,
                "search_select_autocomplete_item"
            )
        } else {
            // With no location yet, the listener is asked to find one; the result arrives through
            // onLocationLoaded.
            if (currentLocation == null) {
                searchComponentListener?.searchAroundCurrentLocation()
            } else {
                analyticsManager.trackedUiActionEvent(
                    prediction.placeId, "search_nearby_selected"
                )
                setTextFromCommonLocation(currentLocation!!)
                val place = currentLocation!!.toPlace()
                searchComponentListener?.onItemSelected(place)
            }
        }
    }

    /**
     * The location is always stored; only with an empty field is the search opened, filled in and
     * the current-location item selected. Because currentLocation is now set, that selection sends
     * the location as a Place to onItemSelected.
     */
    fun onLocationLoaded(commonLocation: CommonLocation) {
        currentLocation = commonLocation
        if (isTextNotPresent()) {
            addCurrentLocationItem()
            searchAction?.expandActionView()
            searchView.isIconified = false
            setTextFromCommonLocation(commonLocation)
            clickPlacesListener(getCurrentAutoCompletePrediction())
        }
    }

    private fun setTextFromCommonLocation(commonLocation: CommonLocation) {
        searchTextView?.setText(commonLocation.commonLocationText)
        hideKeyBoard()
    }

    fun filter(query: String) {

    }

    interface PlaceSearchListener {
        fun onSearchExpand()
        fun onSearchCollapsed(searchTextNotPresent: Boolean)
        fun onResetSearch()
        fun onItemSelected(place: Place)
        fun searchAroundCurrentLocation()
    }

    companion object {
        /**
         * Sentinel placeId for the current-location item, compared in clickPlacesListener to tell
         * it apart from real predictions.
         */
        const val CURRENT_PLACE = "tempPlace"
    }
}
