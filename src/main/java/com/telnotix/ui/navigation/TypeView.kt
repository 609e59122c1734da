/*
 * Lists the base views for switchTypeView; NONE changes nothing on screen.
 */
package com.telnotix.ui.navigation

enum class TypeView(type: Int) {
    LOCATION_ARROW(1),
    PLACES_RESULT(2),
    CONTENT_RESULT(3),
    NONE(4)
}
