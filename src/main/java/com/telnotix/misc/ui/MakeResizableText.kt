/*
 * Toggles a feed item's text between a collapsed view and the full text, using a caller-owned set
 * of positions to remember which items are expanded. body must be set before either method runs,
 * since both pass it to makeTextViewResizable. restoreState reapplies the remembered state when a
 * view is rebound, without changing the set.
 */
package com.telnotix.misc.ui

import android.widget.TextView
import com.telnotix.misc.extensions.makeTextViewResizable
import javax.inject.Inject

class MakeResizableText @Inject constructor() {

    var body: String = ""

    fun hideAndShowNameOrDescriptionOfFeed(
        position: Int,
        keyOpenReadMore: HashSet<Int>,
        textViewReview: TextView
    ) {
        // Text with fewer than three laid-out lines has nothing to collapse, so the set stays
        // unchanged.
        if (textViewReview.lineCount < MAX_LINES_IS_MORE) {
            return
        }
        if (!keyOpenReadMore.contains(position)) {
            keyOpenReadMore.add(position)
            textViewReview.makeTextViewResizable(OPEN_LINES_READ_MORE, body)
        } else {
            keyOpenReadMore.remove(position)
            textViewReview.makeTextViewResizable(MAX_LINES_IS_MORE, body)
        }
    }

    fun restoreState(position: Int, keyOpenText: Set<Int>, textViewReview: TextView) {
        if (!keyOpenText.contains(position)) {
            textViewReview.makeTextViewResizable(MAX_LINES_IS_MORE, body)
        } else {
            textViewReview.makeTextViewResizable(OPEN_LINES_READ_MORE, body)
        }
    }

    companion object {
        const val OPEN_LINES_READ_MORE = -1
        const val MAX_LINES_IS_MORE = 3
    }

}
