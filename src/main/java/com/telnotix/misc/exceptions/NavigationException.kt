/*
 * Exception whose message is always the fixed text NotFoundScreen.
 */
package com.telnotix.misc.exceptions

class NavigationException : Exception() {
    override val message: String?
        get() = "NotFoundScreen"
}
