/*
 * Holds the string labels used for analytics. They cover screen names, list display modes, filter
 * types, distance units, the event category and action names. Editing a value changes the recorded
 * label itself, not just code.
 */
package com.telnotix.misc.constants

class AnalyticsConstants {

    companion object {
        const val ABOUT_SCREEN = "About View"
        const val UPCOMING_SCREEN = "Upcoming View"
        const val FEEDBACK_SCREEN = "Feedback From View"
        const val BLOG_SCREEN = "Blogs List View"
        /**
         * Ends with a colon and a space, so it reads as a prefix to be followed by a particular
         * blog post. DETAIL_RESTAURANT_SCREEN has the same form.
         */
        const val DETAIL_BLOG_SCREEN = "Blog Post: "
        const val SEARCH_FOOD_SCREEN = "Restaurants List View"
        const val DETAIL_RESTAURANT_SCREEN = "Restaurant: "
        const val PRIVACY_POLICY_SCREEN = "Privacy Policy View"
        const val RESTAURANT_REVIEWS_SCREEN = "Restaurant Reviews View"
        const val GALLERY_SCREEN = "Gallery View"

        /**
         * Values differ from the constant names: small cells are recorded as "ClassicView" and big
         * cells as "FancyView".
         */
        const val MAP_DISPLAY_MODE = "MapView"
        const val SMALL_CELLS_DISPLAY_MODE = "ClassicView"
        const val BIG_CELLS_DISPLAY_MODE = "FancyView"

        const val VEG_FRIENDLY_FILTER_TYPE = "VEG-friendly"
        const val VEGAN_FILTER_TYPE = "Vegan"
        const val VEGETARIAN_FILTER_TYPE = "Vegetarian"
        const val RAW_FILTER_TYPE = "Raw"
        const val OPEN_NOW_FILTER_TYPE = "OpenNow"

        const val KM_DISTANCE_TYPE = "KM"
        const val MILES_DISTANCE_TYPE = "Miles"

        /**
         * The single category; the action names below are snake_case event names.
         */
        const val UIACTION_CATEGORY = "ui_action"

        const val SEARCH_NEARBY_ACTION = "search_nearby_selected"
        const val SEARCH_WITH_AUTOCOMPLETE_ACTION = "search_select_autocomplete_item"

        const val RESTAURANT_DISPLAY_MODE_SELECTED_ACTION = "restaurant_list_view_type_select"
        const val RESTAURANT_FILTERS_SELECTED_ACTION = "restaurant_list_view_filters_select"
        const val DISTANCE_TYPE_SELECTED_ACTION = "restaurant_list_view_distance_type_select"
    }
}
