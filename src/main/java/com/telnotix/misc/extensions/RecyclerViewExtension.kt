/*
 * True when the content is wider or taller than the view itself.
 */
package com.telnotix.misc.extensions

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.isRecyclerScrollable(): Boolean = computeHorizontalScrollRange() > width || computeVerticalScrollRange() > height
