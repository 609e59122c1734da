/*
 * Holds the user's restaurant filter switches in a model read from FilterAppPreferences and kept
 * in memory. getActiveFilters, isNowOpened and getStateFilterByTag read that model. toggleFilter
 * flips one switch and saves the whole model back. Views identify a switch by the type constants
 * in RestaurantUtils.
 */
package com.telnotix.misc.utils.ui

import android.content.Context
import com.telnotix.data.models.filters.FilterModel
import com.telnotix.misc.preferences.FilterAppPreferences
import java.util.HashSet
import javax.inject.Inject

class FilterUtils @Inject constructor(
        val context: Context,
        val preferences: FilterAppPreferences
) {
    /**
     * The model is loaded on first use and never read again, so preference changes made elsewhere
     * after that are not seen by this instance.
     */
    private val filterModel: FilterModel by lazy {
        preferences.getFilterModel()
    }

    /**
     * Returns a new set holding the type tags whose switches are on, or an empty set when none
     * are. The open-now switch is left out; isNowOpened reports it.
     */
    fun getActiveFilters(): Set<String> {
        val filterSet = HashSet<String>()
        if (filterModel.isVeganFilter) filterSet.add(RestaurantUtils.VEGAN_RESTAURANT_TYPE)
        if (filterModel.isVegetarianFilter) filterSet.add(RestaurantUtils.VEGETARIAN_RESTAURANT_TYPE)
        if (filterModel.isVegFriendlyFilter) filterSet.add(RestaurantUtils.VEG_FRIENDLY_RESTAURANT_TYPE)
        if (filterModel.isRawFilter) filterSet.add(RestaurantUtils.RAW_RESTAURANT_TYPE)
        return filterSet
    }

    fun isNowOpened() = filterModel.isOpenNowFilter

    /**
     * Any tag that matches none of the cases, VEGETARIAN_RESTAURANT_TYPE included, reads the
     * vegetarian switch.
     */
    fun getStateFilterByTag(viewTag: String): Boolean {
        return when (viewTag) {
            RestaurantUtils.VEGAN_RESTAURANT_TYPE -> {
                filterModel.isVeganFilter
            }
            RestaurantUtils.VEG_FRIENDLY_RESTAURANT_TYPE -> {
                filterModel.isVegFriendlyFilter
            }
            RestaurantUtils.RAW_RESTAURANT_TYPE -> {
                filterModel.isRawFilter
            }
            RestaurantUtils.OPEN_RESTAURANT_TYPE -> {
                filterModel.isOpenNowFilter
            }
            else -> {
                filterModel.isVegetarianFilter
            }
        }
    }

    /**
     * As in getStateFilterByTag, an unmatched tag flips the vegetarian switch.
     */
    fun toggleFilter(viewTag: String): Boolean {
        // Each branch flips the switch and then reads it back, so the value returned is the new
        // state: true means the filter is now on.
        val state: Boolean = when (viewTag) {
            RestaurantUtils.VEGAN_RESTAURANT_TYPE -> {
                filterModel.isVeganFilter = !filterModel.isVeganFilter
                filterModel.isVeganFilter

            }
            RestaurantUtils.VEG_FRIENDLY_RESTAURANT_TYPE -> {
                filterModel.isVegFriendlyFilter = !filterModel.isVegFriendlyFilter
                filterModel.isVegFriendlyFilter
            }
            RestaurantUtils.RAW_RESTAURANT_TYPE -> {
                filterModel.isRawFilter = !filterModel.isRawFilter
                filterModel.isRawFilter
            }
            RestaurantUtils.OPEN_RESTAURANT_TYPE -> {
                filterModel.isOpenNowFilter = !filterModel.isOpenNowFilter
                filterModel.isOpenNowFilter
            }
            else -> {
                filterModel.isVegetarianFilter = !filterModel.isVegetarianFilter
                filterModel.isVegetarianFilter
            }
        }
        // Saving after every toggle keeps the stored model equal to the one in memory.
        preferences.saveFilterModel(filterModel)
        return state
    }
}
