/*
 * Collapses a TextView's body to a few lines ending in a coloured read-more label, and toggles
 * between collapsed and full text on tap. The body text is set first. A one-shot pre-draw listener
 * then reads the resulting layout and swaps in a truncated spannable if needed.
 */
package com.telnotix.misc.extensions

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.telnotix.misc.ui.MakeResizableText
import org.telnotix.vegmanapp.R

fun TextView.makeTextViewResizable(
    maxLine: Int,
    body: String
) {
    this.apply {
        val endString = " ... ${context.getString(R.string.readMore)}"
        val vto = viewTreeObserver
        val pointsLength = 5
        // The listener runs after the new body text is laid out, so lineCount and layout reflect
        // the full text.
        vto.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (vto.isAlive) {
                    vto.removeOnPreDrawListener(this)
                }

                // It also unregisters from the activity decor view's observer and from the view's
                // current observer, which may differ from the captured one.
                getActivity()?.window?.decorView?.let {
                    val ob = it.viewTreeObserver
                    if (ob != null && ob.isAlive) {
                        ob.removeOnPreDrawListener(this)
                    }
                }
                viewTreeObserver.removeOnPreDrawListener(this)
                if (layout == null) {
                    return true
                }
                when {
                    maxLine == MakeResizableText.OPEN_LINES_READ_MORE -> {
                        return true
                    }
                    // A body of exactly maxLine lines is still cut and labelled; one with fewer
                    // lines is left whole.
                    maxLine in 1..lineCount -> {
                        val lineEndIndex = layout.getLineEnd(maxLine - 1)
                        // Example: lineEndIndex 120 with a 14-char endString keeps chars 0..100,
                        // then appends endString. The cut never goes before the last kept line's
                        // start, so short lines are not cut away.
                        val text = "${this@apply.text.subSequence(
                            0,
                            maxOf(layout.getLineStart(maxLine - 1), lineEndIndex - endString.length - pointsLength)
                        )}$endString"
                        this@apply.text = this@apply.getSpannableText(text)
                    }
                }
                // False skips the current draw; the text change schedules a new layout.
                return false
            }
        })

        this.text = body
    }
}

fun TextView.getSpannableText(text: String): Spannable {
    var spannedText: Spannable = SpannableString("")
    // Text lacking the read-more label yields an empty spannable. Otherwise the last label-length
    // characters are coloured, so the label must end the text.
    if (text.contains(context.getString(R.string.readMore))) {
        val startIndex = text.length - context.getString(R.string.readMore).length
        spannedText = SpannableString(text)
        spannedText.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(context, R.color.orange_e6)
            ), startIndex, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannedText
}

fun TextView.checkNeedResizeTextView(text: String) {
    val maxLineCount = 3
    makeTextViewResizable(
        maxLineCount, text
    )
    // Three or fewer lines means the text is collapsed or short, so a tap shows the full text.
    // More lines means it is expanded, so a tap collapses it again.
    setOnClickListener {
        if (lineCount <= maxLineCount) {
            makeTextViewResizable(MakeResizableText.OPEN_LINES_READ_MORE, text)
        } else if (lineCount > maxLineCount) {
            makeTextViewResizable(
                maxLineCount,
                text
            )
        }
    }
}
