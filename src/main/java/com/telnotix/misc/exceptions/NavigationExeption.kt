package com.telnotix.misc.exceptions

class NavigationExeption : Exception() {
    /**
     * The message is fixed, and no cause or extra detail is carried.
     */
    override val message: String?
        get() = "NotFoundScreen"
}
