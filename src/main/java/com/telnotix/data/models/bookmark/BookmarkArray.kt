/*
 * A mutable list of bookmarks whose removeAt override only delegates to ArrayList.
 */
package com.telnotix.data.models.bookmark

class BookmarkArray : ArrayList<Bookmark>() {
    override fun removeAt(index: Int): Bookmark {
        return super.removeAt(index)
    }
}
