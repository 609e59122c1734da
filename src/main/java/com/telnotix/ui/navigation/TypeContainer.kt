/*
 * Lists the result containers for switchTypeContainer; NONE changes nothing on screen.
 */
package com.telnotix.ui.navigation

enum class TypeContainer(type: Int) {
    MAP(1),
    LIST(2),
    LIST_SMALL(3),
    NOT_FOUND(4),
    NONE(5)
}
