/*
 * A row with a fixed progress layout and no binding logic.
 */
package com.telnotix.ui.viewholders

import android.view.ViewGroup
import org.telnotix.vegmanapp.R

class ProgressViewHolder(parent: ViewGroup) : BaseViewHolder(R.layout.row_progress, parent)
