/*
 * Serializable bookmark button state: a nullable id, a type string and an added flag.
 */
package com.telnotix.data.bookmarks

import java.io.Serializable

data class BookmarksButtonData(val id: Int?, val type: String, val isAdded: Boolean): Serializable
