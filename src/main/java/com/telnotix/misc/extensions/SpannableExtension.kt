/*
 * Attaches the span configured in the lambda to the first occurrence of target; target must be
 * present in the string.
 */
package com.telnotix.misc.extensions

import android.text.SpannableString

fun SpannableString.spanWith(target: String, apply: SpannableBuilder.() -> Unit) {
    val builder = SpannableBuilder().apply(apply)
    val targetIdx: Int = indexOf(target)
    setSpan(builder.what, targetIdx, targetIdx + target.length, builder.flags)
}
