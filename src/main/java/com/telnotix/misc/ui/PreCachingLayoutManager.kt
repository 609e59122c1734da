/*
 * Extends LinearLayoutManager so RecyclerView lays out items beyond the visible area, keeping more
 * views ready before they scroll in. The extra space comes from the constructor or setter value
 * when it is positive. Otherwise it is a 600 dp default converted to pixels through the stored
 * context.
 */
package com.telnotix.misc.ui

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.misc.extensions.convertDpToPixels

class PreCachingLayoutManager : LinearLayoutManager {

    /**
     * -1, or any non-positive value, selects the default.
     */
    private var extraLayoutSpace: Int = -1
    private var context: Context? = null

    constructor(context: Context) : super(context) {
        this.context = context
    }

    constructor(context: Context, extraLayoutSpace: Int) : super(context) {
        this.context = context
        this.extraLayoutSpace = extraLayoutSpace
    }

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation,
        reverseLayout
    ) {
        this.context = context
    }

    fun setExtraLayoutSpace(extraLayoutSpace: Int) {
        this.extraLayoutSpace = extraLayoutSpace
    }

    override fun getExtraLayoutSpace(state: RecyclerView.State): Int {
        return if (extraLayoutSpace > 0) {
            extraLayoutSpace
        } else context?.convertDpToPixels(DEFAULT_EXTRA_LAYOUT_SPACE) ?: DEFAULT_EXTRA_LAYOUT_SPACE

    }

    companion object {

        private const val DEFAULT_EXTRA_LAYOUT_SPACE = 600
    }
}
