package com.telnotix.domain.location

import java.util.Locale

/**
 * Without a locality the text falls back to the coordinates.
 */
data class CommonLocation(
    val latitude: Double,
    val longitude: Double,
    val locality: String?
) {
    val commonLocationText: String?
        get() = locality ?: String.format(Locale.US, "%.4f, %.4f", latitude, longitude)
}
