/*
 * Converts a Places autocomplete prediction into the app's CustomAutocompletePrediction. It keeps
 * the place id, the primary and secondary texts with the parts that match shown in bold, and the
 * original prediction.
 */
package com.telnotix.misc.extensions

import android.graphics.Typeface
import android.text.style.StyleSpan

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.telnotix.ui.components.CustomAutocompletePrediction

val STYLE_BOLD: StyleSpan = StyleSpan(Typeface.BOLD)

fun AutocompletePrediction.toCustomAutocompletePrediction() = CustomAutocompletePrediction(
        placeId = this.placeId,
        primaryText = getPrimaryText(STYLE_BOLD),
        secondaryText = getSecondaryText(STYLE_BOLD),
        linkedObject = this
)
