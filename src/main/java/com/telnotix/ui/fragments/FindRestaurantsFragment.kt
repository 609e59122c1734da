/*
 * Shows a paged list and map of restaurants around a chosen place and filters them locally by type
 * and opening state. The user picks a place through searchComponent, or asks for the current
 * location. Choosing a place stores its coordinates and calls onRefresh, which asks
 * restaurantsViewModel for page 1. Each page that findRestaurantsLiveData delivers is appended to
 * the shared restaurants list. filterRestaurantList then pushes the filtered result to both
 * contentAdapter and mapComponent. Filter icons, the km/miles toggle and the view-mode buttons
 * change presentation and send analytics events, while FindRestaurantsNavigator switches which
 * panel and container are visible.
 */
package com.telnotix.ui.fragments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.libraries.places.api.model.Place
import com.telnotix.data.models.restraunts.Restaurant
import com.telnotix.data.source.Result
import com.telnotix.domain.location.CommonLocation
import com.telnotix.domain.managers.AnalyticsManager
import com.telnotix.domain.managers.AuthManager
import com.telnotix.domain.managers.RuntimePermissionManager
import com.telnotix.misc.extensions.collapse
import com.telnotix.misc.extensions.convertDpToPixels
import com.telnotix.misc.extensions.expand
import com.telnotix.misc.extensions.getColorCompat
import com.telnotix.misc.extensions.isLocationEnabled
import com.telnotix.misc.extensions.spanWith
import com.telnotix.misc.log.L
import com.telnotix.misc.ui.NpaLinearLayoutManager
import com.telnotix.misc.utils.ui.FilterUtils
import com.telnotix.ui.adapters.FindRestaurantsAdapter
import com.telnotix.ui.adapters.PlacesAdapter
import com.telnotix.ui.components.MapComponent
import com.telnotix.ui.components.SearchComponent
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.navigation.ActivityNavigator
import com.telnotix.ui.navigation.FindRestaurantsNavigator
import com.telnotix.ui.navigation.TypeContainer
import com.telnotix.ui.navigation.TypeView
import com.telnotix.ui.pagination.RecyclerViewPagination
import com.telnotix.ui.viewmodels.FindRestaurantsFragmentViewModel
import com.telnotix.ui.viewmodels.LocationViewModel
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import kotlinx.android.synthetic.main.fragment_find_restaurants.*
import org.telnotix.vegmanapp.R
import javax.inject.Inject

/**
 * Also acts as the swipe-to-refresh listener for ffrSrl, so a pull-down runs the same onRefresh as
 * choosing a new place.
 */
class FindRestaurantsFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var restaurantsViewModel: FindRestaurantsFragmentViewModel
    @Inject
    lateinit var searchComponent: SearchComponent
    @Inject
    lateinit var mapComponent: MapComponent
    @Inject
    lateinit var dialogHelper: DialogHelper
    @Inject
    lateinit var permissionManager: RuntimePermissionManager
    @Inject
    lateinit var locationViewModel: LocationViewModel
    @Inject
    lateinit var activityNavigator: ActivityNavigator
    @Inject
    lateinit var authManager: AuthManager
    @Inject
    lateinit var analyticsManager: AnalyticsManager
    @Inject
    lateinit var filterUtils: FilterUtils


    private var contentAdapter: FindRestaurantsAdapter? = null
    private var placesAdapter: PlacesAdapter? = null
    /**
     * Coordinates of the last place chosen in search, kept as text because that is the form
     * toFindPlaces receives on every page request.
     */
    private var lat = ""
    private var lon = ""
    private var pagination: RecyclerViewPagination? = null
    /**
     * Unfiltered restaurants from every page loaded since the last clear; the adapter and map only
     * ever receive filtered copies of it.
     */
    private val restaurants = mutableListOf<Restaurant>()
    /**
     * Starts false, but onViewCreated calls visibleKm once, so the screen opens with kilometers
     * selected.
     */
    private var isKmDistance = false
    private var isFilterSettingOpen = false

    private var localNavigator: FindRestaurantsNavigator? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_find_restaurants, container, false)
    }

    /**
     * initView must run first because it creates contentAdapter and pagination, which the filter
     * and distance setup below use.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        initView()

        // The map gets its own selection listener, so tapping a marker opens the same details
        // screen as tapping a list row.
        mapComponent.isMapDetailAdapter = false
        mapComponent.init(activity as Activity, view.findViewById(R.id.mapview), savedInstanceState)
        mapComponent.mapComponentListener = object : MapComponent.MapComponentListener {
            override fun onMarkerSelected(restaurant: Restaurant) {
                if (isAdded && activity != null) {
                    handleRestaurantSelection(restaurant, activity!!)
                }
            }
        }

        initNavigator()

        // Initial state: the location-arrow view over the large list container.
        localNavigator?.switchTypeView(TypeView.LOCATION_ARROW)
        localNavigator?.switchTypeContainer(TypeContainer.LIST)


        visibleKm()
        ffrIvVegetarian.setOnClickListener(filterClickListener)
        ffrIvOpenNow.setOnClickListener(filterClickListener)
        ffrIvVegan.setOnClickListener(filterClickListener)
        ffrIvVeg.setOnClickListener(filterClickListener)
        ffrIvRaw.setOnClickListener(filterClickListener)

        // Restores each icon from the state held by filterUtils; every call also reruns
        // filterRestaurantList on whatever restaurants holds at that point.
        filterViews.forEach { imageFilterView: ImageView ->
            setFilterItem(imageFilterView.tag as String, imageFilterView, filterUtils.getStateFilterByTag(imageFilterView.tag as String))
        }
    }

    /**
     * Each tap flips the stored filter state, logs it, then redraws the icon and refilters the
     * list and map.
     */
    private val filterClickListener = View.OnClickListener { view ->
        val viewTag = view.tag as String
        val isActive = filterUtils.toggleFilter(viewTag)
        trackFilterByType(viewTag)
        setFilterItem(viewTag, view, isActive)
    }

    /**
     * Tags "Raw", "Vegan", "Vegetarian" and "VEG-friendly" are sent under their own names, "Open"
     * is sent as "OpenNow", and any other tag sends nothing.
     */
    private fun trackFilterByType(viewTag: String) {
        when (viewTag) {
            "Raw" -> {
                analyticsManager.trackedUiActionEvent("Raw", "restaurant_list_view_filters_select")
            }
            "Vegan" -> {
                analyticsManager.trackedUiActionEvent("Vegan", "restaurant_list_view_filters_select")
            }
            "Vegetarian" -> {
                analyticsManager.trackedUiActionEvent("Vegetarian", "restaurant_list_view_filters_select")
            }
            "VEG-friendly" -> {
                analyticsManager.trackedUiActionEvent("VEG-friendly", "restaurant_list_view_filters_select")
            }
            "Open" -> {
                analyticsManager.trackedUiActionEvent("OpenNow", "restaurant_list_view_filters_select")
            }
        }
    }

    /**
     * Lazy, so the synthetic view lookups run on first use in onViewCreated, after the layout is
     * inflated.
     */
    private val filterViews: List<ImageView> by lazy {
        listOf(
                ffrIvVegetarian,
                ffrIvOpenNow,
                ffrIvVegan,
                ffrIvVeg,
                ffrIvRaw
        ) }

    // Filter tag -> (inactive icon, active icon)
    val map = mutableMapOf<String, Pair<Int, Int>>(Pair("Raw", Pair(R.drawable.ic_btn_raw, R.drawable.ic_btn_raw_active)),
    Pair("Vegan", Pair(R.drawable.ic_btn_vegan, R.drawable.ic_btn_vegan_active)),
    Pair("VEG-friendly", Pair(R.drawable.ic_btn_vegfr, R.drawable.ic_btn_vegfr_active)),
    Pair("Open", Pair(R.drawable.ic_btn_open, R.drawable.ic_btn_open_active)),
    Pair("Vegetarian", Pair(R.drawable.ic_btn_vegetarian, R.drawable.ic_btn_vegetarian_active)))

    private fun setFilterItem(viewTag: String, view: View, isActive: Boolean) {
        // The tag must be a key of map; an unknown tag makes the non-null assertion throw a
        // NullPointerException.
        val filter = map[viewTag]!!

        (view as ImageView).setImageDrawable(ContextCompat.getDrawable(view.context, if (isActive) filter.second else filter.first))

        filterRestaurantList()
    }

    /**
     * Keeps restaurants whose type is among the active filters, or all of them when no filter is
     * active, then drops those not marked open when the open-now filter is set. Example: types
     * Vegan, Raw and Vegan with only Vegan active gives two restaurants, and with open-now also
     * set, only those whose nowOpen equals "open" remain.
     */
    private fun filterRestaurantList() : List<Restaurant> {
        val activeFilter = filterUtils.getActiveFilters()
        var filteredRestaurants = mutableListOf<Restaurant>()

        for (i in 0 until restaurants.size) {
            val restaurant = restaurants[i]
            if (activeFilter.contains(restaurant.type)) {
                filteredRestaurants.add(restaurant)
            }
        }

        // With no active filter the loop above adds nothing, so this line alone supplies the full
        // list.
        if (activeFilter.isEmpty()) filteredRestaurants.addAll(restaurants)
        if (filterUtils.isNowOpened()) {
            filteredRestaurants = filteredRestaurants.filter { restaurant -> restaurant.nowOpen == "open" }.toMutableList()
        }

        // The map is cleared before markers are added, so markers always match the filtered list
        // shown.
        contentAdapter?.refreshData(filteredRestaurants.toMutableList())
        mapComponent.clearMap()
        mapComponent.addMarkers(filteredRestaurants.toMutableList())

        return filteredRestaurants
    }


    private fun initView() {
        initViewListeners()
        initSwipeToRefresh()
        initContentRecyclerView()
        initPlacesRecyclerView()
    }

    /**
     * Pull-to-refresh calls onRefresh on this fragment.
     */
    private fun initSwipeToRefresh() {
        ffrSrl.setOnRefreshListener(this)
        ffrSrl.setColorSchemeResources(R.color.green_8d, R.color.colorPrimary, R.color.colorPrimaryDark)
    }

    /**
     * Location tracking starts only through the permission manager's success callback; a refused
     * permission ends here.
     */
    private fun requestCurrentLocation() {
        permissionManager
                .askGpsPermission({ startLocationTrackingByEnabledLocation() }, this)
    }

    /**
     * If location services are off, the settings dialog's callback starts tracking afterwards;
     * with no context nothing happens.
     */
    private fun startLocationTrackingByEnabledLocation() {
        context?.let {
            if (it.isLocationEnabled()) {
                startLocationTracking(it)
            } else {
                dialogHelper.showOpenLocationSettingsDialog({ startLocationTracking(it) })
            }
        }
    }

    private fun startLocationTracking(context: Context) {
        // Removes any earlier registration first, so repeated taps do not attach the same observer
        // twice.
        locationViewModel.unsubscribe(onStatusChangeObserver)
        locationViewModel.getLocation(context).observe(this@FindRestaurantsFragment, onStatusChangeObserver)
    }


    /**
     * The places adapter is owned by searchComponent; this fragment only attaches it to
     * ffrPlacesRecyclerView.
     */
    private fun initPlacesRecyclerView() {
        searchComponent.init(this@FindRestaurantsFragment)
        placesAdapter = searchComponent.searchAdapter

        ffrPlacesRecyclerView.layoutManager = LinearLayoutManager(ffrPlacesRecyclerView.context, LinearLayoutManager.VERTICAL, false)
        ffrPlacesRecyclerView.adapter = placesAdapter

        searchComponent.searchComponentListener = object : SearchComponent.PlaceSearchListener {
            override fun searchAroundCurrentLocation() {
                requestCurrentLocation()
            }

            override fun onResetSearch() {
                resetContent()
            }

            // With text left in the search box the location arrow is shown again; with empty text
            // the restaurant results come back.
            override fun onSearchCollapsed(isTextPresent: Boolean) {
                if (isTextPresent) {
                    localNavigator?.switchTypeView(TypeView.LOCATION_ARROW)
                } else {
                    localNavigator?.switchTypeView(TypeView.CONTENT_RESULT)
                }
            }

            override fun onSearchExpand() {
                localNavigator?.switchTypeView(TypeView.PLACES_RESULT)
            }

            // Coordinates go to the adapter as well, so the list can work out distances from the
            // chosen place.
            override fun onItemSelected(place: Place) {
                lat = place.latLng?.latitude.toString()
                lon = place.latLng?.longitude.toString()
                contentAdapter?.setCurrentCoordinates(place.latLng?.latitude, place.latLng?.longitude)
                mapComponent.displayPlaceOnTheMap(place)
                // The request for page 1 is sent first, then the old content is cleared. New
                // results arrive later through findRestaurantsLiveData.
                onRefresh()
                resetContent()
                localNavigator?.switchTypeView(TypeView.CONTENT_RESULT)
            }
        }
    }

    override fun onResume() {
        mapComponent.onResume()
        super.onResume()
    }


    /**
     * Sets up the results list, its paging, and both observers of restaurantsViewModel.
     */
    private fun initContentRecyclerView() {
        ffrResultsRv.layoutManager = NpaLinearLayoutManager(activity as Context)

        ffrResultsRv.addItemDecoration(HorizontalDividerItemDecoration.Builder(activity as Context)
                .color(ContextCompat.getColor(activity!!, R.color.grey_c8))
                .sizeResId(R.dimen.divider_height)
                .marginResId(R.dimen.divider_margin_left, R.dimen.margin_none)
                .build())

        activity?.let { activity ->
            contentAdapter = FindRestaurantsAdapter(activity)
            // Must be set before the adapter is attached; RecyclerView throws an
            // IllegalStateException if stable ids change while the adapter has observers.
            contentAdapter?.setHasStableIds(true)
            ffrResultsRv.adapter = contentAdapter
            contentAdapter?.openRestaurantDetailsCallback = object : (Restaurant) -> Unit {
                override fun invoke(restaurant: Restaurant) {
                    handleRestaurantSelection(restaurant, activity)
                }
            }
        }

        // The scroll pagination asks for later pages through loadNextPage, passing the page number
        // it tracks.
        pagination = RecyclerViewPagination(ffrResultsRv) { page -> loadNextPage(page) }

        // The observer is bound to the view's lifecycle, so it is removed with the view and no
        // callback reaches a fragment without one. The isAdded check below stays as a guard.
        restaurantsViewModel.findRestaurantsLiveData.observe(viewLifecycleOwner, Observer {
            // Runs before the result is examined, so both success and error end the loading state
            // and allow the next page request.
            pagination?.finishLoadMoreItems()

            when (it) {
                is Result.Success -> {
                    if (!isAdded) {
                        return@Observer
                    }

                    val restaurantPage = it.data

                    if (restaurantPage.restaurants != null) {
                        // restaurants holds every page loaded since the last clear. Filters are
                        // applied over that whole list, not only over the new page, and the
                        // result goes to the list and the map once.
                        restaurants.addAll(restaurantPage.restaurants)
                        filterRestaurantList()
                    } else {
                        // A page with a null restaurant list marks the end, so pagination stops
                        // requesting more.
                        pagination?.lastPageLoaded()
                    }

                    setRefresh(false)
                }
                is Result.Error -> {
                    dialogHelper.showErrorDialog(it.exception)
                    setRefresh(false)
                }
            }
        })


        // Any login-state emission discards loaded results and returns to the location-arrow view,
        // so the user has to search again.
        restaurantsViewModel.userStateLoginState.observe(viewLifecycleOwner, Observer {
            Log.d("FindRestaurants", it.toString())

            restaurants.clear()
            resetContent()
            localNavigator?.switchTypeView(TypeView.LOCATION_ARROW)
        })
    }

    /**
     * A null restaurant opens nothing.
     */
    private fun handleRestaurantSelection(restaurant: Restaurant?, activity: FragmentActivity) {
        restaurant?.let { activityNavigator.openRestaurantDetailsActivity(activity, it) }
    }

    /**
     * Clears the stored list, paging and markers before asking for page 1, so the pages that
     * follow start again from empty.
     */
    override fun onRefresh() {
        restaurants.clear()
        pagination?.reset()
        mapComponent.clearMap()
        setRefresh(true)
        loadNextPage()
    }

    /**
     * Posted to the view's queue, so the spinner state changes on the main thread after the
     * current layout pass.
     */
    private fun setRefresh(isRefresh: Boolean) {
        ffrSrl.post { ffrSrl.isRefreshing = isRefresh }
    }

    /**
     * Sets the loading flag before the request, so pagination does not fire again while this page
     * is pending.
     */
    private fun loadNextPage(page: Int = 1) {
        pagination?.isLoading = true
        restaurantsViewModel.toFindPlaces(lat, lon, page)
    }


    private fun initViewListeners() {
        ffrIvLocation.setOnClickListener { requestCurrentLocation() }
        ffrTvFilterThisSearch.setOnClickListener { visibleFilterSettings() }
        ffrTvKmOrMl.setOnClickListener { visibleKm() }

        ffrBigListImageView.setOnClickListener {
            localNavigator?.switchTypeContainer(TypeContainer.LIST)
            contentAdapter?.switchMode(FindRestaurantsAdapter.MODE_VIEW_BIG)
            analyticsManager.trackedUiActionEvent("FancyView", "restaurant_list_view_type_select")
        }

        ffrIvSmallList.setOnClickListener {
            localNavigator?.switchTypeContainer(TypeContainer.LIST_SMALL)
            contentAdapter?.switchMode(FindRestaurantsAdapter.MODE_VIEW_SMALL)
            analyticsManager.trackedUiActionEvent("ClassicView", "restaurant_list_view_type_select")
        }

        ffrMapImageView.setOnClickListener {
            localNavigator?.switchTypeContainer(TypeContainer.MAP)
            analyticsManager.trackedUiActionEvent("MapView", "restaurant_list_view_type_select")
        }
    }

    /**
     * Delegates the result; tracking starts only when the callback reports the permission as
     * granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults, {
            if (it) {
                startLocationTrackingByEnabledLocation()
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        searchComponent.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * One-shot observer: it handles a single location result and then unsubscribes itself, so a
     * later request must register it again.
     */
    private val onStatusChangeObserver = object : Observer<Result<CommonLocation>> {
        override fun onChanged(location: Result<CommonLocation>?) {
            if (location != null) {
                when (location) {
                    is Result.Success -> {
                        // The location goes to searchComponent, which decides how the search
                        // continues around it.
                        searchComponent.onLocationLoaded(location.data)
                    }
                    is Result.Error -> dialogHelper.showDialog(getString(R.string.locationError))
                }
            }
            L.d("on location detected $location")
            locationViewModel.unsubscribe(this)
        }
    }

    /**
     * Empties the list and map without touching restaurants; callers that need the data gone clear
     * it themselves.
     */
    private fun resetContent() {
        pagination?.reset()
        mapComponent.clearMap()
        contentAdapter?.refreshData(mutableListOf())
    }

    /**
     * getView is already set by onViewCreated, so the navigator is created here.
     */
    private fun initNavigator() {
        view?.let { localNavigator = FindRestaurantsNavigator(it) }
    }

    /**
     * Each call toggles the filter panel: it expands to 100 dp converted to pixels, then collapses
     * on the next call, and the arrow icon follows.
     */
    fun visibleFilterSettings() {
        isFilterSettingOpen = !isFilterSettingOpen

        when (isFilterSettingOpen) {
            true -> {
                ffrClFilterSetting.expand(context?.convertDpToPixels(100)!!)
            }
            false -> {
                ffrClFilterSetting.collapse()
            }
        }

        ffrIvFilterArrow.setImageResource(if (isFilterSettingOpen) R.drawable.ic_arrow_down else R.drawable.ic_arrow_up)
    }

    /**
     * Each call toggles the unit. Starting from false, the first call sets kilometers; the next
     * sets miles.
     */
    fun visibleKm() {
        isKmDistance = !isKmDistance

        val kilometers = getString(R.string.kilometers)
        val miles = getString(R.string.miles)

        // Both unit names appear as "kilometers/miles", and spanWith receives the selected unit
        // together with a foreground color span.
        val distanceText = SpannableString("$kilometers/$miles")
        distanceText.spanWith(if (!isKmDistance) miles else kilometers) {
            this.what = ForegroundColorSpan(activity?.getColorCompat(R.color.orange_f09)!!)
            this.flags = Spanned.SPAN_INTERMEDIATE
        }

        // Runs on every toggle, including the one made from onViewCreated.
        trackDistanceByType(isKmDistance)

        ffrTvKmOrMl.text = distanceText
        contentAdapter?.setIsKmDistance(isKmDistance)
    }

    private fun trackDistanceByType(isKmDistance: Boolean) {
        if (isKmDistance) {
            analyticsManager.trackedUiActionEvent("KM", "restaurant_list_view_distance_type_select")
        } else {
            analyticsManager.trackedUiActionEvent("Miles", "restaurant_list_view_distance_type_select")
        }
    }

    /**
     * Releases the map and calls the view model's onDestroyView after the fragment's own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        mapComponent.onDestroy()
        restaurantsViewModel.onDestroyView()
    }
    override fun onLowMemory() {
        super.onLowMemory()
        mapComponent.onLowMemory()
    }
    override fun onPause() {
        super.onPause()
        mapComponent.onPause()
    }

}
