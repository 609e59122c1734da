/*
 * Immutable holder for one place prediction: its id, optional styled primary and secondary text,
 * and the source prediction object.
 */
package com.telnotix.ui.components

import android.text.SpannableString

import com.google.android.libraries.places.api.model.AutocompletePrediction

data class CustomAutocompletePrediction(val placeId: String, val primaryText: SpannableString?, val secondaryText: SpannableString?,
                                        val linkedObject: AutocompletePrediction?)
