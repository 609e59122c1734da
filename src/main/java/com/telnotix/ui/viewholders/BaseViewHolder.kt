/*
 * Base for list view holders: each holder's item view is inflated from the given layout resource
 * within parent.
 */
package com.telnotix.ui.viewholders

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.misc.extensions.inflate

abstract class BaseViewHolder(@LayoutRes layout: Int, parent: ViewGroup) :
    RecyclerView.ViewHolder(parent.context.inflate(layout, parent))
