/*
 * ViewPager subclass that treats an IllegalArgumentException during touch interception as not
 * intercepting the gesture.
 */
package com.telnotix.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class HackyViewPager : ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Swallow IllegalArgumentException thrown by ViewPager while intercepting touches
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            // Returning false leaves the event to the child views instead of letting the exception
            // propagate.
            false

        }
    }
}
