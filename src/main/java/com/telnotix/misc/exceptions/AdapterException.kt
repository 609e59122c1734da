/*
 * Exception whose message is always the fixed text NotFoundViewType.
 */
package com.telnotix.misc.exceptions

class AdapterException : Exception() {

    override val message: String?
        get() = "NotFoundViewType"

}
