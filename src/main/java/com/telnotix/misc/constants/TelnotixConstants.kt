/*
 * MIME type and encoding that together describe UTF-8 HTML text.
 */
package com.telnotix.misc.constants

class TelnotixConstants {

    companion object {
        const val MIME_TYPE = "text/html"
        const val ENCODING = "utf-8"
    }
}
