/*
 * Swaps a given Typeface into the span's text for both drawing and measuring, and fakes bold or
 * italic when the text's current style asks for one that the new typeface lacks.
 */
package com.telnotix.ui.misc

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(family: String, private val newType: Typeface) : TypefaceSpan(family) {
    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }

    private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
        val oldStyle: Int
        val old = paint.typeface
        oldStyle = old?.style ?: 0

        // Only style bits that are set on the old typeface but missing from tf get faked. For
        // example, an old style of BOLD_ITALIC (3) with a tf style of BOLD (1) gives 3 and not 1,
        // which is 2, so only the italic skew is applied.
        val fakeStyle = oldStyle and tf.style.inv()
        if (fakeStyle and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }

        if (fakeStyle and Typeface.ITALIC != 0) {
            paint.textSkewX = -0.25f
        }

        paint.typeface = tf
    }
}
