/*
 * Sets the white line drawable on a divider decoration and returns it. With a null context or a
 * missing drawable, the decoration is returned unchanged.
 */
package com.telnotix.misc.extensions

import android.content.Context

import androidx.recyclerview.widget.DividerItemDecoration

import org.telnotix.vegmanapp.R

fun DividerItemDecoration.makeWhiteLine(context: Context?): DividerItemDecoration {
    context?.getDrawableCompat(R.drawable.divider_line_white)?.let {
        setDrawable(it)
    }

    return this
}
