/*
 * View helpers for sizing, backgrounds, animated expand and collapse of height, and finding the
 * hosting Activity. The size setters and the animations change layout params in place and request
 * layout. The height animations run linearly, with a duration of one millisecond per
 * density-independent pixel.
 */
package com.telnotix.misc.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import androidx.core.content.ContextCompat

fun View.setWidth(width: Int) {
    val layoutParams = layoutParams
    // Without layout params there is nothing to change, so the call does nothing; reassigning them
    // makes the view relayout.
    if (layoutParams != null) {
        layoutParams.width = width
        this.layoutParams = layoutParams
    }
}

fun View.setHeight(height: Int) {
    val layoutParams = layoutParams
    if (layoutParams != null) {
        layoutParams.height = height
        this.layoutParams = layoutParams
    }
}

@Suppress("DEPRECATION")
fun View.setBackgroundCompat(drawableResId: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        background = ContextCompat.getDrawable(context, drawableResId)
    } else {
        setBackgroundResource(drawableResId)
    }
}

@Suppress("DEPRECATION")
fun View.setBackgroundDrawableCompat(drawable: Drawable?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        background = drawable
    } else {
        setBackgroundDrawable(drawable)
    }
}

fun View.expand(targetHeight: Int) {
    // Layout params must already exist; the height starts at 1 px.
    layoutParams.height = 1

    visibility = View.VISIBLE
    val a = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            layoutParams.height =
                    if (interpolatedTime == 1f)
                        targetHeight
                    else
                        (targetHeight * interpolatedTime).toInt()
            requestLayout()
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }


    // Example: 300 px at density 2.0 gives 150 ms.
    a.duration = (targetHeight / context.resources.displayMetrics.density).toInt().toLong()

    startAnimation(a)
}

fun View.collapse() {
    // Needs a prior measure pass. The animation shrinks the view from this height to zero, then
    // hides it as GONE on the final frame.
    val initialHeight = measuredHeight

    val a = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            if (interpolatedTime == 1f) {
                visibility = View.GONE
            } else {
                layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                requestLayout()
            }
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }


    a.duration = (initialHeight / context.resources.displayMetrics.density).toInt().toLong()

    startAnimation(a)
}

fun View.getActivity(): Activity? {
    var context: Context? = this.context
    // Walks baseContext links until an Activity is found; a chain ending in a non-wrapper gives
    // null.
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    return null
}
