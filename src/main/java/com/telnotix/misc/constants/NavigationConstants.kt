/*
 * Integer ids for navigation destinations, carried by drawer entries. DRAWER is 0, destinations
 * run 1 to 10, and every value is distinct.
 */
package com.telnotix.misc.constants

class NavigationConstants {

    companion object {
        const val DRAWER = 0
        const val FIND_FOOD = 1
        const val BOOKMARKS = 2
        const val SUGGEST = 3
        const val BLOG = 4
        const val ABOUT = 5
        const val UPCOMING = 6
        const val FEEDBACK = 7
        const val LOGOUT = 8
        const val LOGIN = 9
        const val PRIVACY_POLICY = 10
    }

}
