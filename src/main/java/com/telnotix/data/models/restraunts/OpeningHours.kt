/*
 * One day's opening and closing times, kept as unparsed strings.
 */
package com.telnotix.data.models.restraunts

import java.io.Serializable

data class OpeningHours(
    val day: String?,
    val open: String?,
    val close: String?
):Serializable
